/*
 * Reads and writes StrategyFirstFlag as a one-field structure whose only field, enabled, sits at
 * index 0. Decoding records whether enabled arrived, as a mask of 0 or 1, and passes it to the
 * masked constructor. Encoding skips false unless the per-field check forces it, so an omitted
 * field decodes back to false.
 */
package app.domain;

import lang.Intrinsics;
import app.serialization.BooleanSerializer;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization.EmptySerializers;
import app.serialization.GeneratedSerializer2;
import app.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class StrategyFirstFlagSerializer implements GeneratedSerializer2 {
    public static final StrategyFirstFlagSerializer INSTANCE;
    /**
     * Built once in the static block with a field count of 1 and the single name enabled.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StrategyFirstFlagSerializer strategyFirstFlagSerializer = new StrategyFirstFlagSerializer();
        INSTANCE = strategyFirstFlagSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.StrategyFirstFlag", strategyFirstFlagSerializer, 1);
        pluginGeneratedSerialDescriptor.m(true, "enabled");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.serialization.GeneratedSerializer2
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.a};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // enabled starts false and is used by the constructor only when mask is 1.
        boolean enabled = false;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, index 0 reads the boolean, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                enabled = compositeDecoder.h(pluginGeneratedSerialDescriptor, 0);
                // Assigned rather than ORed, which is enough with a single field; a repeated
                // enabled just overwrites the value.
                mask = 1;
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Example: an empty structure leaves mask 0, so the flag is false whatever the local
        // holds.
        return new StrategyFirstFlag(mask, enabled);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        StrategyFirstFlag strategyFirstFlag = (StrategyFirstFlag) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", strategyFirstFlag);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        boolean shouldEncode = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        boolean enabled = strategyFirstFlag.enabled;
        // true is always written; false is written only when the check is true, so enabled false
        // with a false check produces an empty structure.
        if (shouldEncode || enabled) {
            compositeEncoder.z(pluginGeneratedSerialDescriptor, 0, enabled);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override // app.serialization.GeneratedSerializer2
    public final KSerializer[] typeParametersSerializers() {
        // The flag has no type parameters, so an empty array is returned.
        return EmptySerializers.EMPTY;
    }
}
