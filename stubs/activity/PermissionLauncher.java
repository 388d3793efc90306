// Stand-in of activity-compose's ManagedActivityResultLauncher under the name activity.PermissionLauncher.
package activity;

public interface PermissionLauncher {
    void launch(Object input);
}
