// Stands in for kotlinx.serialization.encoding.CompositeDecoder under R8's name o3.a_2: its members under R8's names.
package o3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    /** decodeElementIndex */
    default int w(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure */
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** decodeBooleanElement */
    default boolean h(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement */
    default Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
