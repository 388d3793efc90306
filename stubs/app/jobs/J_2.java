// Stand-in of activity-compose's BackHandler restart target under the R8 name app.jobs.J_2: f(onBack, enabled) = BackHandler.
package app.jobs;

public final class J_2 {
    private J_2() {
    }

    public static void f(A.a0_2 onBack, boolean enabled, Object composer, int changed) {
        androidx.activity.compose.BackHandlers.backHandler(enabled, onBack, composer);
    }
}
