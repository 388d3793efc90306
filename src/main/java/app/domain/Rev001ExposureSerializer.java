/*
 * Serializes and deserializes Rev001Exposure, which has four nullable double fields: long, short,
 * gross and net. The static block builds a single instance and a descriptor whose element indices
 * 0–3 name those fields. childSerializers, deserialize and serialize must all keep that index
 * order. Decoding records which fields appeared in a bit mask, and the mask is passed to the
 * constructor along with the values. Encoding writes a field only when it is non-null or when the
 * encoder's y check on the descriptor returns true.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;

import R2.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serializers.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import p3.PluginHelperInterfacesKt;

public final class Rev001ExposureSerializer implements GeneratedSerializer {

    public static final Rev001ExposureSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Rev001ExposureSerializer rev001ExposureSerializer = new Rev001ExposureSerializer();
        INSTANCE = rev001ExposureSerializer;
        // The serial name and the element count of 4 must agree with the four registrations below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001Exposure", rev001ExposureSerializer, 4);
        // Registration order fixes each name's index: long 0, short 1, gross 2, net 3.
        pluginGeneratedSerialDescriptor.m(true, "long");
        pluginGeneratedSerialDescriptor.m(true, "short");
        pluginGeneratedSerialDescriptor.m(true, "gross");
        pluginGeneratedSerialDescriptor.m(true, "net");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        KSerializer longSerializer = ComposeHelpers.toNullableSerializer(doubleSerializer);
        KSerializer shortSerializer = ComposeHelpers.toNullableSerializer(doubleSerializer);
        KSerializer grossSerializer = ComposeHelpers.toNullableSerializer(doubleSerializer);
        KSerializer netSerializer = ComposeHelpers.toNullableSerializer(doubleSerializer);
        return new KSerializer[]{longSerializer, shortSerializer, grossSerializer, netSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        DoubleSerializer doubleSerializer = DoubleSerializer.a;
        // Each field that appears sets its own bit: long 1, short 2, gross 4, net 8. A payload
        // carrying only gross and net gives mask 12. Fields that never appear stay null.
        int mask = 0;
        Double longValue = null;
        boolean decoding = true;
        Double shortValue = null;
        Double grossValue = null;
        Double netValue = null;
        while (decoding) {
            int index = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            // Index -1 ends the loop. Any index above 3 falls to the last branch and throws
            // UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                longValue = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 0, doubleSerializer, longValue);
                mask |= 1;
            } else if (index == 1) {
                shortValue = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 1, doubleSerializer, shortValue);
                mask |= 2;
            } else if (index == 2) {
                grossValue = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 2, doubleSerializer, grossValue);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                netValue = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 3, doubleSerializer, netValue);
                mask |= 8;
            }
        }
        // Called after the loop so the structure is closed before the object is built.
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        return new Rev001Exposure(mask, longValue, shortValue, grossValue, netValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Rev001Exposure rev001Exposure = (Rev001Exposure) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", rev001Exposure);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || rev001Exposure.longValue != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.a, rev001Exposure.longValue);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || rev001Exposure.shortValue != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.a, rev001Exposure.shortValue);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || rev001Exposure.grossValue != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 2, DoubleSerializer.a, rev001Exposure.grossValue);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || rev001Exposure.netValue != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 3, DoubleSerializer.a, rev001Exposure.netValue);
        }
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.b;
    }
}
