// Stand-in of Compose foundation's RoundedCornerShape(dp) under the name shapes.Shapes (x.e_2).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static Object rounded(int radius) {
        return x.e_2.a(radius);
    }
}
