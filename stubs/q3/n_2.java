// Stands in for kotlinx.serialization.json.JsonElementKt under R8's name q3.n_2 (q3.JsonElementKt, its other name, extends it).
package q3;

import kotlinx.serialization.json.JsonPrimitive;

public class n_2 {
    /** doubleOrNull */
    public static Double e(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getDoubleOrNull(primitive);
    }
}
