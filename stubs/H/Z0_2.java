// Stand-in of Compose's PathBuilder under its R8 name H.Z0_2 (compose-ui): b holds the path nodes; drawing commands keep nothing.
package H;

public class Z0_2 {
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public Z0_2(int kind) {
    }

    /** moveTo. */
    public final void h(float x, float y) {
    }

    /** lineTo. */
    public final void f(float x, float y) {
    }

    /** lineToRelative. */
    public final void g(float dx, float dy) {
    }

    /** horizontalLineToRelative. */
    public final void e(float dx) {
    }

    /** verticalLineToRelative. */
    public final void j(float dy) {
    }

    /** close. */
    public final void d() {
    }
}
