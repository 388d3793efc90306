// Stand-in of Compose ui's SubcomposeLayoutState under its R8 name m0.Z_2 (compose-ui).
package m0;

public class Z_2 {
    public final Object slotReusePolicy;

    public Z_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
