/*
 * Reads and writes a two-integer counts record with elements locked and all_depth. Decoding
 * collects whichever of the two appear, tracks them in a bit mask, and hands the mask with both
 * values to the ScCounts constructor. Encoding leaves out a count equal to 0 unless the format
 * asks for defaults, so 0 acts as the default on the write side.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ScCountsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so the descriptor constructor receives a non-null instance.
     */
    public static final ScCountsSerializer INSTANCE = new ScCountsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are optional: index 0 is locked and index 1 is all_depth.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScCounts", ScCountsSerializer.INSTANCE, 2);
        serialDescriptor.addElement("locked", true);
        serialDescriptor.addElement("all_depth", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One int serializer per element index, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = ScCountsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Unread counts stay 0 and their bits stay clear. The mask, not the value, tells ScCounts
        // which counts were present.
        int allDepth = 0;
        int seenMask = 0;
        int locked = 0;
        int reading = 1;
        while(reading != 0) {
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    locked = input.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    allDepth = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments go in the order mask, locked, allDepth. For example, a record with only
        // all_depth 7 gives seenMask 2, locked 0 and allDepth 7.
        return new ScCounts(seenMask, locked, allDepth);
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return ScCountsSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ScCounts counts = (ScCounts)value;
        PluginGeneratedSerialDescriptor serialDescriptor = ScCountsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements still holding their default value are written only when the format asks for defaults.
        if(output.shouldEncodeElementDefault(serialDescriptor, 0) || counts.locked != 0) {
            output.encodeIntElement(serialDescriptor, 0, counts.locked);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || counts.allDepth != 0) {
            output.encodeIntElement(serialDescriptor, 1, counts.allDepth);
        }
        // Closes the record opened at the start of serialize.
        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
