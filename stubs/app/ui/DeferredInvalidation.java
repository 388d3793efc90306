// Stand-in of an R8-merged library lambda under the invented name app.ui.DeferredInvalidation: kind 5 = Array.withIndex's iterator factory (kotlin-stdlib), kind 29 = ModifierLocalManager's deferred invalidation (compose-ui).
package app.ui;

public final class DeferredInvalidation implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public DeferredInvalidation(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 5) return java.util.Arrays.asList((Object[]) captured).iterator();
        // The invalidation ran: a later change may schedule another one.
        ((app.locals.ModifierLocalManager) captured).isScheduled = false;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeferredInvalidation && ((DeferredInvalidation) other).kind == kind && ((DeferredInvalidation) other).captured == captured;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(captured);
    }
}
