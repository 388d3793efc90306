// Stand-in of the R8 outline class build.Builders: inlined Compose Layout steps.
package build;

public final class Builders {
    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void content(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Ends four groups (true ends a node). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateCompoundKey(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }

    public static void appendColor(long color, StringBuilder builder, String text) {
        builder.append(androidx.compose.ui.graphics.Colors.toString(color)).append(text);
    }
}
