/*
 * Builds a work request from the state held in the superclass C: kind 0 makes a v_2 and any other
 * kind an A_2, both from the fields a, b and c.
 */
package app.work;

import C1.A_2;
import C1.C;
import C1.D_2;
import C1.v_2;
import L1.o_2;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequestFactory extends C {
    /** 0 builds a one-time request, anything else a periodic one. */
    public final int kind;

    public WorkRequestFactory(Class cls, int i) {
        super(cls);
        this.kind = i;
    }

    @Override
    public final D_2 c() {
        int i = this.kind;
        Object collection = this.c;
        Object spec = this.b;
        switch (i) {
            case 0:
                return new v_2((UUID) this.a, (o_2) spec, (LinkedHashSet) collection);
            default:
                o_2 workSpec = (o_2) spec;
                // Non-zero kinds reject a spec whose q flag is set, throwing
                // IllegalArgumentException before any request is built.
                if (workSpec.q) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited".toString());
                }
                return new A_2((UUID) this.a, workSpec, (LinkedHashSet) collection);
        }
    }
}
