// Stands in for kotlinx.serialization.internal.IntSerializer under R8's name p3.B.
package p3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class B : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = B()
    }
}
