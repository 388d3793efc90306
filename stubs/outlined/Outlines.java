// Stand-in of the R8 outline class outlined.Outlines: inlined Compose Layout steps.
package outlined;

public final class Outlines {
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        j1.a_2.v(builder, a, b, c, d);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void emitContent(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Ends four groups (true ends a node). */
    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return j1.a_2.p(a, b, c, d, e);
    }

    public static String toLowerCase(java.util.Locale locale, String localeName, String text, java.util.Locale sameLocale, String expression) {
        return app.util.TextCase.lowerCaseChecked(locale, localeName, text, sameLocale, expression);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }
}
