/*
 * Reads and writes TfFlag with kotlinx.serialization as a two-element structure: enabled at index
 * 0 and modules at index 1. modules uses TfFlag.typeSerializers[1] both here and in TfFlag, so
 * reading and writing agree. deserialize gathers the values and a presence bitmask, then hands
 * both to the TfFlag constructor, which fills defaults for anything not read. serialize leaves out
 * enabled when it is false and modules when it matches E2.u_2.j, unless y on the encoder returns
 * true.
 */
package app.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class TfFlagSerializer implements p3.w_2 {
    public static final TfFlagSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TfFlagSerializer tfFlagSerializer = new TfFlagSerializer();
        INSTANCE = tfFlagSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfFlag", tfFlagSerializer, 2);
        pluginGeneratedSerialDescriptor.m(true, "enabled");
        pluginGeneratedSerialDescriptor.m(true, "modules");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 uses p3.f_2.a; index 1 reuses the modules entry from TfFlag.typeSerializers, not
        // a second copy.
        return new KSerializer[]{p3.f_2.a, TfFlag.typeSerializers[1]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 compositeDecoderB = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // z starts false and list starts null; bits 1 and 2 of i record which of them the input
        // supplied.
        int i = 0;
        boolean z = false;
        List list = null;
        boolean z2 = true;
        while (z2) {
            // -1 stops the loop, and any index above 1 throws l3.d_2.
            int iW = compositeDecoderB.w(pluginGeneratedSerialDescriptor);
            if (iW == -1) {
                z2 = false;
            } else if (iW == 0) {
                z = compositeDecoderB.h(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else {
                if (iW != 1) {
                    throw new l3.d_2(iW);
                }
                // The list read so far is passed in together with the element serializer.
                list = (List) compositeDecoderB.i(pluginGeneratedSerialDescriptor, 1, TfFlag.typeSerializers[1], list);
                i |= 2;
            }
        }
        compositeDecoderB.c(pluginGeneratedSerialDescriptor);
        // Example: input holding only modules gives i = 2, so TfFlag ignores z and keeps enabled
        // false.
        return new TfFlag(i, z, list);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TfFlag tfFlag = (TfFlag) obj;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", tfFlag);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 compositeEncoderB = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        TfFlagCompanion companion = TfFlag.Companion;
        // Only a true value is written unless y returns true, which matches the false used when
        // enabled is absent on reading.
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || tfFlag.enabled) {
            compositeEncoderB.z(pluginGeneratedSerialDescriptor, 0, tfFlag.enabled);
        }
        // modules is compared with E2.u_2.j, the same value TfFlag gives when bit 2 is clear, so a
        // flag decoded without modules is also written without it.
        if (compositeEncoderB.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(tfFlag.modules, E2.u_2.j)) {
            compositeEncoderB.s(pluginGeneratedSerialDescriptor, 1, TfFlag.typeSerializers[1], tfFlag.modules);
        }
        compositeEncoderB.c(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
