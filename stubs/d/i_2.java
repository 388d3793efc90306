// Stand-in of activity-compose's ManagedActivityResultLauncher under its R8 name d.i_2: launch(input), T() unregisters.
package d;

public final class i_2 extends androidx.activity.compose.ActivityResults.Registration implements activity.PermissionLauncher {
    public i_2(androidx.activity.ComponentActivity activity, String key) {
        super(activity, key);
    }

    public void a(Object input) {
        launch(input);
    }

    public void T() {
        unregister();
    }
}
