// Stands in for kotlinx.serialization.internal.LongSerializer (R8 name) under the name p3.H_2.
package p3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class H_2 : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = H_2()
    }
}
