/*
 * Moves TfDiagRow values in and out of a six-element structure: module, tf, symbols, evaluated,
 * stage_counts and rejections. The two map elements use the serializers held in
 * TfDiagRow.$childSerializers, so the data class and this serializer share one instance for each.
 * deserialize collects the elements present into locals plus a bit mask and lets the TfDiagRow
 * constructor default the rest. serialize leaves out any field equal to that same default.
 */
package app.domain;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

/** Generated kotlinx compiler serializer for [TfDiagRow]. */
public final class TfDiagRowSerializer implements p3.w_2 {
    public static final TfDiagRowSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TfDiagRowSerializer tfDiagRowSerializer = new TfDiagRowSerializer();
        INSTANCE = tfDiagRowSerializer;
        // Registers six elements in an order that gives module index 0 and rejections index 5, as
        // the switch and the writes below expect.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfDiagRow", tfDiagRowSerializer, 6);
        pluginGeneratedSerialDescriptor.m(true, "module");
        pluginGeneratedSerialDescriptor.m(true, "tf");
        pluginGeneratedSerialDescriptor.m(true, "symbols");
        pluginGeneratedSerialDescriptor.m(true, "evaluated");
        pluginGeneratedSerialDescriptor.m(true, "stage_counts");
        pluginGeneratedSerialDescriptor.m(true, "rejections");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 4 and 5 are taken from TfDiagRow rather than built fresh. module and tf share
        // p3.Z_2.a, and the two counts share p3.B.a.
        KSerializer stageCountsSerializer = TfDiagRow.$childSerializers[4];
        KSerializer rejectionsSerializer = TfDiagRow.$childSerializers[5];
        p3.Z_2 stringSerializer = p3.Z_2.a;
        p3.B intSerializer = p3.B.a;
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stageCountsSerializer, rejectionsSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 compositeDecoder = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] elementSerializers = TfDiagRow.$childSerializers;
        String module = null;
        String tf = null;
        Map stageCounts = null;
        Map rejections = null;
        // Bit i marks element i as read. For example, input with only module and rejections gives
        // 1 | 32 = 33, so the constructor yields tf "", both counts 0 and stageCounts E2.v_2.j.
        int mask = 0;
        // The int locals start at 0, and the constructor ignores them anyway when their bit is
        // clear.
        int symbols = 0;
        int evaluated = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    module = compositeDecoder.n(pluginGeneratedSerialDescriptor, 0);
                    // Every case assigns the same array to serializers, so the reassignment after
                    // the switch leaves elementSerializers unchanged. The default case throws
                    // before reaching it.
                    serializers = elementSerializers;
                    mask |= 1;
                    break;
                case 1:
                    tf = compositeDecoder.n(pluginGeneratedSerialDescriptor, 1);
                    serializers = elementSerializers;
                    mask |= 2;
                    break;
                case 2:
                    symbols = compositeDecoder.q(pluginGeneratedSerialDescriptor, 2);
                    serializers = elementSerializers;
                    mask |= 4;
                    break;
                case 3:
                    evaluated = compositeDecoder.q(pluginGeneratedSerialDescriptor, 3);
                    serializers = elementSerializers;
                    mask |= 8;
                    break;
                case 4:
                    serializers = elementSerializers;
                    // Map elements are read through i with the serializer from the matching
                    // $childSerializers slot and the map read so far.
                    stageCounts = (Map) compositeDecoder.i(pluginGeneratedSerialDescriptor, 4, elementSerializers[4], stageCounts);
                    mask |= 16;
                    break;
                case 5:
                    serializers = elementSerializers;
                    rejections = (Map) compositeDecoder.i(pluginGeneratedSerialDescriptor, 5, elementSerializers[5], rejections);
                    mask |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 stops decoding by throwing l3.d_2.
                    throw new l3.d_2(index);
            }
            elementSerializers = serializers;
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new TfDiagRow(mask, module, tf, symbols, evaluated, stageCounts, rejections);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TfDiagRow row = (TfDiagRow) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", row);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 compositeEncoder = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        TfDiagRowCompanion tfDiagRowCompanion = TfDiagRow.Companion;
        // An element is written when y reports true or when it differs from the constructor's
        // default for that bit: "" for the strings, 0 for the counts and E2.v_2.j for the maps.
        // This keeps a round trip stable, because an omitted field decodes back to the same
        // default.
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(row.module, "")) {
            compositeEncoder.C(pluginGeneratedSerialDescriptor, 0, row.module);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(row.tf, "")) {
            compositeEncoder.C(pluginGeneratedSerialDescriptor, 1, row.tf);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.symbols != 0) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 2, row.symbols);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.evaluated != 0) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 3, row.evaluated);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(row.stageCounts, E2.v_2.j)) {
            // Maps are written through s with the same slot-4 and slot-5 serializers used when
            // decoding.
            KSerializer stageCountsSerializer = TfDiagRow.$childSerializers[4];
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 4, stageCountsSerializer, row.stageCounts);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(row.rejections, E2.v_2.j)) {
            KSerializer rejectionsSerializer = TfDiagRow.$childSerializers[5];
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 5, rejectionsSerializer, row.rejections);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
