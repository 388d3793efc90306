// Stands in for kotlinx.serialization's ObjectSerializer descriptor-builder lambda (annotations = the serializer's) under the invented name app.ui.owner.SerializerDescriptorsHolder.
package app.ui.owner

import app.serial.SchemaHolder
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class SerializerDescriptorsHolder(@JvmField val id: Int, @JvmField val holder: SchemaHolder) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.annotations = holder.annotations
    }
}
