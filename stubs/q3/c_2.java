// Stands in for kotlinx.serialization.json.Json under R8's name q3.c_2 (implemented by com.belvomex.app.data.Json).
package q3;

import kotlinx.serialization.DeserializationStrategy;

public interface c_2 {
    /** decodeFromString */
    Object b(String string, DeserializationStrategy deserializer);
}
