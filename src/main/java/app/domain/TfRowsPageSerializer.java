/*
 * Serializes and deserializes TfRowsPage, one page of results with seven fields: total, limit,
 * page, view, items, modules and groups. The static block builds a single instance and a
 * descriptor whose element indices 0–6 follow that order. The element serializers for the three
 * lists come from TfRowsPage.serializers at indices 4–6. childSerializers, deserialize and
 * serialize all read that array, so its positions must stay aligned with the descriptor. Decoding
 * builds a presence mask for the constructor. Encoding leaves out fields that compare equal to
 * fixed values unless the encoder's y check returns true.
 */
package app.domain;

import java.util.List;

import E2.EmptyList;
import R2.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import p3.PluginHelperInterfacesKt;
import app.serialization.StringSerializer;

public final class TfRowsPageSerializer implements GeneratedSerializer {

    public static final TfRowsPageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TfRowsPageSerializer tfRowsPageSerializer = new TfRowsPageSerializer();
        INSTANCE = tfRowsPageSerializer;
        // The element count of 7 must match the seven registrations below. Each registration's
        // position becomes that field's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfRowsPage", tfRowsPageSerializer, 7);
        pluginGeneratedSerialDescriptor.m(true, "total");
        pluginGeneratedSerialDescriptor.m(true, "limit");
        pluginGeneratedSerialDescriptor.m(true, "page");
        pluginGeneratedSerialDescriptor.m(true, "view");
        pluginGeneratedSerialDescriptor.m(true, "items");
        pluginGeneratedSerialDescriptor.m(true, "modules");
        pluginGeneratedSerialDescriptor.m(true, "groups");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 4–6 of the shared array are used. The three counters are ints and view is a
        // string.
        KSerializer[] serializers = TfRowsPage.serializers;
        KSerializer itemsSerializer = serializers[4];
        KSerializer modulesSerializer = serializers[5];
        KSerializer groupsSerializer = serializers[6];
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, StringSerializer.a, itemsSerializer, modulesSerializer, groupsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] serializers = TfRowsPage.serializers;
        String view = null;
        List items = null;
        List modules = null;
        List groups = null;
        boolean decoding = true;
        // The bits run 1, 2, 4, 8, 16, 32 and 64 for indices 0–6. A payload with only items and
        // groups gives mask 80.
        int mask = 0;
        // Absent ints stay 0 and absent references stay null here. The mask, not these starting
        // values, tells the constructor which fields actually arrived.
        int total = 0;
        int limit = 0;
        int page = 0;
        while (decoding) {
            int index = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    total = compositeDecoder.q(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    limit = compositeDecoder.q(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    page = compositeDecoder.q(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    view = compositeDecoder.n(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    items = (List) compositeDecoder.i(pluginGeneratedSerialDescriptor, 4, serializers[4], items);
                    mask |= 16;
                    break;
                case 5:
                    modules = (List) compositeDecoder.i(pluginGeneratedSerialDescriptor, 5, serializers[5], modules);
                    mask |= 32;
                    break;
                case 6:
                    groups = (List) compositeDecoder.i(pluginGeneratedSerialDescriptor, 6, serializers[6], groups);
                    mask |= 64;
                    break;
                // Indices outside 0–6 throw UnknownFieldException, so an unexpected element index
                // stops decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called only after index -1 ends the loop, so the structure is closed before the page is
        // built.
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new TfRowsPage(mask, total, limit, page, view, items, modules, groups);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TfRowsPage tfRowsPage = (TfRowsPage) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", tfRowsPage);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        TfRowsPageCompanion tfRowsPageCompanion = TfRowsPage.Companion;
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || tfRowsPage.total != 0) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 0, tfRowsPage.total);
        }
        // With y false, a page whose limit is 50 omits the limit element entirely, while a limit
        // of 25 is written.
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || tfRowsPage.limit != 50) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 1, tfRowsPage.limit);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || tfRowsPage.page != 1) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 2, tfRowsPage.page);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !Intrinsics.a(tfRowsPage.view, "")) {
            compositeEncoder.C(pluginGeneratedSerialDescriptor, 3, tfRowsPage.view);
        }
        // The list fields are compared with EmptyList.j, and the serializer used to write each
        // list is taken from the same TfRowsPage.serializers slot used in decoding.
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !Intrinsics.a(tfRowsPage.items, EmptyList.j)) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 4, TfRowsPage.serializers[4], tfRowsPage.items);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !Intrinsics.a(tfRowsPage.modules, EmptyList.j)) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 5, TfRowsPage.serializers[5], tfRowsPage.modules);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !Intrinsics.a(tfRowsPage.groups, EmptyList.j)) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 6, TfRowsPage.serializers[6], tfRowsPage.groups);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.b;
    }
}
