// Stand-in of Compose ui's TextLayout under its R8 name x0.s_2 (compose-ui): d is the android Layout of the text (one unbounded line).
package x0;

public class s_2 {
    public final android.text.Layout d;

    public s_2(CharSequence text) {
        this.d = new android.text.BoringLayout(text, new android.text.TextPaint(), Integer.MAX_VALUE / 2, android.text.Layout.Alignment.ALIGN_NORMAL, 1f, 0f, new android.text.BoringLayout.Metrics(), false);
    }
}
