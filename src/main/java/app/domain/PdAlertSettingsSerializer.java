/*
 * Converts PdAlertSettings values to and from a nine-element structure whose names and indices are
 * fixed in the static block, and the single INSTANCE is handed to that descriptor. deserialize
 * loops over the indices the decoder reports, stores each in a typed local, records which indices
 * arrived in a bit mask, and passes the mask and all values to the PdAlertSettings constructor.
 * serialize visits the same nine indices in order and writes each one only under a per-field
 * condition. The descriptor, childSerializers, the switch and the write sequence must all keep the
 * same index-to-field mapping.
 */
package app.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class PdAlertSettingsSerializer implements p3.w_2 {
    public static final PdAlertSettingsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PdAlertSettingsSerializer pdAlertSettingsSerializer = new PdAlertSettingsSerializer();
        INSTANCE = pdAlertSettingsSerializer;
        // The count 9 matches the nine names added below, and their order fixes the indices 0 to 8
        // that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdAlertSettings", pdAlertSettingsSerializer, 9);
        pluginGeneratedSerialDescriptor.m(true, "alerts");
        pluginGeneratedSerialDescriptor.m(true, "pump");
        pluginGeneratedSerialDescriptor.m(true, "dump");
        pluginGeneratedSerialDescriptor.m(true, "tfs");
        pluginGeneratedSerialDescriptor.m(true, "groups");
        pluginGeneratedSerialDescriptor.m(true, "discord");
        pluginGeneratedSerialDescriptor.m(true, "version");
        pluginGeneratedSerialDescriptor.m(true, "tfs_all");
        pluginGeneratedSerialDescriptor.m(true, "groups_all");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PdAlertSettings.fieldSerializers;
        // Indices 3, 4, 7 and 8 reuse the entries at the same positions in
        // PdAlertSettings.fieldSerializers, and index 6 uses p3.B.a. Indices 0, 1, 2 and 5 share
        // one p3.f_2.a instance, and these are exactly the indices that deserialize reads into
        // boolean locals.
        p3.f_2 booleanSerializer = p3.f_2.a;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, kSerializerArr[3], kSerializerArr[4], booleanSerializer, p3.B.a, kSerializerArr[7], kSerializerArr[8]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 b = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] kSerializerArr = PdAlertSettings.fieldSerializers;
        // An element missing from the input reaches the constructor with its starting value of
        // null, false or 0, and its mask bit stays clear.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        // i is the presence mask, and case n ORs in 1 << n, so input holding only alerts and
        // version ends with i = 1 | 64 = 65. i2 holds the version value read at index 6.
        int i = 0;
        int i2 = 0;
        boolean z5 = true;
        // The loop runs until the decoder reports -1, and indices may arrive in any order. A
        // repeated index runs its case again: it overwrites a boolean or int, or passes the
        // earlier list back in as the last argument.
        while (z5) {
            int w = b.w(pluginGeneratedSerialDescriptor);
            switch (w) {
                case -1:
                    z5 = false;
                    break;
                case 0:
                    z = b.h(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    z2 = b.h(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    z3 = b.h(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    list = (List) b.i(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list);
                    i |= 8;
                    break;
                case 4:
                    list2 = (List) b.i(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list2);
                    i |= 16;
                    break;
                case 5:
                    z4 = b.h(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i2 = b.q(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    list3 = (List) b.i(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], list3);
                    i |= 128;
                    break;
                case 8:
                    list4 = (List) b.i(pluginGeneratedSerialDescriptor, 8, kSerializerArr[8], list4);
                    i |= 256;
                    break;
                default:
                    // Any index other than -1 or 0 to 8 stops decoding with l3.d_2 carrying that
                    // index.
                    throw new l3.d_2(w);
            }
        }
        b.c(pluginGeneratedSerialDescriptor);
        // Arguments after the mask follow index order 0 to 8, so any reordering of the descriptor
        // names has to be mirrored here.
        return new PdAlertSettings(i, z, z2, z3, list, list2, z4, i2, list3, list4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PdAlertSettings pdAlertSettings = (PdAlertSettings) obj;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", pdAlertSettings);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 b = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        PdAlertSettingsCompanion pdAlertSettingsCompanion = PdAlertSettings.Companion;
        // An element is written when b.y returns true or when its value fails a per-field test.
        // For the booleans at indices 0, 1, 2 and 5 the test is being false, so a true flag is
        // skipped unless b.y returns true.
        if (b.y(pluginGeneratedSerialDescriptor) || !pdAlertSettings.alerts) {
            b.z(pluginGeneratedSerialDescriptor, 0, pdAlertSettings.alerts);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || !pdAlertSettings.pump) {
            b.z(pluginGeneratedSerialDescriptor, 1, pdAlertSettings.pump);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || !pdAlertSettings.dump) {
            b.z(pluginGeneratedSerialDescriptor, 2, pdAlertSettings.dump);
        }
        // The four list fields are each written when R2.j_2.a reports no match against E2.u_2.j,
        // one shared comparison value. Each goes through the fieldSerializers entry at its own
        // index.
        if (b.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(pdAlertSettings.tfs, E2.u_2.j)) {
            b.s(pluginGeneratedSerialDescriptor, 3, PdAlertSettings.fieldSerializers[3], pdAlertSettings.tfs);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(pdAlertSettings.groups, E2.u_2.j)) {
            b.s(pluginGeneratedSerialDescriptor, 4, PdAlertSettings.fieldSerializers[4], pdAlertSettings.groups);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || !pdAlertSettings.discord) {
            b.z(pluginGeneratedSerialDescriptor, 5, pdAlertSettings.discord);
        }
        // version is written only when it is non-zero or when b.y returns true.
        if (b.y(pluginGeneratedSerialDescriptor) || pdAlertSettings.version != 0) {
            b.t(pluginGeneratedSerialDescriptor, 6, pdAlertSettings.version);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(pdAlertSettings.tfsAll, E2.u_2.j)) {
            b.s(pluginGeneratedSerialDescriptor, 7, PdAlertSettings.fieldSerializers[7], pdAlertSettings.tfsAll);
        }
        if (b.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(pdAlertSettings.groupsAll, E2.u_2.j)) {
            b.s(pluginGeneratedSerialDescriptor, 8, PdAlertSettings.fieldSerializers[8], pdAlertSettings.groupsAll);
        }
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
