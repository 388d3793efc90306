// Stand-in of Compose ui's Size (boxed) under its R8 name Y.f_2 (compose-ui): a_3 = packed.
package Y;

public final class f_2 {
    public final long a_3;

    public f_2(long packed) {
        this.a_3 = packed;
    }
}
