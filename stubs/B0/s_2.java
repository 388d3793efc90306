// Stand-in of Compose's FontFamily.Companion under its R8 name B0.s_2 (compose-ui): c = Monospace.
package B0;

public final class s_2 {
    public static final B0.n_2 c = new B0.n_2("Monospace");
}
