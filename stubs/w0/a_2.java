// Stand-in of Compose ui's AndroidParagraph under its R8 name w0.a_2 (compose-ui): a_3 = intrinsics (g = the text paint), d = the text layout; nothing is measured.
package w0;

public class a_2 {
    public final E0.d_2 a_3;
    public final x0.s_2 d;
    public final int maxLines;

    public a_2(E0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a_3 = intrinsics;
        this.maxLines = maxLines;
        this.d = new x0.s_2(intrinsics.text);
    }
}
