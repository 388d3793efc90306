// Stands in for kotlinx.serialization.json.JsonElementKt under the invented name json.JsonElements.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonElements {
    /** JsonPrimitive.doubleOrNull: the content as a number, or null when it is not one. */
    public static Number toNumberOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getDoubleOrNull(primitive);
    }

    /** JsonPrimitive(String). */
    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number). */
    public static JsonPrimitive ofNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Boolean). */
    public static JsonPrimitive ofBoolean(boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
