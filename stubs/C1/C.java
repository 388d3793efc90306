// Stands in for WorkManager's WorkRequest.Builder under its R8 name C1.C (work-runtime): a = id, b = workSpec, c = tags; b() = build, c() = buildInternal.
package C1;

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class C {
    public Object a;
    public Object b;
    public Object c;
    public final Class workerClass;

    public C(Class workerClass) {
        this.workerClass = workerClass;
        UUID id = UUID.randomUUID();
        this.a = id;
        this.b = new L1.o_2(id.toString(), workerClass.getName());
        LinkedHashSet<String> tags = new LinkedHashSet<>();
        tags.add(workerClass.getName());
        this.c = tags;
    }

    /** buildInternal. */
    public abstract D_2 c();

    /** getThisObject(): the builder itself. */
    public C d() {
        return this;
    }

    /** build(): the request, then a fresh id for the next one built. */
    public final D_2 b() {
        D_2 request = c();
        UUID id = UUID.randomUUID();
        L1.o_2 spec = (L1.o_2) this.b;
        L1.o_2 next = new L1.o_2(id.toString(), spec.workerClassName);
        next.h = spec.h;
        next.i = spec.i;
        next.j = spec.j;
        next.q = spec.q;
        this.a = id;
        this.b = next;
        return request;
    }
}
