// Stand-in of Compose ui's SubcomposeLayoutState under the invented name app.layout.LayoutState (m0.Z_2).
package app.layout;

public class LayoutState extends m0.Z_2 {
    public LayoutState(Object slotReusePolicy) {
        super(slotReusePolicy);
    }
}
