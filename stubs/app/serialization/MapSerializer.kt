// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under the name app.serialization.MapSerializer.
package app.serialization

import kotlinx.serialization.KSerializer

class MapSerializer<V>(value: KSerializer<V>) : p3.D_2<V>(value)
