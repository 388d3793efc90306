// Stand-in of the R8 outline class builders.Builders: inlined Compose Layout steps.
package builders;

public final class Builders {
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return j1.a_2.p(a, b, c, d, e);
    }

    /** Ends four groups (true ends a node). */
    public static void endColumn(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** Ends four groups (true ends a node). */
    public static void endGroupFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** Ends four groups (true ends a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    public static String joinInt(int value, String prefix) {
        return prefix + value;
    }

    public static String lowercase(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String expression) {
        return app.util.TextCase.lowerCaseChecked(locale, localeName, text, sameLocale, expression);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void startContent(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateNode(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }
}
