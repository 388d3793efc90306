// Stand-in of Compose ui's Constraints (boxed) under its R8 name I0.a_2 (compose-ui): a = packed.
package I0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
