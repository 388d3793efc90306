// Stands in for kotlinx.serialization.json.JsonImpl, the Json instance built from a configuration.
package q3

import kotlinx.serialization.modules.SerializersModule

class JsonImpl(configuration: JsonConfiguration, module: SerializersModule) :
    com.belvomex.app.data.Json(configuration, module)
