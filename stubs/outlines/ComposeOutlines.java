// Stand-in of the R8 outline class outlines.ComposeOutlines: inlined Compose Layout steps.
package outlines;

public final class ComposeOutlines {
    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }
}
