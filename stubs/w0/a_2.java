// Stand-in of Compose ui's AndroidParagraph under its R8 name w0.a_2 (compose-ui): a_3 = intrinsics (g = the text paint), d = the text layout; nothing is measured.
package w0;

public class a_2 {
    public final Intrinsics a_3;
    public final x0.s_2 d;
    public final int maxLines;

    public a_2(Object intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a_3 = intrinsics instanceof Intrinsics ? (Intrinsics) intrinsics : new Intrinsics(String.valueOf(intrinsics));
        this.maxLines = maxLines;
        this.d = new x0.s_2(a_3.text);
    }

    /** AndroidParagraphIntrinsics: the text and its paint. */
    public static class Intrinsics {
        public final String text;
        public final android.text.TextPaint g = new android.text.TextPaint();

        public Intrinsics(String text) {
            this.text = text;
        }
    }
}
