// Stand-in of the R8 outline class outline.ComposeOutlines: inlined Compose Layout steps.
package outline;

public final class ComposeOutlines {
    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void beginContent(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Ends four groups (true ends a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** Invokes a layout's content (with its scope), then ends the content group and the node. */
    public static void invokeContentAndEnd(int changed, Object content, Object composer, boolean first, boolean second) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.ui.scope.ScopeInstance.INSTANCE, composer, changed);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateCompositeKey(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }
}
