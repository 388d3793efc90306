// Stand-in of Compose ui's NodeCoordinator under its R8 name o0.X_2 (compose-ui): t = wrapped, R0 = invalidateLayer, v0 = alignmentLines.
package o0;

public class X_2 {
    public X_2 t;
    private final D_2 lines = new D_2();

    public final void R0() {
    }

    public final D_2 v0() {
        return lines;
    }
}
