// Stands in for WorkManager's WorkContinuationImpl under its R8 name D1.o_2 (work-runtime): unique work by name; i0() = enqueue.
package D1;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final u_2 workManager;
    public final String name;
    /** ExistingWorkPolicy as R8 unboxed it: its ordinal + 1 (2 is KEEP). */
    public final int policy;
    public final List<C1.D_2> work;

    public o_2(u_2 workManager, String name, int policy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    /** enqueue(): a periodic request as unique periodic work, one-time requests as a unique chain. */
    public void i0() {
        ExistingWorkPolicy existing = ExistingWorkPolicy.values()[policy - 1];
        if (work.size() == 1 && work.get(0) instanceof C1.A_2) {
            ExistingPeriodicWorkPolicy periodic = existing == ExistingWorkPolicy.KEEP ? ExistingPeriodicWorkPolicy.KEEP
                    : ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE;
            workManager.real.enqueueUniquePeriodicWork(name, periodic, (PeriodicWorkRequest) work.get(0).real());
            return;
        }
        List<OneTimeWorkRequest> requests = new ArrayList<>();
        for (C1.D_2 request : work) requests.add((OneTimeWorkRequest) request.real());
        workManager.real.beginUniqueWork(name, existing, requests).enqueue();
    }
}
