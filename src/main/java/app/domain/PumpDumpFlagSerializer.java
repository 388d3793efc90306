/*
 * Converts PumpDumpFlag to and from a structure with one boolean element, "enabled", using
 * kotlinx.serialization encoders and decoders. One descriptor, built once in the static block, is
 * shared by every call. deserialize loops over incoming element indices, records in a bitmask
 * whether "enabled" arrived, and hands the mask to the PumpDumpFlag constructor, which substitutes
 * false when the field was absent. serialize writes the element only when it is true or when the
 * encoder asks for defaults, so a false flag is normally left out.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class PumpDumpFlagSerializer implements p3.GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor is built
     * and passed to it.
     */
    public static final PumpDumpFlagSerializer INSTANCE = new PumpDumpFlagSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single Boolean serializer, matching the descriptor's only element at index 0.
        return new KSerializer[]{p3.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        o3.CompositeDecoder composite = new app.serialization.CompositeDecoder(decoder.beginStructure(descriptor2));
        boolean reading = true;
        // bit 0 is set once "enabled" has been read
        int seen = 0;
        boolean enabled = false;
        while (reading) {
            // An index of -1 ends the loop; 0 is the only index the descriptor defines, so any
            // other value is rejected as an unknown field.
            int index = composite.w(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new l3.UnknownFieldException(index);
                }
                enabled = composite.h(descriptor2, 0);
                seen = 1;
            }
        }
        composite.c(descriptor2);
        return new PumpDumpFlag(seen, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast runs before the structure is begun, so a value of another type throws
        // ClassCastException before anything is written.
        PumpDumpFlag flag = (PumpDumpFlag) obj;
        R2.Intrinsics.f("encoder", encoder);
        R2.Intrinsics.f("value", flag);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        o3.CompositeEncoder composite = new app.serialization.CompositeEncoder(encoder.beginStructure(descriptor2));
        boolean y = composite.y(descriptor2);
        boolean enabled = flag.enabled;
        // the default value (false) is only written when the encoder asks for defaults
        if (y || enabled) {
            composite.z(descriptor2, 0, enabled);
        }
        composite.c(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PumpDumpFlag has no type parameters, so this array is empty.
        return p3.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The element count of 1 matches the single "enabled" element added on the next line.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PumpDumpFlag", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m(true, "enabled");
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
