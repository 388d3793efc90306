// Stand-in of Compose's R8-merged graphics statics Z.C (compose-ui): c = Color(argb), j = compositeOver, a = RectangleShape.
package Z;

public final class C {
    public static final Object a = new androidx.compose.ui.ModifierElement("RectangleShape");

    public static long c(long argb) {
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }

    /** compositeOver(background): the stand-in draws nothing, the front color stands. */
    public static long j(long color, long background) {
        return color;
    }
}
