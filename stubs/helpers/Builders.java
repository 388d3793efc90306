// Stand-in of the R8 outline class helpers.Builders: inlined Compose Layout steps.
package helpers;

public final class Builders {
    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return j1.a_2.p(a, b, c, d, e);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return j1.a_2.p(a, b, c, d, e).toString();
    }

    /** Ends four groups (true ends a node). */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** Ends four groups (true ends a node). */
    public static void endRow(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }. */
    public static H.A_2 holdScope(Object scope, Object composer) {
        return H.r_2.rememberScopeHolder(scope, composer);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Data-class hash step: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hash step: (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int mixString(int acc, int multiplier, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void updateNode(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }

    /** Lowercases text in textLocale, with the outline's null checks (see app.util.TextCase). */
    public static String lowerCase(java.util.Locale locale, String localeName, String text, java.util.Locale textLocale, String resultName) {
        return app.util.TextCase.lowerCaseChecked(locale, localeName, text, textLocale, resultName);
    }
}
