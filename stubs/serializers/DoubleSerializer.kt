// Stands in for kotlinx.serialization.internal.DoubleSerializer under the name serializers.DoubleSerializer.
package serializers

class DoubleSerializer : p3.q_2() {
    companion object {
        @JvmField
        val a = DoubleSerializer()

        @JvmField
        val INSTANCE = a
    }
}
