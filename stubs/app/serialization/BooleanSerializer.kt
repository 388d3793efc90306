// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name app.serialization.BooleanSerializer.
package app.serialization

class BooleanSerializer : p3.f_2() {
    companion object {
        @JvmField
        val a = BooleanSerializer()
    }
}
