// Stand-in of Compose ui's TextRange (boxed, packed start/end) under its R8 name w0.v_2 (compose-ui): b(packed) = collapsed.
package w0;

public final class v_2 {
    public final long a;

    public v_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
