// Stand-in of Compose ui's ContentScale.Companion under its R8 name m0.i_2 (compose-ui): a = Fit.
package m0;

public final class i_2 {
    public static final K_2 a = new K_2("Fit");

    private i_2() {
    }
}
