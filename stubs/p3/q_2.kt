// Stands in for kotlinx.serialization.internal.DoubleSerializer (R8 name) under the name p3.q_2.
package p3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class q_2 : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField
        val a = q_2()
    }
}
