// Stands in for kotlin.ranges coerceIn and kotlinx.serialization's buildSerialDescriptor under the invented names app.support.RangeUtils / DescriptorBuilders.
package app.support

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object RangeUtils {
    @JvmStatic fun clampInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

object DescriptorBuilders {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun build(
        serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit,
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
}
