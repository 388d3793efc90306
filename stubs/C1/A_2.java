// Stands in for WorkManager's PeriodicWorkRequest under its R8 name C1.A_2 (work-runtime).
package C1;

import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Builds a real PeriodicWorkRequest; spec.h is interval, spec.i flex, both milliseconds.
 */
public final class A_2 extends D_2 {
    public A_2(UUID id, L1.o_2 spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }

    @Override
    public WorkRequest real() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass(), spec.h, TimeUnit.MILLISECONDS, spec.i, TimeUnit.MILLISECONDS)
                .setConstraints(spec.j != null ? spec.j.real() : Constraints.NONE)
                .setId(id);
        for (String tag : tags) builder.addTag(tag);
        return builder.build();
    }
}
