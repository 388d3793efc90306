/*
 * Writes and reads Rev001Pnl as a structure of five nullable doubles keyed gross_realized,
 * gross_unrealized, fees, borrow_estimate and net_est, at indices 0 to 4. The static block builds
 * the one INSTANCE and its descriptor, and the descriptor marks every element optional. serialize
 * writes only the non-null fields unless the encoder asks for defaults. deserialize accepts
 * elements in any order, records each index it sees in a bitmask, and passes that mask with the
 * five values to the Rev001Pnl constructor.
 */
package app.domain;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import errors.UnknownFieldException;
import app.ui.signals.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;
import lang.Intrinsics;
import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer2;

public final class Rev001PnlSerializer implements GeneratedSerializer2 {
    /**
     * Both statics are assigned in the static block, so the descriptor exists before any serialize
     * or deserialize call uses it.
     */
    public static final Rev001PnlSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // serializers.GeneratedSerializer2
    public final KSerializer[] childSerializers() {
        // Returns one nullable double serializer for each element, matching descriptor indices 0
        // to 4.
        DoubleSerializer serializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(serializer), ComposeHelpers.toNullableSerializer(serializer), ComposeHelpers.toNullableSerializer(serializer), ComposeHelpers.toNullableSerializer(serializer), ComposeHelpers.toNullableSerializer(serializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serializers.GeneratedSerializer2
    public final KSerializer[] typeParametersSerializers() {
        // Rev001Pnl has no type parameters, so the array is empty.
        return EmptySerializers.EMPTY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Rev001Pnl pnl = (Rev001Pnl) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", pnl);
        SerialDescriptor descriptor2 = descriptor;
        // The beginStructure result is wrapped in the app's CompositeEncoder adapter, and every
        // element write must happen before endStructure closes it.
        CompositeEncoder compositeEncoderBeginStructure = new app.serialization.CompositeEncoder(encoder.beginStructure(descriptor2));
        // A null field is skipped unless the encoder wants defaults written. With only fees set,
        // the output therefore holds just "fees".
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || pnl.grossRealized != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, pnl.grossRealized);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || pnl.grossUnrealized != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, pnl.grossUnrealized);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || pnl.fees != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, pnl.fees);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || pnl.borrowEstimate != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, pnl.borrowEstimate);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || pnl.netEst != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, pnl.netEst);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = new app.serialization.CompositeDecoder(decoder.beginStructure(descriptor2));
        // z3 keeps the loop running until the end marker arrives, i3 collects one bit per index
        // seen, and d3 to d7 hold the values for indices 0 to 4, starting as null.
        boolean z3 = true;
        int i3 = 0;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Double d6 = null;
        Double d7 = null;
        while (z3) {
            // Indices come in the order they appear in the input, not in descriptor order, and -1
            // marks the end.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex == -1) {
                z3 = false;
            } else if (iDecodeElementIndex == 0) {
                // The current value is passed back in, and the result replaces it. A repeated key
                // therefore overwrites the earlier value and sets the same bit again.
                d3 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 0, DoubleSerializer.INSTANCE, d3);
                i3 |= 1;
            } else if (iDecodeElementIndex == 1) {
                d4 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 1, DoubleSerializer.INSTANCE, d4);
                i3 |= 2;
            } else if (iDecodeElementIndex == 2) {
                d5 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, d5);
                i3 |= 4;
            } else if (iDecodeElementIndex == 3) {
                d6 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, d6);
                i3 |= 8;
            } else {
                if (iDecodeElementIndex != 4) {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                d7 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 4, DoubleSerializer.INSTANCE, d7);
                i3 |= 16;
            }
        }
        // The structure is closed only after the loop has consumed everything up to the end
        // marker.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        // Example: input with only fees and net_est gives i3 = 4 | 16 = 20, with d5 and d7 set and
        // the rest null.
        return new Rev001Pnl(i3, d3, d4, d5, d6, d7);
    }

    static {
        Rev001PnlSerializer rev001PnlSerializer = new Rev001PnlSerializer();
        INSTANCE = rev001PnlSerializer;
        // Element order here fixes each key's index, and the count of 5 must match the addElement
        // calls. The true flag marks each element optional, which is why decoding tolerates
        // missing keys.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001Pnl", rev001PnlSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement(true, "gross_realized");
        pluginGeneratedSerialDescriptor.addElement(true, "gross_unrealized");
        pluginGeneratedSerialDescriptor.addElement(true, "fees");
        pluginGeneratedSerialDescriptor.addElement(true, "borrow_estimate");
        pluginGeneratedSerialDescriptor.addElement(true, "net_est");
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
