/*
 * Converts PdScannerPage values to and from a structured format through kotlinx.serialization's
 * Decoder and Encoder. A static descriptor lists six element names, and each name's position is
 * the index that childSerializers, deserialize and serialize all use for the same field.
 * deserialize takes elements in whatever order the input yields their indices, storing each value
 * and setting one bit in a mask before building the page. serialize writes the six fields in index
 * order and skips a field that holds its default unless that field's encode flag is true.
 */
package app.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

// Generated serializer for PdScannerPage; every field is optional.
public final class PdScannerPageSerializer implements p3.w_2 {
    /**
     * INSTANCE is assigned before the static block runs, so it already exists when it is passed
     * into the descriptor's constructor.
     */
    public static final PdScannerPageSerializer INSTANCE = new PdScannerPageSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 6 must match both the number of names registered below and the
        // length of the array childSerializers returns.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdScannerPage",
                INSTANCE, 6);
        // Registration order fixes the indices: items 0, total 1, page 2, limit 3, active 4, note
        // 5. Reordering these calls shifts every index in the switch and in serialize.
        serialDescriptor.m(true, "items");
        serialDescriptor.m(true, "total");
        serialDescriptor.m(true, "page");
        serialDescriptor.m(true, "limit");
        serialDescriptor.m(true, "active");
        serialDescriptor.m(true, "note");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Items use the serializer stored at PdScannerPage.serializers[0], the same entry
        // deserialize and serialize read, so all three paths agree on how the list is handled.
        KSerializer itemsSerializer = PdScannerPage.serializers[0];
        KSerializer noteSerializer = h0.c_2.B(p3.Z_2.a);
        KSerializer[] result = new KSerializer[6];
        result[0] = itemsSerializer;
        // One int serializer object fills slots 1 to 3, for total, page and limit.
        p3.B intSerializer = p3.B.a;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = intSerializer;
        result[4] = p3.f_2.a;
        result[5] = noteSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(serialDescriptor));
        // The items case indexes into this array. The other cases name their serializer directly
        // or use typed reads.
        KSerializer[] childSerializers = PdScannerPage.serializers;
        List items = null;
        String note = null;
        // Bit mask of the fields read from the input.
        int seen = 0;
        int total = 0;
        int page = 0;
        int limit = 0;
        boolean active = false;
        // The loop runs until the input yields index -1. Any index from 0 to 5 sets bit 1 <<
        // index, so reading page (2) sets 4.
        int decoding = 1;
        while (decoding != 0) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    items = (List) input.i(serialDescriptor, 0, childSerializers[0], items);
                    seen |= 1;
                    continue;
                case 1:
                    total = input.q(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    page = input.q(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    limit = input.q(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    active = input.h(serialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    note = (String) input.v(serialDescriptor, 5, p3.Z_2.a, note);
                    seen |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 or -1 aborts decoding by throwing l3.d_2 with that
                    // index.
                    throw new l3.d_2(index);
            }
        }
        // This is called once after the loop, on the same descriptor that was passed to
        // beginStructure.
        input.c(serialDescriptor);
        // Fields missing from the input still hold their initial local values (null, 0 or false).
        // The mask tells the constructor which fields were actually read.
        return new PdScannerPage(seen, items, total, page, limit, active, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PdScannerPage scannerPage = (PdScannerPage) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", scannerPage);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(serialDescriptor));
        PdScannerPageCompanion companion = PdScannerPage.Companion;
        // Fields holding their default value are only written when the format asks for defaults.
        boolean encodeItems = output.y(serialDescriptor);
        List items = scannerPage.items;
        // The items default is taken to be E2.u_2.j, so only a list that differs from it, or a
        // true flag, is written.
        if (encodeItems || !R2.j_2.a(items, E2.u_2.j)) {
            output.s(serialDescriptor, 0, PdScannerPage.serializers[0], items);
        }
        boolean encodeTotal = output.y(serialDescriptor);
        int total = scannerPage.total;
        if (encodeTotal || total != 0) {
            output.t(serialDescriptor, 1, total);
        }
        boolean encodePage = output.y(serialDescriptor);
        int page = scannerPage.page;
        // Page is skipped at 1 and limit at 50. For example, page 1 with limit 20 writes only
        // limit unless the flags are set.
        if (encodePage || page != 1) {
            output.t(serialDescriptor, 2, page);
        }
        boolean encodeLimit = output.y(serialDescriptor);
        int limit = scannerPage.limit;
        if (encodeLimit || limit != 50) {
            output.t(serialDescriptor, 3, limit);
        }
        boolean encodeActive = output.y(serialDescriptor);
        boolean active = scannerPage.active;
        // A false active value is omitted, and so is a null note, unless the matching flag is
        // true.
        if (encodeActive || active) {
            output.z(serialDescriptor, 4, active);
        }
        boolean encodeNote = output.y(serialDescriptor);
        String note = scannerPage.note;
        if (encodeNote || note != null) {
            output.D(serialDescriptor, 5, p3.Z_2.a, note);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returned unchanged. Each serializer in this package returns this same p3.M_2.b value.
        return p3.M_2.b;
    }
}
