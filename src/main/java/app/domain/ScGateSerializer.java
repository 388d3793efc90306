/*
 * Reads and writes ScGate values with kotlinx.serialization as a structure of three string
 * elements: state, reason and secondary at indexes 0 to 2. deserialize loops over the element
 * indexes the decoder reports, stores each value and sets a bit for it. It then passes that
 * bitmask with the values to the ScGate constructor, which can tell read fields from absent ones.
 * serialize writes a field when it is non-null or when the encoder's y call returns true, so null
 * fields are normally left out. The descriptor, the child serializers and both methods must keep
 * the same element order.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class ScGateSerializer implements p3.w_2 {
    public static final ScGateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScGateSerializer scGateSerializer = new ScGateSerializer();
        INSTANCE = scGateSerializer;
        // The element count 3 and the order of names given here, state, then reason, then
        // secondary, match the indexes 0, 1 and 2 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScGate", scGateSerializer, 3);
        pluginGeneratedSerialDescriptor.m(true, "state");
        pluginGeneratedSerialDescriptor.m(true, "reason");
        pluginGeneratedSerialDescriptor.m(true, "secondary");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        p3.Z_2 stringSerializer = p3.Z_2.a;
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 compositeDecoderB = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // i gains 1 for state, 2 for reason and 4 for secondary when each is read; a field not
        // read keeps null.
        int i = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            // -1 ends the loop. Indexes 0 to 2 read that field, passing in the value read so far.
            // Any other index throws l3.d_2.
            int iW = compositeDecoderB.w(pluginGeneratedSerialDescriptor);
            if (iW == -1) {
                z = false;
            } else if (iW == 0) {
                str = (String) compositeDecoderB.v(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, str);
                i |= 1;
            } else if (iW == 1) {
                str2 = (String) compositeDecoderB.v(pluginGeneratedSerialDescriptor, 1, p3.Z_2.a, str2);
                i |= 2;
            } else {
                if (iW != 2) {
                    throw new l3.d_2(iW);
                }
                str3 = (String) compositeDecoderB.v(pluginGeneratedSerialDescriptor, 2, p3.Z_2.a, str3);
                i |= 4;
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        // Example: input holding only reason leaves i = 2, so ScGate learns that state and
        // secondary were not read.
        return new ScGate(i, str, str2, str3);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ScGate scGate = (ScGate) obj;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", scGate);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 compositeEncoderB = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Each of the three fields follows the same rule: skipped when null unless y returns true.
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || scGate.state != null) {
            compositeEncoderB.D(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, scGate.state);
        }
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || scGate.reason != null) {
            compositeEncoderB.D(pluginGeneratedSerialDescriptor, 1, p3.Z_2.a, scGate.reason);
        }
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || scGate.secondary != null) {
            compositeEncoderB.D(pluginGeneratedSerialDescriptor, 2, p3.Z_2.a, scGate.secondary);
        }
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
