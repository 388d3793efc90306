// Stand-in of Compose ui's AlignmentLines under its R8 name o0.D_2 (compose-ui): d/e usedDuringParentLayout flags; d() recalculates (nothing to do).
package o0;

public class D_2 {
    public boolean d, e;

    public final void d() {
    }
}
