// Stand-in of Compose ui's LayoutNodeLayoutDelegate.MeasurePassDelegate under its R8 name o0.H_2 (compose-ui).
package o0;

public class H_2 {
    public final J_2 M;
    public boolean D, A;
    public int p, q = Integer.MAX_VALUE, t;
    public final D_2 B_2 = new D_2();

    public H_2(J_2 delegate) {
        this.M = delegate;
    }

    /** innerCoordinator. */
    public final X_2 D() {
        return new X_2();
    }

    /** markNodeAndSubtreeAsPlaced: nothing is placed here. */
    public final void q0() {
    }
}
