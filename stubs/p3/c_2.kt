// Stands in for kotlinx.serialization.internal.ArrayListSerializer under R8's name p3.c_2.
package p3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

open class c_2<T>(element: KSerializer<T>) : KSerializer<List<T>> by ListSerializer(element)
