// Stands in for WorkManager's WorkManagerImpl under its R8 name D1.u_2 (work-runtime): U(context) = getInstance.
package D1;

import android.content.Context;

import androidx.work.WorkManager;

public final class u_2 {
    public final WorkManager real;

    private u_2(WorkManager real) {
        this.real = real;
    }

    public static u_2 U(Context context) {
        return new u_2(WorkManager.getInstance(context));
    }
}
