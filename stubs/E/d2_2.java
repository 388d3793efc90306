// Stand-in of Material3's ShapesKt under its R8 name E.d2_2 (compose-material3): a = the shape for a token.
package E;

public final class d2_2 {
    public static Object a(int token, Object composer) {
        return Z.C.a;
    }
}
