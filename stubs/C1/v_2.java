// Stands in for WorkManager's OneTimeWorkRequest under its R8 name C1.v_2 (work-runtime).
package C1;

import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class v_2 extends D_2 {
    public v_2(UUID id, L1.o_2 spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }

    @Override
    public WorkRequest real() {
        // Copies only the worker class, constraints, id and tags, unlike a real request, which
        // carries its whole work spec.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass())
                .setConstraints(spec.j != null ? spec.j.real() : Constraints.NONE)
                .setId(id);
        for (String tag : tags) builder.addTag(tag);
        return builder.build();
    }
}
