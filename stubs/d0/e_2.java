// Stand-in of Compose's ImageVector.Builder under its R8 name d0.e_2 (compose-ui): keeps the name; b() builds.
package d0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(nodes, fill) with the default arguments. */
    public static void a(e_2 builder, Object pathNodes, Object fill) {
    }

    public final f_2 b() {
        return new f_2(name);
    }
}
