/*
 * Reads and writes Rev001Coverage as a structure of five optional fields at fixed indices: two
 * Integers, two Doubles and a String. The static block creates the one shared instance and the
 * descriptor that both directions use. deserialize and serialize each open a structure on that
 * descriptor, handle fields by index, then call c on the same descriptor to finish. Decoding
 * records which indices appeared in a bitmask that is passed to the Rev001Coverage constructor
 * with the values, so fields absent from the input stay null.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class Rev001CoverageSerializer implements p3.w_2 {

    public static final Rev001CoverageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Rev001CoverageSerializer rev001CoverageSerializer = new Rev001CoverageSerializer();
        INSTANCE = rev001CoverageSerializer;
        // The five names are registered in index order, names at 0 through label at 4; the index
        // checks in deserialize and the indices passed in serialize must stay in step with this
        // order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001Coverage", rev001CoverageSerializer, 5);
        pluginGeneratedSerialDescriptor.m(true, "names");
        pluginGeneratedSerialDescriptor.m(true, "names_flag_true");
        pluginGeneratedSerialDescriptor.m(true, "count_pct");
        pluginGeneratedSerialDescriptor.m(true, "notional_pct");
        pluginGeneratedSerialDescriptor.m(true, "label");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. Each of the five passes through
        // ComposeHelpers.toNullableSerializer, and p3.B.a, p3.q_2.a and p3.Z_2.a are the same
        // objects deserialize uses for its Integer, Double and String fields.
        p3.B intSerializer = p3.B.a;
        KSerializer namesSerializer = ComposeHelpers.toNullableSerializer(intSerializer);
        KSerializer flaggedSerializer = ComposeHelpers.toNullableSerializer(intSerializer);
        p3.q_2 doubleSerializer = p3.q_2.a;
        return new KSerializer[]{namesSerializer, flaggedSerializer, ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(p3.Z_2.a)};
    }

    @Override
    public final Rev001Coverage deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Locals start null, so any field missing from the input reaches the constructor as null.
        Integer names = null;
        Integer namesFlagTrue = null;
        Double countPct = null;
        Double notionalPct = null;
        String str = null;
        boolean reading = true;
        // seen gets bit 1 << index for each index read: input carrying only indices 0 and 4 gives
        // 1 | 16 = 17.
        int seen = 0;
        while (reading) {
            // The loop ends only on index -1. Any value other than -1 through 4, negative ones
            // included, reaches the last branch and throws l3.d_2 with that index.
            int index = input.w(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current local is passed back in, so when an index repeats, input.v receives
                // the value read the previous time.
                names = (Integer) input.v(pluginGeneratedSerialDescriptor, 0, p3.B.a, names);
                seen |= 1;
            } else if (index == 1) {
                namesFlagTrue = (Integer) input.v(pluginGeneratedSerialDescriptor, 1, p3.B.a, namesFlagTrue);
                seen |= 2;
            } else if (index == 2) {
                countPct = (Double) input.v(pluginGeneratedSerialDescriptor, 2, p3.q_2.a, countPct);
                seen |= 4;
            } else if (index == 3) {
                notionalPct = (Double) input.v(pluginGeneratedSerialDescriptor, 3, p3.q_2.a, notionalPct);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new l3.d_2(index);
                }
                str = (String) input.v(pluginGeneratedSerialDescriptor, 4, p3.Z_2.a, str);
                seen |= 16;
            }
        }
        input.c(pluginGeneratedSerialDescriptor);
        // seen tells the constructor which of the five fields actually arrived.
        return new Rev001Coverage(seen, names, namesFlagTrue, countPct, notionalPct, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast runs before the argument checks, so a value that is not a Rev001Coverage throws
        // ClassCastException first.
        Rev001Coverage rev001Coverage = (Rev001Coverage) o;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", rev001Coverage);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // A field is written when the format asks for defaults or its value is not null.
        if (output.y(pluginGeneratedSerialDescriptor) || rev001Coverage.names != null) {
            output.D(pluginGeneratedSerialDescriptor, 0, p3.B.a, rev001Coverage.names);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || rev001Coverage.namesFlagTrue != null) {
            output.D(pluginGeneratedSerialDescriptor, 1, p3.B.a, rev001Coverage.namesFlagTrue);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || rev001Coverage.countPct != null) {
            output.D(pluginGeneratedSerialDescriptor, 2, p3.q_2.a, rev001Coverage.countPct);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || rev001Coverage.notionalPct != null) {
            output.D(pluginGeneratedSerialDescriptor, 3, p3.q_2.a, rev001Coverage.notionalPct);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || rev001Coverage.label != null) {
            output.D(pluginGeneratedSerialDescriptor, 4, p3.Z_2.a, rev001Coverage.label);
        }
        // Each field is written under the same index deserialize reads it from, so output produced
        // here reads back into the same fields.
        output.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same p3.M_2.b value as the other serializers in this package.
        return p3.M_2.b;
    }
}
