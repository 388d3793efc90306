// Stand-in of the R8 outline class app.util.ComposeSteps: inlined Compose Layout steps.
package app.util;

public final class ComposeSteps {
    /** Ends four groups (true ends a node). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }
}
