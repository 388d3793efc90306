// Stand-in of Compose ui's LayoutNode under its R8 name androidx.compose.ui.node.a_2 (compose-ui): the stand-in lays nothing out, so no such node is made; only the members callers touch.
package androidx.compose.ui.node;

public class a_2 {
    /** nodes: the modifier node chain. */
    public node.NodeChain E = new node.NodeChain();
    /** layoutDelegate. */
    public o0.J_2 F = new o0.J_2(this);
    public a_2 parent;
    public final J.f_2 children = new J.f_2(new Object[16]);

    /** parent. */
    public final a_2 q() {
        return parent;
    }

    /** children (z-sorted). */
    public final J.f_2 t() {
        return children;
    }

    /** placeOrder. */
    public final int r() {
        return Integer.MAX_VALUE;
    }

    /** invalidateLayer / requestRelayout: nothing is laid out. */
    public final void H() {
    }

    public final void w() {
    }

    /** onDensityChange and the like: nothing to do. */
    public final void a(Object value) {
    }
}
