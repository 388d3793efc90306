// Stands in for kotlinx.serialization.encoding.CompositeEncoder under R8's name o3.b_2: its members under R8's names.
package o3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /** shouldEncodeElementDefault; the callers name no index, and the encoder's answer does not depend on it */
    default boolean y(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** encodeStringElement */
    default void C(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement */
    default void t(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void z(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    default void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    default void D(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
