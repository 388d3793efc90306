/*
 * Converts ScLock values to and from a kotlinx.serialization format as a structure of 18 named
 * elements, all declared optional. One shared descriptor fixes the element names and their indices
 * 0 to 17, and those indices tie together the descriptor, the childSerializers array, the decode
 * switch and the encode sequence. Decoding reads elements in whatever order the input gives them,
 * records each one in a bitmask, and hands the values and the mask to the ScLock constructor.
 * Encoding writes an element only when it differs from its default or the encoder asks for
 * defaults.
 */
package app.domain;

import java.util.List;

import app.ui.signals.ComposeHelpers;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Used through the single INSTANCE; it keeps no per-call state, so one instance serves every call.
 */
public final class ScLockSerializer implements GeneratedSerializer {
    public static final ScLockSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScLockSerializer result = new ScLockSerializer();
        INSTANCE = result;
        // The third argument is the element count and must equal the number of addElement calls
        // below; this instance is registered as the descriptor's serializer.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.belvomex.app.domain.ScLock",
            result,
            18);
        // The second argument true marks the element optional, so input that lacks it still
        // decodes; the order of these calls sets each element's index.
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("state_label", true);
        serialDescriptor.addElement("state_reason", true);
        serialDescriptor.addElement("lock_id", true);
        serialDescriptor.addElement("source_module", true);
        serialDescriptor.addElement("source_event_id", true);
        serialDescriptor.addElement("locked_at", true);
        serialDescriptor.addElement("contract_symbol", true);
        serialDescriptor.addElement("expiration", true);
        serialDescriptor.addElement("strike", true);
        serialDescriptor.addElement("right", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("premium", true);
        serialDescriptor.addElement("contract_estimate", true);
        serialDescriptor.addElement("multiplier", true);
        // legs is the only element whose serializer comes from ScLock.childSerializers rather than
        // from a fixed instance.
        serialDescriptor.addElement("legs", true);
        serialDescriptor.addElement("delivery", true);
        serialDescriptor.addElement("execution", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ScLock.childSerializers;
        // Entries follow element order. Nullable wrappers accept null for every element except
        // premium, legs and execution, which use their serializers directly.
        return new KSerializer[]{
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(DoubleSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ScPremiumSerializer.INSTANCE,
            ComposeHelpers.toNullableSerializer(DoubleSerializer.INSTANCE),
            ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE),
            childSerializers[15],
            ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE),
            ScExecutionSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // beginStructure opens the element stream for this descriptor, and every read below goes
        // through input rather than decoder.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Slot 15 supplies the legs serializer, the same one that childSerializers and serialize
        // use.
        KSerializer[] childSerializers = ScLock.childSerializers;
        // Each local starts as null and stays null if its element never appears in the input.
        String state = null;
        String stateLabel = null;
        String stateReason = null;
        String lockId = null;
        String sourceModule = null;
        String sourceEventId = null;
        String lockedAt = null;
        String contractSymbol = null;
        String expiration = null;
        Double strike = null;
        String right = null;
        String action = null;
        ScPremium premium = null;
        Double contractEstimate = null;
        Integer multiplier = null;
        // legs is held as a raw List; its element type is set by the serializer in slot 15.
        List legs = null;
        String delivery = null;
        ScExecution execution = null;
        // Bit i is set once element i has been read.
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // Elements may arrive in any order, and -1 signals that the structure has no more
            // elements.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    state = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, state);
                    // Setting the bit records that state was present even when its value was null,
                    // a case that a null check on state could not tell apart from absence.
                    seen |= 1;
                    break;
                }
                case 1: {
                    stateLabel = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, stateLabel);
                    seen |= 2;
                    break;
                }
                case 2: {
                    stateReason = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, stateReason);
                    seen |= 4;
                    break;
                }
                case 3: {
                    lockId = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, lockId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sourceModule = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sourceModule);
                    seen |= 16;
                    break;
                }
                case 5: {
                    sourceEventId = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, sourceEventId);
                    seen |= 32;
                    break;
                }
                case 6: {
                    lockedAt = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, lockedAt);
                    seen |= 64;
                    break;
                }
                case 7: {
                    contractSymbol = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, contractSymbol);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    expiration = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, expiration);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    // strike and contractEstimate are read with DoubleSerializer and multiplier
                    // with IntSerializer; each cast matches the serializer used.
                    strike = (Double)input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, strike);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    right = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, right);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    action = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, action);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    // premium, legs and execution use non-nullable decoding, unlike the wrapped
                    // elements around them.
                    premium = (ScPremium)input.decodeSerializableElement(desc, 12, ScPremiumSerializer.INSTANCE, premium);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    contractEstimate = (Double)input.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, contractEstimate);
                    seen |= 0x2000;
                    break;
                }
                case 14: {
                    multiplier = (Integer)input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, multiplier);
                    seen |= 0x4000;
                    break;
                }
                case 15: {
                    legs = (List)input.decodeSerializableElement(desc, 15, childSerializers[15], legs);
                    seen |= 0x8000;
                    break;
                }
                case 16: {
                    delivery = (String)input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, delivery);
                    seen |= 0x10000;
                    break;
                }
                case 17: {
                    execution = (ScExecution)input.decodeSerializableElement(desc, 17, ScExecutionSerializer.INSTANCE, execution);
                    seen |= 0x20000;
                    break;
                }
                default: {
                    // An index outside 0 to 17 throws UnknownFieldException and aborts the whole
                    // decode.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // endStructure must follow the loop so that the decoder leaves the structure before the
        // result is built.
        input.endStructure(desc);
        // For example, input holding only lock_id and strike gives seen = 0x8 | 0x200 = 0x208
        // (520), with every other argument null.
        return new ScLock(seen, state, stateLabel, stateReason, lockId, sourceModule, sourceEventId, lockedAt, contractSymbol, expiration, strike, right, action, premium, contractEstimate, multiplier, legs, delivery, execution);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null obj passes the cast and is rejected by the check below; any other non-ScLock
        // throws ClassCastException here.
        ScLock value = (ScLock) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element is written through output, and the structure is closed once all eighteen
        // checks have run.
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when the encoder asks for defaults or the value differs from its
        // default; for the nullable fields the default is null, so a null field is skipped unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 0) || value.state != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.state);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.stateLabel != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.stateLabel);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.stateReason != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.stateReason);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.lockId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.lockId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.sourceModule != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.sourceModule);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.sourceEventId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.sourceEventId);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.lockedAt != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.lockedAt);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.contractSymbol != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.contractSymbol);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.expiration != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.expiration);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.strike != null) {
            output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.strike);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.right != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.right);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.action != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.action);
        }
        // premium counts as default only when it equals a fresh ScPremium() under
        // ScPremium.equals, and in that case it is skipped.
        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(value.premium, new ScPremium())) {
            output.encodeSerializableElement(desc, 12, ScPremiumSerializer.INSTANCE, value.premium);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.contractEstimate != null) {
            output.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, value.contractEstimate);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.multiplier != null) {
            output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, value.multiplier);
        }
        // Any empty List equals EmptyList under the List equality contract, so an empty legs list
        // is omitted whatever its implementation class.
        if (output.shouldEncodeElementDefault(desc, 15) || !Intrinsics.areEqual(value.legs, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 15, ScLock.childSerializers[15], value.legs);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || value.delivery != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.delivery);
        }
        // execution follows the same rule as premium and is compared with a fresh ScExecution().
        if (output.shouldEncodeElementDefault(desc, 17) || !Intrinsics.areEqual(value.execution, new ScExecution())) {
            output.encodeSerializableElement(desc, 17, ScExecutionSerializer.INSTANCE, value.execution);
        }
        // For example, an ScLock with only lockId set and every other field at its default encodes
        // as the single element lock_id when defaults are not requested.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
