// Stands in for kotlinx.serialization.internal.ArrayListSerializer under the name app.serialization.ListSerializer.
package app.serialization

import kotlinx.serialization.KSerializer

class ListSerializer<T>(element: KSerializer<T>) : p3.c_2<T>(element)
