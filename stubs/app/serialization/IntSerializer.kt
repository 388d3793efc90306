// Stands in for kotlinx.serialization.internal.IntSerializer under the name app.serialization.IntSerializer.
package app.serialization

class IntSerializer : p3.B() {
    companion object {
        @JvmField
        val a = IntSerializer()
    }
}
