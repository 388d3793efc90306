/*
 * Converts ScPremium values to and from a thirteen-element structure whose element names and
 * indices 0 to 12 are fixed in the static block. deserialize collects whichever indices the
 * decoder reports into typed locals plus a presence mask, then builds the object. serialize writes
 * the same indices back in order, each under a per-field condition. Index 1 is the only element
 * whose serializer is used unwrapped; the other twelve are strings or doubles wrapped by
 * ComposeHelpers.toNullableSerializer. The element order in the descriptor, childSerializers, the
 * switch and the write sequence has to stay in step.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

import app.ui.signals.ComposeHelpers;

public final class ScPremiumSerializer implements p3.w_2 {
    public static final ScPremiumSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScPremiumSerializer scPremiumSerializer = new ScPremiumSerializer();
        INSTANCE = scPremiumSerializer;
        // The count 13 matches the names added below, whose order assigns index 0 to label through
        // index 12 to note.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScPremium", scPremiumSerializer, 13);
        pluginGeneratedSerialDescriptor.m(true, "label");
        pluginGeneratedSerialDescriptor.m(true, "recorded");
        pluginGeneratedSerialDescriptor.m(true, "premium");
        pluginGeneratedSerialDescriptor.m(true, "price_basis");
        pluginGeneratedSerialDescriptor.m(true, "recorded_at");
        pluginGeneratedSerialDescriptor.m(true, "bid");
        pluginGeneratedSerialDescriptor.m(true, "ask");
        pluginGeneratedSerialDescriptor.m(true, "mid");
        pluginGeneratedSerialDescriptor.m(true, "provider_time");
        pluginGeneratedSerialDescriptor.m(true, "received_at");
        pluginGeneratedSerialDescriptor.m(true, "currency");
        pluginGeneratedSerialDescriptor.m(true, "source");
        pluginGeneratedSerialDescriptor.m(true, "note");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        p3.Z_2 stringSerializer = p3.Z_2.a;
        // String elements (0, 3, 4 and 8 to 12) each get their own wrapper around p3.Z_2.a, and
        // double elements (2, 5, 6 and 7) wrap p3.q_2.a. Index 1 uses p3.f_2.a as is, matching the
        // boolean read in deserialize.
        KSerializer nullableSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        p3.q_2 doubleSerializer = p3.q_2.a;
        KSerializer nullableSerializer2 = ComposeHelpers.toNullableSerializer(doubleSerializer);
        KSerializer nullableSerializer3 = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nullableSerializer4 = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nullableSerializer5 = ComposeHelpers.toNullableSerializer(doubleSerializer);
        KSerializer nullableSerializer6 = ComposeHelpers.toNullableSerializer(doubleSerializer);
        KSerializer nullableSerializer7 = ComposeHelpers.toNullableSerializer(doubleSerializer);
        KSerializer nullableSerializer8 = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nullableSerializer9 = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nullableSerializer10 = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nullableSerializer11 = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer nullableSerializer12 = ComposeHelpers.toNullableSerializer(stringSerializer);
        return new KSerializer[]{nullableSerializer, p3.f_2.a, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, nullableSerializer6, nullableSerializer7, nullableSerializer8, nullableSerializer9, nullableSerializer10, nullableSerializer11, nullableSerializer12};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 b = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Local names do not line up with indices: str is index 0, str2 and str3 are 3 and 4, str4
        // to str8 are 8 to 12, d is index 2, and d2 to d4 are 5 to 7. Anything not received stays
        // null, or false for z.
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        boolean z2 = true;
        // i2 collects 1 << index for each element read, so input carrying only label and mid ends
        // with i2 = 1 | 128 = 129, and input with all thirteen gives 8191.
        int i2 = 0;
        // Runs until the decoder returns -1. A repeated index runs its case again, and the earlier
        // value is passed back in as the last argument of b.v.
        while (z2) {
            int w = b.w(pluginGeneratedSerialDescriptor);
            switch (w) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = (String) b.v(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, str);
                    i2 |= 1;
                    break;
                case 1:
                    // Index 1 is read through b.h into a boolean; every other case reads through
                    // b.v with the same base serializer that childSerializers wraps for that
                    // index.
                    z = b.h(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    d = (Double) b.v(pluginGeneratedSerialDescriptor, 2, p3.q_2.a, d);
                    i2 |= 4;
                    break;
                case 3:
                    str2 = (String) b.v(pluginGeneratedSerialDescriptor, 3, p3.Z_2.a, str2);
                    i2 |= 8;
                    break;
                case 4:
                    str3 = (String) b.v(pluginGeneratedSerialDescriptor, 4, p3.Z_2.a, str3);
                    i2 |= 16;
                    break;
                case 5:
                    d2 = (Double) b.v(pluginGeneratedSerialDescriptor, 5, p3.q_2.a, d2);
                    i2 |= 32;
                    break;
                case 6:
                    d3 = (Double) b.v(pluginGeneratedSerialDescriptor, 6, p3.q_2.a, d3);
                    i2 |= 64;
                    break;
                case 7:
                    d4 = (Double) b.v(pluginGeneratedSerialDescriptor, 7, p3.q_2.a, d4);
                    i2 |= 128;
                    break;
                case 8:
                    str4 = (String) b.v(pluginGeneratedSerialDescriptor, 8, p3.Z_2.a, str4);
                    i2 |= 256;
                    break;
                case 9:
                    str5 = (String) b.v(pluginGeneratedSerialDescriptor, 9, p3.Z_2.a, str5);
                    i2 |= 512;
                    break;
                case 10:
                    str6 = (String) b.v(pluginGeneratedSerialDescriptor, 10, p3.Z_2.a, str6);
                    i2 |= 1024;
                    break;
                case 11:
                    str7 = (String) b.v(pluginGeneratedSerialDescriptor, 11, p3.Z_2.a, str7);
                    i2 |= 2048;
                    break;
                case 12:
                    str8 = (String) b.v(pluginGeneratedSerialDescriptor, 12, p3.Z_2.a, str8);
                    i2 |= 4096;
                    break;
                default:
                    // Any index other than -1 or 0 to 12 stops decoding with l3.d_2 carrying that
                    // index.
                    throw new l3.d_2(w);
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        // Arguments after the mask go in index order, so the locals are passed as str, z, d, str2,
        // str3, d2, d3, d4, and then str4 to str8.
        return new ScPremium(i2, str, z, d, str2, str3, d2, d3, d4, str4, str5, str6, str7, str8);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScPremium scPremium = (ScPremium) obj;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", scPremium);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 b = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // A string or double element is written when b.y returns true or when its value is
        // non-null. A null field is therefore left out unless b.y returns true.
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.label != null) {
            b.D(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, scPremium.label);
        }
        // recorded is written only when true, or when b.y returns true. This is the reverse of
        // PdAlertSettingsSerializer, where flags are written only when false.
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.recorded) {
            b.z(pluginGeneratedSerialDescriptor, 1, scPremium.recorded);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.premium != null) {
            b.D(pluginGeneratedSerialDescriptor, 2, p3.q_2.a, scPremium.premium);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.priceBasis != null) {
            b.D(pluginGeneratedSerialDescriptor, 3, p3.Z_2.a, scPremium.priceBasis);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.recordedAt != null) {
            b.D(pluginGeneratedSerialDescriptor, 4, p3.Z_2.a, scPremium.recordedAt);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.bid != null) {
            b.D(pluginGeneratedSerialDescriptor, 5, p3.q_2.a, scPremium.bid);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.ask != null) {
            b.D(pluginGeneratedSerialDescriptor, 6, p3.q_2.a, scPremium.ask);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.mid != null) {
            b.D(pluginGeneratedSerialDescriptor, 7, p3.q_2.a, scPremium.mid);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.providerTime != null) {
            b.D(pluginGeneratedSerialDescriptor, 8, p3.Z_2.a, scPremium.providerTime);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.receivedAt != null) {
            b.D(pluginGeneratedSerialDescriptor, 9, p3.Z_2.a, scPremium.receivedAt);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.currency != null) {
            b.D(pluginGeneratedSerialDescriptor, 10, p3.Z_2.a, scPremium.currency);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.source != null) {
            b.D(pluginGeneratedSerialDescriptor, 11, p3.Z_2.a, scPremium.source);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || scPremium.note != null) {
            b.D(pluginGeneratedSerialDescriptor, 12, p3.Z_2.a, scPremium.note);
        }
        // Reached after all thirteen checks, whether or not any element was written.
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the same p3.M_2.b value that PdAlertSettingsSerializer returns.
        return p3.M_2.b;
    }
}
