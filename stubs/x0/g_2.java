// Stand-in of Compose ui's LayoutHelper (paragraph / bidi queries over an android Layout) under its R8 name x0.g_2 (compose-ui).
package x0;

public class g_2 {
    public final android.text.Layout layout;

    public g_2(android.text.Layout layout) {
        this.layout = layout;
    }
}
