// Stand-in of Compose ui's GraphicsLayerKt under its R8 name k0.c_2 (compose-ui): a = DrawScope.drawLayer (nothing is drawn).
package k0;

public final class c_2 {
    private c_2() {
    }

    public static void a(b_2 layer, Object drawScope) {
    }
}
