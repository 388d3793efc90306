/*
 * Reads and writes ScPage values through kotlinx.serialization under eleven named elements. These
 * include a nested ScExecution and ScCounts, plus a list and a map whose serializers come from
 * ScPage.kSerializers. The static descriptor, childSerializers, deserialize and serialize all rely
 * on one index order, from 0 for module to 10 for gate_labels. Decoding accepts elements in any
 * order and records a bit mask of those seen. Encoding skips each element that equals its default
 * unless y on the wrapping encoder reports true.
 */
package app.domain;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import E2.EmptyMap;
import R2.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.signals.ComposeHelpers;

public final class ScPageSerializer implements GeneratedSerializer {
    /**
     * Shared singleton referenced by the descriptor built in the static block.
     */
    public static final ScPageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScPageSerializer scPageSerializer = new ScPageSerializer();
        INSTANCE = scPageSerializer;
        // Element count 11 must match the eleven m calls below and the indices 0 to 10 in the
        // switch and the encode steps.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScPage", scPageSerializer, 11);
        pluginGeneratedSerialDescriptor.m(true, "module");
        pluginGeneratedSerialDescriptor.m(true, "items");
        pluginGeneratedSerialDescriptor.m(true, "limit");
        pluginGeneratedSerialDescriptor.m(true, "page");
        pluginGeneratedSerialDescriptor.m(true, "has_more");
        pluginGeneratedSerialDescriptor.m(true, "execution");
        pluginGeneratedSerialDescriptor.m(true, "view");
        pluginGeneratedSerialDescriptor.m(true, "counts");
        pluginGeneratedSerialDescriptor.m(true, "option_source");
        pluginGeneratedSerialDescriptor.m(true, "strategy");
        pluginGeneratedSerialDescriptor.m(true, "gate_labels");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list and map serializers at positions 1 and 10 are taken from ScPage.kSerializers,
        // so decode and encode use the same instances as this table.
        KSerializer[] serializers = ScPage.kSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableModule = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer itemsSerializer = serializers[1];
        KSerializer nullableView = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nullableStrategy = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer gateLabelsSerializer = serializers[10];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array order is the element order. module, view and strategy accept null, limit and page
        // are ints, and has_more and option_source are booleans. execution and counts use their
        // own generated serializers.
        return new KSerializer[]{nullableModule, itemsSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, ScExecutionSerializer.INSTANCE, nullableView, ScCountsSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableStrategy, gateLabelsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ScPage.kSerializers;
        String strategy = null;
        Map gateLabels = null;
        String module = null;
        List items = null;
        ScExecution execution = null;
        String view = null;
        ScCounts counts = null;
        // Primitive fields start at 0 or false and reference fields at null. The mask, one bit per
        // index (2047 when all eleven arrive), tells the ScPage constructor which values were
        // actually decoded. For example, items and page alone give 2 | 8 = 10.
        int mask = 0;
        int limit = 0;
        int page = 0;
        boolean hasMore = false;
        boolean optionSource = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    module = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, module);
                    mask |= 1;
                    break;
                case 1:
                    // items and gateLabels pass their current value as the previous value, so a
                    // repeated index is decoded with the earlier result supplied.
                    items = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], items);
                    mask |= 2;
                    break;
                case 2:
                    limit = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    page = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    hasMore = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // A missing execution object leaves execution null here, and only the mask
                    // records its absence.
                    execution = (ScExecution) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, ScExecutionSerializer.INSTANCE, execution);
                    mask |= 32;
                    break;
                case 6:
                    view = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, view);
                    mask |= 64;
                    break;
                case 7:
                    counts = (ScCounts) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, ScCountsSerializer.INSTANCE, counts);
                    mask |= 128;
                    break;
                case 8:
                    optionSource = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    strategy = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, strategy);
                    mask |= 512;
                    break;
                case 10:
                    gateLabels = (Map) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, serializers[10], gateLabels);
                    mask |= 1024;
                    break;
                default:
                    // Indices outside 0 to 10 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The structure is closed before construction, so the returned ScPage is built only from a
        // completely read object.
        return new ScPage(mask, module, items, limit, page, hasMore, execution, view, counts, optionSource, strategy, gateLabels);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The value arrives untyped and is cast to ScPage, so any other type fails here with
        // ClassCastException.
        ScPage scPage = (ScPage) o;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", scPage);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Each write below is guarded by y on this wrapper or by a comparison with the field's
        // default, so default values normally produce no key.
        CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        ScPageCompanion companion = ScPage.Companion;
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPage.module != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, scPage.module);
        }
        // items is omitted when it equals EmptyList, and gateLabels further down when it equals
        // EmptyMap.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(scPage.items, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ScPage.kSerializers[1], scPage.items);
        }
        // Defaults are 20 for limit and 1 for page, so a page with limit 20 and page 3 writes page
        // but not limit.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPage.limit != 20) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, scPage.limit);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPage.page != 1) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, scPage.page);
        }
        // This boolean and option_source are written only when true, since false is their default.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPage.hasMore) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, scPage.hasMore);
        }
        // execution is compared with a newly built ScExecution on every call, so the outcome
        // depends on ScExecution's equals. counts below works the same way with ScCounts.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(scPage.execution, new ScExecution())) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, ScExecutionSerializer.INSTANCE, scPage.execution);
        }
        // view, and strategy further down, are skipped when null, like module above.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPage.view != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, scPage.view);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(scPage.counts, new ScCounts())) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, ScCountsSerializer.INSTANCE, scPage.counts);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPage.optionSource) {
            beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, scPage.optionSource);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || scPage.strategy != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, scPage.strategy);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(scPage.gateLabels, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, ScPage.kSerializers[10], scPage.gateLabels);
        }
        // endStructure runs on the wrapper after all eleven guarded writes, closing what
        // encoder.beginStructure opened.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ScPage is not generic, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
