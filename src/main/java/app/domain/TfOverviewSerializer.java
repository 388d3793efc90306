/*
 * Reads and writes TfOverview as a structure of five fields: two strings, then a breadth map and
 * two lists whose serializers come from TfOverview.typeSerializers. Decoding collects each field
 * and a presence mask, then builds a TfOverview whose constructor supplies "" or the shared empty
 * map and list values for anything missing. Encoding skips a field equal to that same default
 * unless the output requests defaults, so written data reads back to an equal value.
 */
package app.domain;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class TfOverviewSerializer implements p3.w_2 {

    public static final TfOverviewSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TfOverviewSerializer tfOverviewSerializer = new TfOverviewSerializer();
        instance = tfOverviewSerializer;
        // Names are registered in index order: rule_version 0 through universes 4. That order ties
        // together these indices, the slots of TfOverview.typeSerializers and the bits of the
        // presence mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfOverview", tfOverviewSerializer, 5);
        pluginGeneratedSerialDescriptor.m(true, "rule_version");
        pluginGeneratedSerialDescriptor.m(true, "note");
        pluginGeneratedSerialDescriptor.m(true, "breadth");
        pluginGeneratedSerialDescriptor.m(true, "modules");
        pluginGeneratedSerialDescriptor.m(true, "universes");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = TfOverview.typeSerializers;
        // The strings use p3.Z_2.a directly, so unlike in the other serializers here, indices 0
        // and 1 are not wrapped with a nullable serializer; slots 2 to 4 are taken from
        // TfOverview.typeSerializers.
        return new KSerializer[]{p3.Z_2.a, p3.Z_2.a, kSerializerArr[2], kSerializerArr[3], kSerializerArr[4]};
    }

    @Override
    public final TfOverview deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] kSerializerArr = TfOverview.typeSerializers;
        String str = null;
        String str2 = null;
        Map map = null;
        List list = null;
        List list2 = null;
        boolean reading = true;
        // seen gets bit 1 << index per field read: input with only rule_version and modules gives
        // 1 | 8 = 9.
        int seen = 0;
        while (reading) {
            int index = input.w(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Both strings are read with n and need no previous value, while the map and lists
                // pass their current local to i.
                str = input.n(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                str2 = input.n(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                map = (Map) input.i(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], map);
                seen |= 4;
            } else if (index == 3) {
                list = (List) input.i(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list);
                seen |= 8;
            } else {
                if (index != 4) {
                    // Any index other than -1 through 4 throws l3.d_2 carrying that index.
                    throw new l3.d_2(index);
                }
                list2 = (List) input.i(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list2);
                seen |= 16;
            }
        }
        input.c(pluginGeneratedSerialDescriptor);
        // Locals for fields that never arrived are still null here, but their bits in seen are
        // clear, so the constructor uses its defaults instead.
        return new TfOverview(seen, str, str2, map, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TfOverview tfOverview = (TfOverview) o;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", tfOverview);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        TfOverviewCompanion companion = TfOverview.Companion;
        // A field is written when the format asks for defaults or its value differs from the default.
        if (output.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(tfOverview.ruleVersion, "")) {
            output.C(pluginGeneratedSerialDescriptor, 0, tfOverview.ruleVersion);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(tfOverview.note, "")) {
            output.C(pluginGeneratedSerialDescriptor, 1, tfOverview.note);
        }
        boolean encodeBreadth = output.y(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TfOverview.typeSerializers;
        // The skip test compares against E2.v_2.j, the same value the TfOverview constructor uses
        // for missing breadth; if either changes alone, skipped output would read back different.
        if (encodeBreadth || !R2.j_2.a(tfOverview.breadth, E2.v_2.j)) {
            output.s(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], tfOverview.breadth);
        }
        boolean encodeModules = output.y(pluginGeneratedSerialDescriptor);
        E2.u_2 emptyList = E2.u_2.j;
        // Both list fields compare against E2.u_2.j, the constructor's default for missing lists,
        // so a list equal to it is dropped without changing what reads back.
        if (encodeModules || !R2.j_2.a(tfOverview.modules, emptyList)) {
            output.s(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], tfOverview.modules);
        }
        if (output.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(tfOverview.universes, emptyList)) {
            output.s(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], tfOverview.universes);
        }
        // Every field written uses the descriptor index that deserialize reads it from.
        output.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same p3.M_2.b value as the other serializers in this package.
        return p3.M_2.b;
    }
}
