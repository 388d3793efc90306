// Stand-in of Compose ui's IntSize (boxed) under its R8 name I0.k_2 (compose-ui): a = packed.
package I0;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
