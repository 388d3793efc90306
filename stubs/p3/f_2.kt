// Stands in for kotlinx.serialization.internal.BooleanSerializer (R8 name) under the name p3.f_2.
package p3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class f_2 : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val a = f_2()
    }
}
