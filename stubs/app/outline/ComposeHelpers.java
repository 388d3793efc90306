// Stand-in of the R8 outline class app.outline.ComposeHelpers: inlined Compose Layout steps (j1.a_2 holds them).
package app.outline;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Ends four groups (true ends a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }
}
