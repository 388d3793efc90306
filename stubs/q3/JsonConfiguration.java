// Stands in for kotlinx.serialization.json.JsonConfiguration (fields under R8's names, in constructor order).
package q3;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class JsonConfiguration {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String g;
    public final boolean h;
    public final boolean i;
    public final String j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final ClassDiscriminatorMode o;

    /**
     * Unlike the library's constructor, which also takes a naming strategy after
     * useAlternativeNames, this stub has no such parameter or field.
     */
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, boolean decodeEnumsCaseInsensitive,
            boolean allowTrailingComma, ClassDiscriminatorMode classDiscriminatorMode) {
        a = encodeDefaults;
        b = ignoreUnknownKeys;
        c = isLenient;
        d = allowStructuredMapKeys;
        e = prettyPrint;
        f = explicitNulls;
        g = prettyPrintIndent;
        h = coerceInputValues;
        i = useArrayPolymorphism;
        j = classDiscriminator;
        k = allowSpecialFloatingPointValues;
        l = useAlternativeNames;
        m = decodeEnumsCaseInsensitive;
        n = allowTrailingComma;
        o = classDiscriminatorMode;
    }
}
