// Stands in for kotlinx.serialization.json.JsonBuilder (its settings as fields under R8's names).
package q3;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonBuilder {
    /** encodeDefaults */
    public boolean a;
    /** explicitNulls */
    public boolean b;
    /** ignoreUnknownKeys */
    public boolean c;
    /** isLenient */
    public boolean d;
    /** allowStructuredMapKeys */
    public boolean e;
    /** prettyPrint */
    public boolean f;
    /** prettyPrintIndent */
    public String g;
    /** coerceInputValues */
    public boolean h;
    /** useArrayPolymorphism */
    public boolean i;
    /** classDiscriminator */
    public String j;
    /** classDiscriminatorMode */
    public ClassDiscriminatorMode k;
    /** allowSpecialFloatingPointValues */
    public boolean l;
    /** useAlternativeNames */
    public boolean m;
    /** decodeEnumsCaseInsensitive */
    public boolean n;
    /** allowTrailingComma */
    public boolean o;
    /** serializersModule */
    public SerializersModule p;
}
