// Stands in for kotlinx.serialization.internal.StringSerializer under the name p3.StringSerializer.
package p3

class StringSerializer : p3.Z_2() {
    companion object {
        @JvmField
        val a = StringSerializer()
    }
}
