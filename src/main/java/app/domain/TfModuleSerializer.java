/*
 * Reads and writes TfModule with kotlinx.serialization as six elements: id, label and short as
 * text, scan and dispatch as booleans, and counts as a nested TfCounts. deserialize handles the
 * indexes in whatever order the decoder reports them. For each field it keeps the latest value and
 * a six-bit presence mask, and passes both to the TfModule constructor. serialize writes a field
 * only when it differs from a fixed value, unless the encoder's y call returns true: empty text,
 * false, or a fresh TfCounts. The short element is written from the shortLabel field. The
 * descriptor, the childSerializers order, the switch and the writes must all use the same six
 * indexes.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class TfModuleSerializer implements p3.w_2 {
    public static final TfModuleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TfModuleSerializer tfModuleSerializer = new TfModuleSerializer();
        INSTANCE = tfModuleSerializer;
        // Element count 6 and this name order fix indexes 0 to 5. Reordering the names without
        // changing the switch in deserialize and the writes in serialize would put values into the
        // wrong fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfModule", tfModuleSerializer, 6);
        pluginGeneratedSerialDescriptor.m(true, "id");
        pluginGeneratedSerialDescriptor.m(true, "label");
        pluginGeneratedSerialDescriptor.m(true, "short");
        pluginGeneratedSerialDescriptor.m(true, "scan");
        pluginGeneratedSerialDescriptor.m(true, "dispatch");
        pluginGeneratedSerialDescriptor.m(true, "counts");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: three slots share p3.Z_2.a, two share p3.f_2.a, and the
        // last is TfCountsSerializer.INSTANCE for counts.
        p3.Z_2 stringSerializer = p3.Z_2.a;
        p3.f_2 booleanSerializer = p3.f_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, TfCountsSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 compositeDecoderB = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // The booleans start false and the other fields null until read. i gains 1, 2, 4, 8, 16
        // and 32 for the six fields in index order.
        int i = 0;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = true;
        String str = null;
        String str2 = null;
        String str3 = null;
        TfCounts tfCounts = null;
        while (z3) {
            int iW = compositeDecoderB.w(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; each index from 0 to 5 sets its field and bit, and any other index
            // throws l3.d_2. A repeated text or boolean index simply overwrites the earlier value.
            switch (iW) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str = compositeDecoderB.n(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderB.n(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoderB.n(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = compositeDecoderB.h(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    z2 = compositeDecoderB.h(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The TfCounts read so far is passed back in with TfCountsSerializer.INSTANCE.
                    tfCounts = (TfCounts) compositeDecoderB.i(pluginGeneratedSerialDescriptor, 5, TfCountsSerializer.INSTANCE, tfCounts);
                    i |= 32;
                    break;
                default:
                    throw new l3.d_2(iW);
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        // Example: input with only id and scan gives i = 1 | 8 = 9, telling TfModule that label,
        // short, dispatch and counts were not read.
        return new TfModule(i, str, str2, str3, z, z2, tfCounts);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TfModule tfModule = (TfModule) obj;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", tfModule);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 compositeEncoderB = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // id, label and shortLabel are each skipped when they equal the empty string, unless y
        // returns true.
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(tfModule.id, "")) {
            compositeEncoderB.C(pluginGeneratedSerialDescriptor, 0, tfModule.id);
        }
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(tfModule.label, "")) {
            compositeEncoderB.C(pluginGeneratedSerialDescriptor, 1, tfModule.label);
        }
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(tfModule.shortLabel, "")) {
            compositeEncoderB.C(pluginGeneratedSerialDescriptor, 2, tfModule.shortLabel);
        }
        // scan and dispatch are written only when true, unless y returns true.
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || tfModule.scan) {
            compositeEncoderB.z(pluginGeneratedSerialDescriptor, 3, tfModule.scan);
        }
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || tfModule.dispatch) {
            compositeEncoderB.z(pluginGeneratedSerialDescriptor, 4, tfModule.dispatch);
        }
        // counts is compared with a new TfCounts built on each call, so a module whose counts
        // equal that fresh value is written without a counts element.
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(tfModule.counts, new TfCounts())) {
            compositeEncoderB.s(pluginGeneratedSerialDescriptor, 5, TfCountsSerializer.INSTANCE, tfModule.counts);
        }
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
