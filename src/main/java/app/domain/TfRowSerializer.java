/*
 * Maps TfRow values to and from a 27-element kotlinx.serialization structure whose snake_case
 * keys, such as symbol, bar_ts, catalyst_status and universes, are fixed by index in the static
 * descriptor. childSerializers, deserialize and serialize all address elements by those indices.
 * Nested catalyst and discord values go to TfCatalystSerializer and TfDiscordSerializer, and the
 * universes list goes to the serializer stored at TfRow.childSerializers[23]. Decoding reads
 * elements in whatever order the decoder yields them, keeps one bit per element seen, and hands
 * the values and the mask to the TfRow constructor. Encoding omits each element equal to its
 * compared value unless the encoder asks for defaults.
 */
package app.domain;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.signals.ComposeHelpers;

public final class TfRowSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer created in the static block; TfRowCompanion.serializer() returns
     * it.
     */
    public static final TfRowSerializer INSTANCE;
    /**
     * Element layout shared by every method here: the position of each addElement call in the
     * static block is the index used in the switch and in the encode calls.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order, so array position n must describe
     * element n. Positions 0–6 are plain strings, 7–8 wrapped longs and 9–14 wrapped doubles. Then
     * come 15 a string, 16 a wrapped TfCatalyst, 17 a string, 18 a primitive long, 19–20 strings,
     * 21 a wrapped string and 22 a string. Position 23 holds the list serializer from TfRow,
     * followed by 24 a wrapped string, 25 a wrapped TfDiscord and 26 a wrapped string. The
     * wrapping uses ComposeHelpers.toNullableSerializer.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Index 23 reuses the serializer TfRow keeps in its own childSerializers array, and
        // deserialize and serialize read the same entry, so all three agree on how universes is
        // handled.
        KSerializer[] kSerializerArr = TfRow.childSerializers;
        KSerializer c = ComposeHelpers.toNullableSerializer(LongSerializer.INSTANCE);
        KSerializer c2 = ComposeHelpers.toNullableSerializer(LongSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, c, c2, ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), StringSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(TfCatalystSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, kSerializerArr[23], ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(TfDiscordSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE)};
    }

    /**
     * Reads a structure from the decoder. The locals start as null, with eventId at 0, and are
     * filled as each element index arrives. Elements that never arrive keep those starting values,
     * and the mask records which elements came from the input.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once for the universes element at index 23.
        KSerializer[] kSerializerArr = TfRow.childSerializers;
        String symbol = null;
        String module = null;
        String moduleLabel = null;
        String shortName = null;
        String tf = null;
        String tfLabel = null;
        String stage = null;
        Long barTs = null;
        Long ageS = null;
        Double trigger = null;
        Double stop = null;
        Double sessionVolume = null;
        Double relvol = null;
        Double adv = null;
        Double gapPct = null;
        String catalystStatus = null;
        TfCatalyst catalyst = null;
        String breadthState = null;
        // Primitive, so an absent event_id stays 0 rather than null.
        long eventId = 0L;
        String setupId = null;
        String ruleVersion = null;
        String reason = null;
        String label = null;
        List universes = null;
        String venue = null;
        TfDiscord discord = null;
        String link = null;
        boolean z = true;
        // Seen-elements mask where element n sets bit 1 << n; input with only symbol and event_id
        // gives 1 | 262144 = 262145, and all 27 bits fit in one int.
        int i4 = 0;
        while (z) {
            // The decoder reports element indices in input order, not descriptor order, so the
            // cases may run in any sequence.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE and marks the end of the structure.
                case -1:
                    z = false;
                    break;
                case 0:
                    // Elements 0–6 are read as non-nullable strings, unlike the nullable elements
                    // that follow.
                    symbol = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i4 |= 1;
                    break;
                case 1:
                    module = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i4 |= 2;
                    break;
                case 2:
                    moduleLabel = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i4 |= 4;
                    break;
                case 3:
                    shortName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i4 |= 8;
                    break;
                case 4:
                    tf = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    i4 |= 16;
                    break;
                case 5:
                    tfLabel = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i4 |= 32;
                    break;
                case 6:
                    stage = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i4 |= 64;
                    break;
                case 7:
                    // Nullable elements pass the current local as the previous value, so a
                    // repeated key replaces the earlier read.
                    barTs = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, barTs);
                    i4 |= 128;
                    break;
                case 8:
                    ageS = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, ageS);
                    i4 |= 256;
                    break;
                case 9:
                    trigger = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, trigger);
                    i4 |= 512;
                    break;
                case 10:
                    stop = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, stop);
                    i4 |= 1024;
                    break;
                case 11:
                    sessionVolume = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, sessionVolume);
                    i4 |= 2048;
                    break;
                case 12:
                    relvol = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, relvol);
                    i4 |= 4096;
                    break;
                case 13:
                    adv = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, adv);
                    i4 |= 8192;
                    break;
                case 14:
                    gapPct = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, DoubleSerializer.INSTANCE, gapPct);
                    i4 |= 16384;
                    break;
                case 15:
                    // catalyst_status is a non-nullable string; serialize skips it when it equals
                    // "MISSING".
                    catalystStatus = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 15);
                    i4 |= 32768;
                    break;
                case 16:
                    // The nested object is decoded by TfCatalystSerializer and may come back as
                    // null.
                    catalyst = (TfCatalyst) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, TfCatalystSerializer.INSTANCE, catalyst);
                    i4 |= 65536;
                    break;
                case 17:
                    breadthState = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 17);
                    i4 |= 131072;
                    break;
                case 18:
                    // Read as a primitive long, unlike the nullable Long elements 7 and 8.
                    eventId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 18);
                    i4 |= 262144;
                    break;
                case 19:
                    setupId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 19);
                    i4 |= 524288;
                    break;
                case 20:
                    ruleVersion = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 20);
                    i4 |= 1048576;
                    break;
                case 21:
                    reason = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, reason);
                    i4 |= 2097152;
                    break;
                case 22:
                    label = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 22);
                    i4 |= 4194304;
                    break;
                case 23:
                    // The only non-nullable composite element; it uses the serializer cached from
                    // TfRow.childSerializers.
                    universes = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 23, kSerializerArr[23], universes);
                    i4 |= 8388608;
                    break;
                case 24:
                    venue = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, StringSerializer.INSTANCE, venue);
                    i4 |= 16777216;
                    break;
                case 25:
                    // The nested object is decoded by TfDiscordSerializer and may come back as
                    // null.
                    discord = (TfDiscord) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, TfDiscordSerializer.INSTANCE, discord);
                    i4 |= 33554432;
                    break;
                case 26:
                    link = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, StringSerializer.INSTANCE, link);
                    i4 |= 67108864;
                    break;
                default:
                    // An index outside 0–26 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder finishes reading the structure before
        // the row is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor gets the mask first, then the 27 values in descriptor order; swapping
        // arguments of the same type, such as the many strings, would silently put values in the
        // wrong fields.
        return new TfRow(i4, symbol, module, moduleLabel, shortName, tf, tfLabel, stage, barTs, ageS, trigger, stop, sessionVolume, relvol, adv, gapPct, catalystStatus, catalyst, breadthState, eventId, setupId, ruleVersion, reason, label, universes, venue, discord, link);
    }

    /**
     * The same descriptor serves both encoding and decoding.
     */
    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each element only when shouldEncodeElementDefault returns true for it or its value
     * differs from the value compared in its condition. That value is the empty string for most
     * strings and null for nullable elements. It is "MISSING" for catalyst_status and
     * breadth_state, 0 for event_id and an empty list for universes.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast happens first, so a value of another type fails with ClassCastException before
        // any output.
        TfRow tfRow = (TfRow) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tfRow, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TfRowCompanion tfRowCompanion = TfRow.Companion;
        // Example: with symbol "" and an encoder that does not encode defaults, the symbol key is
        // left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(tfRow.symbol, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, tfRow.symbol);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(tfRow.module, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, tfRow.module);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(tfRow.moduleLabel, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, tfRow.moduleLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(tfRow.shortName, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, tfRow.shortName);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(tfRow.tf, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, tfRow.tf);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || !Intrinsics.areEqual(tfRow.tfLabel, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, tfRow.tfLabel);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || !Intrinsics.areEqual(tfRow.stage, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, tfRow.stage);
        }
        // Nullable elements are written only when non-null, unless defaults are requested, in
        // which case the null itself is encoded.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || tfRow.barTs != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, LongSerializer.INSTANCE, tfRow.barTs);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || tfRow.ageS != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, LongSerializer.INSTANCE, tfRow.ageS);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || tfRow.trigger != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, tfRow.trigger);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || tfRow.stop != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, tfRow.stop);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || tfRow.sessionVolume != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, DoubleSerializer.INSTANCE, tfRow.sessionVolume);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || tfRow.relvol != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, DoubleSerializer.INSTANCE, tfRow.relvol);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || tfRow.adv != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, DoubleSerializer.INSTANCE, tfRow.adv);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || tfRow.gapPct != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, DoubleSerializer.INSTANCE, tfRow.gapPct);
        }
        // Compared with "MISSING" rather than the empty string, so a row holding "" here is still
        // written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || !Intrinsics.areEqual(tfRow.catalystStatus, "MISSING")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 15, tfRow.catalystStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || tfRow.catalyst != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, TfCatalystSerializer.INSTANCE, tfRow.catalyst);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || !Intrinsics.areEqual(tfRow.breadthState, "MISSING")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 17, tfRow.breadthState);
        }
        // event_id 0 is omitted, and any other value, negatives included, is written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || tfRow.eventId != 0) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 18, tfRow.eventId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || !Intrinsics.areEqual(tfRow.setupId, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 19, tfRow.setupId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || !Intrinsics.areEqual(tfRow.ruleVersion, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 20, tfRow.ruleVersion);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || tfRow.reason != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, StringSerializer.INSTANCE, tfRow.reason);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || !Intrinsics.areEqual(tfRow.label, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 22, tfRow.label);
        }
        // areEqual calls equals on universes, and any empty List equals EmptyList, so an empty
        // list of any List type is omitted.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || !Intrinsics.areEqual(tfRow.universes, EmptyList.INSTANCE)) {
            // Encoded with the same TfRow.childSerializers[23] entry that decoding uses.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 23, TfRow.childSerializers[23], tfRow.universes);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || tfRow.venue != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, StringSerializer.INSTANCE, tfRow.venue);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 25) || tfRow.discord != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 25, TfDiscordSerializer.INSTANCE, tfRow.discord);
        }
        // link is the last element, index 26; the structure is closed right after it.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 26) || tfRow.link != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 26, StringSerializer.INSTANCE, tfRow.link);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * TfRow has no type parameters, so the shared empty array is returned.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its owning serializer.
        TfRowSerializer tfRowSerializer = new TfRowSerializer();
        INSTANCE = tfRowSerializer;
        // 27 matches the number of addElement calls below and the length of the childSerializers
        // array; the string argument is the serial name.
        PluginGeneratedSerialDescriptor persistentListOf = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfRow", tfRowSerializer, 27);
        // Each element is marked optional (true), so input missing any key still decodes; the
        // order of these calls fixes indices 0 to 26.
        persistentListOf.addElement("symbol", true);
        persistentListOf.addElement("module", true);
        persistentListOf.addElement("module_label", true);
        // The wire key short maps to the shortName field; the keys here are what input and output
        // use, independent of Java field names.
        persistentListOf.addElement("short", true);
        persistentListOf.addElement("tf", true);
        persistentListOf.addElement("tf_label", true);
        persistentListOf.addElement("stage", true);
        persistentListOf.addElement("bar_ts", true);
        persistentListOf.addElement("age_s", true);
        persistentListOf.addElement("trigger", true);
        persistentListOf.addElement("stop", true);
        persistentListOf.addElement("session_volume", true);
        persistentListOf.addElement("relvol", true);
        persistentListOf.addElement("adv", true);
        persistentListOf.addElement("gap_pct", true);
        persistentListOf.addElement("catalyst_status", true);
        persistentListOf.addElement("catalyst", true);
        persistentListOf.addElement("breadth_state", true);
        // Index 18, the only element encoded as a primitive long.
        persistentListOf.addElement("event_id", true);
        persistentListOf.addElement("setup_id", true);
        persistentListOf.addElement("rule_version", true);
        persistentListOf.addElement("reason", true);
        persistentListOf.addElement("label", true);
        // Index 23, the list element whose serializer comes from TfRow.
        persistentListOf.addElement("universes", true);
        persistentListOf.addElement("venue", true);
        persistentListOf.addElement("discord", true);
        persistentListOf.addElement("link", true);
        // Assigned last, after all 27 elements are added, so the descriptor is complete when
        // published.
        descriptor = persistentListOf;
    }
}
