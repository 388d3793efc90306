/*
 * Reads and writes ScLeg as a structure of three fields: a nullable action string at index 0, a
 * plain int ratio at 1 and a nullable contract symbol at 2. One shared instance and descriptor are
 * built at class load. deserialize collects fields and a presence mask, then hands both to the
 * ScLeg constructor, which applies the ratio default of 1. serialize skips fields equal to those
 * defaults unless the output asks for them.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class ScLegSerializer implements p3.w_2 {

    public static final ScLegSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScLegSerializer scLegSerializer = new ScLegSerializer();
        instance = scLegSerializer;
        // Names are registered in index order: action 0, ratio 1, contract_symbol 2. The indices
        // used in deserialize and serialize depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScLeg", scLegSerializer, 3);
        pluginGeneratedSerialDescriptor.m(true, "action");
        pluginGeneratedSerialDescriptor.m(true, "ratio");
        pluginGeneratedSerialDescriptor.m(true, "contract_symbol");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        p3.Z_2 stringSerializer = p3.Z_2.a;
        // Only ratio uses p3.B.a without the ComposeHelpers.toNullableSerializer wrapper, matching
        // its int field, while both strings are wrapped.
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), p3.B.a, ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final ScLeg deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        String str = null;
        String str2 = null;
        boolean reading = true;
        int seen = 0;
        // The 0 here never becomes the ratio of a leg that lacks index 1, because bit 2 stays
        // clear and the constructor substitutes 1.
        int ratio = 0;
        while (reading) {
            int index = input.w(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = (String) input.v(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, str);
                seen |= 1;
            } else if (index == 1) {
                // ratio is read with q as a plain int and needs no previous value, unlike the
                // string fields, which pass their current local back to v.
                ratio = input.q(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws l3.d_2 carrying that index.
                    throw new l3.d_2(index);
                }
                str2 = (String) input.v(pluginGeneratedSerialDescriptor, 2, p3.Z_2.a, str2);
                seen |= 4;
            }
        }
        input.c(pluginGeneratedSerialDescriptor);
        // seen holds bit 1 << index per field read: only action and contract_symbol gives 1 | 4 =
        // 5, so the leg gets ratio 1.
        return new ScLeg(seen, ratio, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast runs before the argument checks, so a value that is not a ScLeg throws
        // ClassCastException first.
        ScLeg scLeg = (ScLeg) o;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", scLeg);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // A field is written when the format asks for defaults or its value differs from the default.
        if (output.y(pluginGeneratedSerialDescriptor) || scLeg.action != null) {
            output.D(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, scLeg.action);
        }
        // A ratio of 1 is left out because the constructor rebuilds that value when index 1 is
        // absent; any other ratio, 0 included, is written with t.
        if (output.y(pluginGeneratedSerialDescriptor) || scLeg.ratio != 1) {
            output.t(pluginGeneratedSerialDescriptor, 1, scLeg.ratio);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || scLeg.contractSymbol != null) {
            output.D(pluginGeneratedSerialDescriptor, 2, p3.Z_2.a, scLeg.contractSymbol);
        }
        output.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same p3.M_2.b value as the other serializers in this package.
        return p3.M_2.b;
    }
}
