// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name p3.BooleanSerializer.
package p3

class BooleanSerializer : p3.f_2() {
    companion object {
        @JvmField
        val INSTANCE = BooleanSerializer()
    }
}
