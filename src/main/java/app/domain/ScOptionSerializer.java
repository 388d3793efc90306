/*
 * Converts ScOption to and from a structured encoding with three optional string elements, status,
 * reason and delivery, at indexes 0, 1 and 2. The static block creates the single INSTANCE and a
 * descriptor naming those elements in that order, and both deserialize and serialize go through
 * that descriptor. Decoding records which elements arrived in a bit mask and passes it to the
 * ScOption constructor. Encoding writes an element only when it is non-null or composite.y returns
 * true for the descriptor.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class ScOptionSerializer implements p3.w_2 {
    public static final ScOptionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScOptionSerializer scOptionSerializer = new ScOptionSerializer();
        INSTANCE = scOptionSerializer;
        // The element count 3 has to match the three m calls below and the index checks in
        // deserialize; adding a fourth element means updating all three together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScOption", scOptionSerializer, 3);
        pluginGeneratedSerialDescriptor.m(true, "status");
        pluginGeneratedSerialDescriptor.m(true, "reason");
        pluginGeneratedSerialDescriptor.m(true, "delivery");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        p3.Z_2 stringSerializer = p3.Z_2.a;
        // One nullable string serializer per element, in the same order as the descriptor's
        // element names.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.a_2 composite = new app.serialization.CompositeDecoder(decoder.beginStructure(serialDescriptor));
        String status = null;
        String reason = null;
        String delivery = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, indexes 0 to 2 read a value and set bit 1, 2 or 4, and any
            // other index throws l3.d_2. Example: a structure giving status then delivery ends
            // with mask 1 | 4 = 5, and reason stays null.
            int index = composite.w(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = (String) composite.v(serialDescriptor, 0, p3.Z_2.a, status);
                mask |= 1;
            } else if (index == 1) {
                reason = (String) composite.v(serialDescriptor, 1, p3.Z_2.a, reason);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new l3.d_2(index);
                }
                delivery = (String) composite.v(serialDescriptor, 2, p3.Z_2.a, delivery);
                mask |= 4;
            }
        }
        composite.c(serialDescriptor);
        return new ScOption(mask, status, reason, delivery);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ScOption scOption = (ScOption) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", scOption);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.b_2 composite = new app.serialization.CompositeEncoder(encoder.beginStructure(serialDescriptor));
        // When composite.y is false, a null status is skipped entirely. An ScOption whose three
        // fields are all null therefore produces a structure with no elements, which deserialize
        // reads back with mask 0.
        if (composite.y(serialDescriptor) || scOption.status != null) {
            composite.D(serialDescriptor, 0, p3.Z_2.a, scOption.status);
        }
        if (composite.y(serialDescriptor) || scOption.reason != null) {
            composite.D(serialDescriptor, 1, p3.Z_2.a, scOption.reason);
        }
        if (composite.y(serialDescriptor) || scOption.delivery != null) {
            composite.D(serialDescriptor, 2, p3.Z_2.a, scOption.delivery);
        }
        composite.c(serialDescriptor);
    }
}
