// Stands in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under R8's name p3.D_2.
package p3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

open class D_2<V>(value: KSerializer<V>) : KSerializer<Map<String, V>> by MapSerializer(String.serializer(), value)
