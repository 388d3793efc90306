/*
 * Converts PdDetail to and from a six-field structure through one static descriptor. Decoding
 * loops over incoming field indices and keeps a bit mask of those seen. It then hands the mask to
 * PdDetail's masked constructor, so missing fields fall back to the defaults that encoding
 * compares against. Both directions share the descriptor and the slot 3 and 4 serializers held in
 * PdDetail.CHILD_SERIALIZERS, so an omitted field comes back unchanged after a round trip.
 */
package app.domain;

import java.util.List;
import java.util.Map;

import lang.Intrinsics;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization.EmptySerializers;
import app.serialization.GeneratedSerializer2;
import app.serialization.StringSerializer;
import app.serialization.UnknownFieldException;
import app.collections.EmptyList;
import app.collections.EmptyMap;
import app.ui.signals.ComposeHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

// Serializer for PdDetail; fields equal to their defaults are skipped on encode.
public final class PdDetailSerializer implements GeneratedSerializer2 {
    public static final PdDetailSerializer INSTANCE;
    /**
     * Built once in the static block; its name order fixes the indices 0 to 5 used by every method
     * here.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PdDetailSerializer pdDetailSerializer = new PdDetailSerializer();
        INSTANCE = pdDetailSerializer;
        // The count 6 must match the number of names added below and the highest case in
        // deserialize plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdDetail", pdDetailSerializer, 6);
        // Names are added in index order; asset_class at index 2 is the serial name of the
        // assetClass field, so the wire name differs from the Java name.
        pluginGeneratedSerialDescriptor.m(true, "symbol");
        pluginGeneratedSerialDescriptor.m(true, "venue");
        pluginGeneratedSerialDescriptor.m(true, "asset_class");
        pluginGeneratedSerialDescriptor.m(true, "timeframes");
        pluginGeneratedSerialDescriptor.m(true, "events");
        pluginGeneratedSerialDescriptor.m(true, "note");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.serialization.GeneratedSerializer2
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PdDetail.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.a;
        // Order follows the field indices: a plain string for symbol, nullable strings for venue,
        // assetClass and note, and the map and list serializers from slots 3 and 4.
        return new KSerializer[]{stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), serializers[3], serializers[4], ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] serializers = PdDetail.CHILD_SERIALIZERS;
        // Locals start null, but the constructor reads each one only when its mask bit is set, so
        // a missing symbol ends up empty rather than null.
        String symbol = null;
        String venue = null;
        String assetClass = null;
        Map map = null;
        List list = null;
        String note = null;
        int mask = 0;
        boolean reading = true;
        // Reads until index -1 ends the structure; each case stores one field and ORs in its bit,
        // for example case 3 sets bit 8 for timeframes, so a repeated index leaves the mask
        // unchanged.
        while (reading) {
            int index = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    symbol = compositeDecoder.n(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    venue = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, venue);
                    mask |= 2;
                    break;
                case 2:
                    assetClass = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, assetClass);
                    mask |= 4;
                    break;
                case 3:
                    map = (Map) compositeDecoder.i(pluginGeneratedSerialDescriptor, 3, serializers[3], map);
                    mask |= 8;
                    break;
                case 4:
                    list = (List) compositeDecoder.i(pluginGeneratedSerialDescriptor, 4, serializers[4], list);
                    mask |= 16;
                    break;
                case 5:
                    note = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, note);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException, so the
                    // descriptor names and this switch must be extended together.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Example: input carrying only symbol and note gives mask 33, so venue and assetClass are
        // null, timeframes is EmptyMap.j and events is EmptyList.j.
        return new PdDetail(mask, symbol, venue, assetClass, map, list, note);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PdDetail pdDetail = (PdDetail) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", pdDetail);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        PdDetailCompanion companion = PdDetail.Companion;
        // Each field is written when its per-field check is true or when its value differs from
        // the constructor default; otherwise it is left out, and decoding restores it through the
        // mask.
        boolean shouldEncode = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        String str = pdDetail.symbol;
        // The default for symbol is the empty string, the same value the constructor assigns when
        // bit 1 is missing.
        if (shouldEncode || !Intrinsics.areEqual(str, "")) {
            compositeEncoder.C(pluginGeneratedSerialDescriptor, 0, str);
        }
        boolean shouldEncode2 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        String str2 = pdDetail.venue;
        // For venue, assetClass and note the default is null, so any non-null value is always
        // written.
        if (shouldEncode2 || str2 != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, str2);
        }
        boolean shouldEncode3 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        String str3 = pdDetail.assetClass;
        if (shouldEncode3 || str3 != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, str3);
        }
        boolean shouldEncode4 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PdDetail.CHILD_SERIALIZERS;
        Map map = pdDetail.timeframes;
        // Compared with EmptyMap.j, the value the constructor assigns when bit 8 is missing, so
        // encode and decode agree on the default; events does the same with EmptyList.j and bit
        // 16.
        if (shouldEncode4 || !Intrinsics.areEqual(map, EmptyMap.j)) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 3, serializers[3], map);
        }
        boolean shouldEncode5 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        List list = pdDetail.events;
        if (shouldEncode5 || !Intrinsics.areEqual(list, EmptyList.j)) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 4, serializers[4], list);
        }
        boolean shouldEncode6 = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        String str4 = pdDetail.note;
        if (shouldEncode6 || str4 != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 5, StringSerializer.a, str4);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override // app.serialization.GeneratedSerializer2
    public final KSerializer[] typeParametersSerializers() {
        // PdDetail has no type parameters, so there are no serializers to return.
        return EmptySerializers.EMPTY;
    }
}
