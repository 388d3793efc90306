// Stand-in of Compose ui's AndroidParagraphIntrinsics under its R8 name E0.d_2 (compose-ui): the text and its paint (g); nothing is measured.
package E0;

public class d_2 {
    public final String text;
    public final w0.w_2 style;
    public final android.text.TextPaint g = new android.text.TextPaint();

    public d_2(String text, w0.w_2 style, java.util.List spanStyles, java.util.List placeholders, B0.e_2 fontFamilyResolver, I0.b_2 density) {
        this.text = text;
        this.style = style;
    }
}
