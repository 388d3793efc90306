// Stand-in of Compose foundation's RoundedCornerShapeKt under its R8 name x.e_2 (compose-foundation): a(dp) = RoundedCornerShape (a shape is only carried).
package x;

public final class e_2 {
    private e_2() {
    }

    public static Object a(float radius) {
        return new androidx.compose.ui.ModifierElement("RoundedCornerShape(" + radius + ")");
    }
}
