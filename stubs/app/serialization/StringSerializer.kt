// Stands in for kotlinx.serialization.internal.StringSerializer under the name app.serialization.StringSerializer.
package app.serialization

class StringSerializer : p3.Z_2() {
    companion object {
        @JvmField
        val a = StringSerializer()
    }
}
