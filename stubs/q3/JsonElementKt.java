// Stands in for kotlinx.serialization.json.JsonElementKt under the name q3.JsonElementKt (its members under R8's names).
package q3;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElementKt extends n_2 {
    /** JsonPrimitive(String) */
    public static JsonPrimitive c(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }

    /** booleanOrNull */
    public static Boolean d(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive);
    }

    /** longOrNull */
    public static Long g(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getLongOrNull(primitive);
    }
}
