// Stands in for kotlinx.serialization.json.JsonObjectSerializer under R8's name q3.C.
package q3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

object C : KSerializer<JsonObject> by JsonObject.serializer()
