// Stands in for WorkManager's WorkRequest under its R8 name C1.D_2 (work-runtime): id, spec and tags, turned into the real request.
package C1;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.Set;
import java.util.UUID;

public abstract class D_2 {
    public final UUID id;
    public final L1.o_2 spec;
    public final Set<String> tags;

    public D_2(UUID id, L1.o_2 spec, Set tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }

    /** The real WorkRequest these describe. */
    public abstract WorkRequest real();

    @SuppressWarnings("unchecked")
    final Class<? extends ListenableWorker> workerClass() {
        try {
            return (Class<? extends ListenableWorker>) Class.forName(spec.workerClassName);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
