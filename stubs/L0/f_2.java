// Stand-in of Compose ui's Popup layout MeasurePolicy singleton L0.f_2 (compose-ui): c is it.
package L0;

public final class f_2 {
    public static final m0.H_2 c = new m0.H_2() {
    };

    private f_2() {
    }
}
