// Stands in for kotlinx.serialization.json.JsonElementSerializer under the name q3.JsonElementSerializer (a = the instance).
package q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonElementSerializer {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();
}
