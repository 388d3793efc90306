/*
 * Serializer for ScPosition that maps the six wire names mode, status, qty, filled_qty,
 * remaining_qty and avg_fill to the object's fields. The static block builds one shared descriptor
 * listing those names in index order, and deserialize, serialize and childSerializers all rely on
 * the same indices, so the three lists and the ScPosition constructor's argument order must stay
 * in step. Decoding gathers a presence bitmask and passes it to ScPosition, while encoding omits
 * fields still at their default unless beginStructure.y returns true.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ScPositionSerializer implements GeneratedSerializer {
    public static final ScPositionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScPositionSerializer scPositionSerializer = new ScPositionSerializer();
        INSTANCE = scPositionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScPosition", scPositionSerializer, 6);
        // Registration order fixes each element index, mode as 0 through avg_fill as 5, and those
        // indices are the switch cases in deserialize and the index arguments in serialize.
        pluginGeneratedSerialDescriptor.m(true, "mode");
        pluginGeneratedSerialDescriptor.m(true, "status");
        pluginGeneratedSerialDescriptor.m(true, "qty");
        pluginGeneratedSerialDescriptor.m(true, "filled_qty");
        pluginGeneratedSerialDescriptor.m(true, "remaining_qty");
        pluginGeneratedSerialDescriptor.m(true, "avg_fill");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0, 1 and 5 are passed through h0.c_2.B, while the three quantities use
        // IntSerializer directly, matching which fields deserialize reads with
        // decodeNullableSerializableElement.
        return new KSerializer[]{h0.c_2.B(StringSerializer.INSTANCE), h0.c_2.B(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, h0.c_2.B(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Before decoding, the two strings and avg_fill start null and the three quantities start
        // at 0; i gathers bit 1 << n for each index n actually read, so ScPosition can tell an
        // absent field from one decoded with a default-looking value.
        boolean z = true;
        String str = null;
        int i = 0;
        String str2 = null;
        Double d = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            // A return of -1 marks the end of the structure and stops the loop; any index outside
            // 0 to 5 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The value read so far is passed back as the previous value, so a repeated
                    // key is decoded again on top of it.
                    str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    i3 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    i4 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    d = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, d);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only qty and avg_fill gives i = 4 | 32 = 36, passing both values and
        // leaving the bits for the other four fields clear.
        return new ScPosition(i, str, str2, i2, i3, i4, d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScPosition scPosition = (ScPosition) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Each field is written when y returns true or the value differs from its default (null
        // for the strings and avg_fill, 0 for the quantities), so qty 0 is left out of the output
        // unless y returns true.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPosition.mode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, scPosition.mode);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPosition.status != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, scPosition.status);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPosition.qty != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, scPosition.qty);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPosition.filledQty != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, scPosition.filledQty);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPosition.remainingQty != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, scPosition.remainingQty);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPosition.avgFill != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, scPosition.avgFill);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
