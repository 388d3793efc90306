// Stand-in of Compose ui's DelegatableNodeKt statics under its R8 name o0.f_2 (compose-ui): vector push/pop, currentValueOf, invalidations (nothing to invalidate here).
package o0;

public final class f_2 {
    private f_2() {
    }

    /** addLayoutNodeChildrenToStack: no layout node children exist here. */
    public static void b(J.f_2 stack, Object node) {
    }

    /** pop(): the last entry, or null. */
    public static T.k_2 f(J.f_2 stack) {
        if (stack == null || stack.k()) return null;
        return (T.k_2) stack.n(stack.l - 1);
    }

    /** currentValueOf(local): the local's value where the node is composed (the current composition's). */
    public static Object p(Object node, Object local) {
        androidx.compose.runtime.Composer composer = androidx.compose.runtime.Composer.current;
        if (composer != null) return composer.consume(local);
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }

    /** invalidateSemantics / invalidateMeasurement / invalidateDraw: the screen is recomposed whole. */
    public static void u(Object node) {
    }

    public static void t(Object node) {
    }

    public static void s(Object node) {
    }
}
