// Stand-in of the R8 outline class j1.a_2: inlined Compose Layout steps (key hash, materializer, node end), rememberCoroutineScope, and hash/string outlines.
package j1;

import androidx.compose.runtime.Composer;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node. */
    public static void q(int keyHash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(keyHash);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(c.currentNode(), value);
    }

    /** Invokes the modifier materializer, then opens the layout's content group. */
    @SuppressWarnings("unchecked")
    public static void s(int changed, Object content, Object updater, Object composer, int key) {
        ((Function3<Object, Object, Object, Object>) content).invoke(updater, composer, changed);
        ((Composer) composer).startGroup(key);
    }

    /** Ends four groups (true ends a node). */
    public static void u(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }. */
    public static H.A_2 g(Object scope, Object composer) {
        return H.r_2.rememberScopeHolder(scope, composer);
    }

    /** Data-class hash step: (acc + value) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Data-class hash step: (acc + value.hashCode()) * multiplier. */
    public static int c(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void v(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Lowercases text in textLocale, with the outline's null checks (see app.util.TextCase). */
    public static String m(java.util.Locale locale, String localeName, String text, java.util.Locale textLocale, String resultName) {
        return app.util.TextCase.lowerCaseChecked(locale, localeName, text, textLocale, resultName);
    }
}
