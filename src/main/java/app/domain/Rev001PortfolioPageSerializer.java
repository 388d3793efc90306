/*
 * Converts Rev001PortfolioPage to and from a seven-field structure described by one static
 * descriptor. Decoding gathers field values and a bit mask of those seen, and the page's masked
 * constructor fills in the rest. Encoding writes each field only when forced or when it differs
 * from that same default, so a round trip restores omitted values. Items rows, exposure and cycle
 * are delegated to their own serializers.
 */
package app.domain;

import java.util.List;

import lang.Intrinsics;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization.EmptySerializers;
import app.serialization.GeneratedSerializer2;
import app.serialization.IntSerializer;
import app.serialization.StringSerializer;
import app.serialization.UnknownFieldException;
import app.collections.EmptyList;
import app.ui.signals.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

// Serializer for Rev001PortfolioPage; fields equal to their defaults are skipped on encode.
public final class Rev001PortfolioPageSerializer implements GeneratedSerializer2 {
    public static final Rev001PortfolioPageSerializer INSTANCE;
    /**
     * Indices 0 to 6 follow the order in which names are added below, and they must match both the
     * switch in deserialize and the indices passed while encoding.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Rev001PortfolioPageSerializer rev001PortfolioPageSerializer = new Rev001PortfolioPageSerializer();
        INSTANCE = rev001PortfolioPageSerializer;
        // 7 is the field count, equal to the number of names added and to the highest case plus
        // one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001PortfolioPage", rev001PortfolioPageSerializer, 7);
        pluginGeneratedSerialDescriptor.m(true, "items");
        pluginGeneratedSerialDescriptor.m(true, "total");
        pluginGeneratedSerialDescriptor.m(true, "page");
        pluginGeneratedSerialDescriptor.m(true, "limit");
        pluginGeneratedSerialDescriptor.m(true, "exposure");
        pluginGeneratedSerialDescriptor.m(true, "cycle");
        // empty_reason is the serial name of the emptyReason field.
        pluginGeneratedSerialDescriptor.m(true, "empty_reason");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.serialization.GeneratedSerializer2
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Rev001PortfolioPage.CHILD_SERIALIZERS;
        // Only cycle and emptyReason get nullable serializers; the three int fields share one int
        // serializer, and items reuses slot 0.
        KSerializer nullableSerializer = ComposeHelpers.toNullableSerializer(Rev001CycleSerializer.INSTANCE);
        KSerializer nullableSerializer2 = ComposeHelpers.toNullableSerializer(StringSerializer.a);
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{serializers[0], intSerializer, intSerializer, intSerializer, Rev001ExposureSerializer.INSTANCE, nullableSerializer, nullableSerializer2};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] serializers = Rev001PortfolioPage.CHILD_SERIALIZERS;
        List items = null;
        Rev001Exposure exposure = null;
        Rev001Cycle cycle = null;
        String emptyReason = null;
        int mask = 0;
        // The zero ints are placeholders, used by the constructor only when the matching bit is
        // set, so an absent page still ends up 1 and an absent limit 50.
        int total = 0;
        int page = 0;
        int limit = 0;
        boolean reading = true;
        // Each index stores one field and ORs in its bit, from 1 for items up to 64 for
        // emptyReason; -1 ends the loop.
        while (reading) {
            int index = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) compositeDecoder.i(pluginGeneratedSerialDescriptor, 0, serializers[0], items);
                    mask |= 1;
                    break;
                case 1:
                    total = compositeDecoder.q(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    page = compositeDecoder.q(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    limit = compositeDecoder.q(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    exposure = (Rev001Exposure) compositeDecoder.i(pluginGeneratedSerialDescriptor, 4, Rev001ExposureSerializer.INSTANCE, exposure);
                    mask |= 16;
                    break;
                case 5:
                    cycle = (Rev001Cycle) compositeDecoder.v(pluginGeneratedSerialDescriptor, 5, Rev001CycleSerializer.INSTANCE, cycle);
                    mask |= 32;
                    break;
                case 6:
                    emptyReason = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, emptyReason);
                    mask |= 64;
                    break;
                default:
                    // Indices beyond 0 to 6 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Example: a payload with only total 120 and limit 25 gives mask 10 (bits 2 and 8), so
        // items is EmptyList.j, page is 1, exposure is a new Rev001Exposure, and cycle and
        // emptyReason are null.
        return new Rev001PortfolioPage(mask, items, total, page, limit, exposure, cycle, emptyReason);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        Rev001PortfolioPage rev001PortfolioPage = (Rev001PortfolioPage) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", rev001PortfolioPage);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        Rev001PortfolioPageCompanion companion = Rev001PortfolioPage.Companion;
        // A field is written when this per-field check is true or when its value differs from the
        // constructor default.
        boolean shouldEncode = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        List list = rev001PortfolioPage.items;
        if (shouldEncode || !Intrinsics.areEqual(list, EmptyList.j)) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 0, Rev001PortfolioPage.CHILD_SERIALIZERS[0], list);
        }
        boolean shouldEncode2 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        int i = rev001PortfolioPage.total;
        if (shouldEncode2 || i != 0) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 1, i);
        }
        boolean shouldEncode3 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        int i2 = rev001PortfolioPage.page;
        // The page default is 1, so page 1 is left out and page 2 is written; limit below treats
        // 50 the same way.
        if (shouldEncode3 || i2 != 1) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 2, i2);
        }
        boolean shouldEncode4 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        int i3 = rev001PortfolioPage.limit;
        if (shouldEncode4 || i3 != 50) {
            compositeEncoder.t(pluginGeneratedSerialDescriptor, 3, i3);
        }
        boolean shouldEncode5 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Rev001Exposure rev001Exposure = rev001PortfolioPage.exposure;
        // Compared with a freshly built Rev001Exposure, so detecting the default depends on
        // Rev001Exposure equality, and a new default object is created on every call.
        if (shouldEncode5 || !Intrinsics.areEqual(rev001Exposure, new Rev001Exposure())) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 4, Rev001ExposureSerializer.INSTANCE, rev001Exposure);
        }
        boolean shouldEncode6 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Rev001Cycle rev001Cycle = rev001PortfolioPage.cycle;
        // A null cycle or emptyReason is left out unless the check forces it; a non-null one is
        // always written with its own serializer.
        if (shouldEncode6 || rev001Cycle != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 5, Rev001CycleSerializer.INSTANCE, rev001Cycle);
        }
        boolean shouldEncode7 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        String str = rev001PortfolioPage.emptyReason;
        if (shouldEncode7 || str != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, str);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override // app.serialization.GeneratedSerializer2
    public final KSerializer[] typeParametersSerializers() {
        // The page has no type parameters, so an empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
