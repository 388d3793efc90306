// Stand-in of Compose foundation's ModifierLocalConsumedWindowInsets under its R8 name s.h0_2 (compose-foundation): a is the key.
package s;

public final class h0_2 {
    public static final n0.h_2 a = new n0.h_2(null);

    private h0_2() {
    }
}
