// Stand-in of the R8 outline class app.helpers.Builders: inlined Compose Layout steps.
package app.helpers;

public final class Builders {
    /** Ends four groups (true ends a node). */
    public static void endBlock(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void invokeMaterializer(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }
}
