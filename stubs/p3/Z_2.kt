// Stands in for kotlinx.serialization.internal.StringSerializer (R8 name) under the name p3.Z_2.
package p3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class Z_2 : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = Z_2()
    }
}
