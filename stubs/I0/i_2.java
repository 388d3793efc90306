// Stand-in of Compose ui's IntOffset (boxed) under its R8 name I0.i_2 (compose-ui): a = packed.
package I0;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
