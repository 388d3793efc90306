/*
 * Converts Rev001PosRow to and from kotlinx.serialization formats, using a twelve-element
 * descriptor built once at class load. deserialize loops over the element indices the decoder
 * yields, stores each value in a local and sets bit 1 << index. It then hands the mask and all
 * locals to the Rev001PosRow constructor, which fills in defaults for clear bits. serialize emits
 * the fields under the same indices, testing each against the constructor's defaults. Descriptor
 * order, childSerializers, the decode cases, the mask bits and the encode indices must stay in
 * step.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class Rev001PosRowSerializer implements p3.w_2 {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor constructor receives
     * a non-null reference.
     */
    public static final Rev001PosRowSerializer INSTANCE = new Rev001PosRowSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Names are added for indices 0–11 in this order. Inserting one shifts every later index,
        // which deserialize, serialize, childSerializers and the constructor's mask bits all rely
        // on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001PosRow", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.m(true, "symbol");
        pluginGeneratedSerialDescriptor.m(true, "leg");
        pluginGeneratedSerialDescriptor.m(true, "target_qty");
        pluginGeneratedSerialDescriptor.m(true, "open_qty");
        pluginGeneratedSerialDescriptor.m(true, "entry_px");
        pluginGeneratedSerialDescriptor.m(true, "mark_px");
        pluginGeneratedSerialDescriptor.m(true, "mark_status");
        pluginGeneratedSerialDescriptor.m(true, "unrealized");
        pluginGeneratedSerialDescriptor.m(true, "realized_gross");
        pluginGeneratedSerialDescriptor.m(true, "pos_state");
        pluginGeneratedSerialDescriptor.m(true, "status_label");
        pluginGeneratedSerialDescriptor.m(true, "block_rule");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. Entries 0–1 use plain p3.Z_2.a for symbol and leg. Entries 2–3
        // wrap p3.H_2.a in h0.c_2.B for the Long quantities. Entries 4–11 wrap p3.q_2.a or
        // p3.Z_2.a in h0.c_2.B, matching each field's Double or String type.
        p3.Z_2 stringSerializer = p3.Z_2.a;
        KSerializer[] serializers = new KSerializer[12];
        p3.H_2 longSerializer = p3.H_2.a;
        // The two Long entries come from separate h0.c_2.B calls rather than one shared result.
        KSerializer nullableSerializer = h0.c_2.B(longSerializer);
        KSerializer nullableSerializer2 = h0.c_2.B(longSerializer);
        p3.q_2 doubleSerializer = p3.q_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = nullableSerializer;
        serializers[3] = nullableSerializer2;
        serializers[4] = h0.c_2.B(doubleSerializer);
        serializers[5] = h0.c_2.B(doubleSerializer);
        serializers[6] = h0.c_2.B(stringSerializer);
        serializers[7] = h0.c_2.B(doubleSerializer);
        serializers[8] = h0.c_2.B(doubleSerializer);
        serializers[9] = h0.c_2.B(stringSerializer);
        serializers[10] = h0.c_2.B(stringSerializer);
        serializers[11] = h0.c_2.B(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Rev001PosRow declares no type parameters, so the shared p3.M_2.b is returned.
        return p3.M_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        o3.a_2 composite = new app.serialization.CompositeDecoder(decoder.beginStructure(desc));
        // Locals start null and mask starts at 0. An element that never appears keeps its bit
        // clear and receives the constructor's default.
        String symbol = null;
        int mask = 0;
        boolean reading = true;
        String leg = null;
        Long targetQty = null;
        Long openQty = null;
        Double entryPx = null;
        Double markPx = null;
        String markStatus = null;
        Double unrealized = null;
        Double realizedGross = null;
        String posState = null;
        String statusLabel = null;
        String blockRule = null;
        while (reading) {
            // Each index the decoder yields selects a case. -1 ends the loop, and anything outside
            // 0–11 throws l3.d_2 carrying that index.
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // symbol and leg are read with n as plain strings; every later element goes
                    // through v with its element serializer.
                    symbol = composite.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    leg = composite.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // v also receives the local's current value. A repeated index overwrites the
                    // local and sets the same bit again, leaving mask unchanged.
                    targetQty = (Long) composite.v(desc, 2, p3.H_2.a, targetQty);
                    mask |= 4;
                    break;
                case 3:
                    openQty = (Long) composite.v(desc, 3, p3.H_2.a, openQty);
                    mask |= 8;
                    break;
                case 4:
                    entryPx = (Double) composite.v(desc, 4, p3.q_2.a, entryPx);
                    mask |= 16;
                    break;
                case 5:
                    markPx = (Double) composite.v(desc, 5, p3.q_2.a, markPx);
                    mask |= 32;
                    break;
                case 6:
                    markStatus = (String) composite.v(desc, 6, p3.Z_2.a, markStatus);
                    mask |= 64;
                    break;
                case 7:
                    unrealized = (Double) composite.v(desc, 7, p3.q_2.a, unrealized);
                    mask |= 128;
                    break;
                case 8:
                    realizedGross = (Double) composite.v(desc, 8, p3.q_2.a, realizedGross);
                    mask |= 256;
                    break;
                case 9:
                    posState = (String) composite.v(desc, 9, p3.Z_2.a, posState);
                    mask |= 512;
                    break;
                case 10:
                    statusLabel = (String) composite.v(desc, 10, p3.Z_2.a, statusLabel);
                    // Bit values are 1 << index. For example, index 10 sets 1024, the bit the
                    // constructor checks for statusLabel.
                    mask |= 1024;
                    break;
                case 11:
                    blockRule = (String) composite.v(desc, 11, p3.Z_2.a, blockRule);
                    mask |= 2048;
                    break;
                default:
                    throw new l3.d_2(index);
            }
        }
        // Runs only once -1 has ended the loop, and before the row is built.
        composite.c(desc);
        // Example: input carrying symbol, leg and target_qty yields mask 1 | 2 | 4 = 7, so the
        // other nine fields come out null.
        return new Rev001PosRow(mask, symbol, leg, targetQty, openQty, entryPx, markPx, markStatus, unrealized, realizedGross, posState, statusLabel, blockRule);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, before the encoder is used.
        Rev001PosRow rev001PosRow = (Rev001PosRow) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", rev001PosRow);
        PluginGeneratedSerialDescriptor desc = descriptor;
        o3.b_2 composite = new app.serialization.CompositeEncoder(encoder.beginStructure(desc));
        // Elements still holding their default are skipped unless the encoder asks for them.
        if (composite.y(desc) || !R2.j_2.a(rev001PosRow.symbol, "")) {
            // symbol and leg are compared with "" and written with C, the counterpart of the n
            // reads.
            composite.C(desc, 0, rev001PosRow.symbol);
        }
        // composite.y(desc) is called again for each of the twelve elements rather than once.
        if (composite.y(desc) || !R2.j_2.a(rev001PosRow.leg, "")) {
            composite.C(desc, 1, rev001PosRow.leg);
        }
        // From index 2 on, the test is against null and D writes through the element serializer.
        // These tested defaults must match the constructor's, or a skipped element would decode to
        // another value.
        if (composite.y(desc) || rev001PosRow.targetQty != null) {
            composite.D(desc, 2, p3.H_2.a, rev001PosRow.targetQty);
        }
        if (composite.y(desc) || rev001PosRow.openQty != null) {
            composite.D(desc, 3, p3.H_2.a, rev001PosRow.openQty);
        }
        if (composite.y(desc) || rev001PosRow.entryPx != null) {
            composite.D(desc, 4, p3.q_2.a, rev001PosRow.entryPx);
        }
        if (composite.y(desc) || rev001PosRow.markPx != null) {
            composite.D(desc, 5, p3.q_2.a, rev001PosRow.markPx);
        }
        if (composite.y(desc) || rev001PosRow.markStatus != null) {
            composite.D(desc, 6, p3.Z_2.a, rev001PosRow.markStatus);
        }
        if (composite.y(desc) || rev001PosRow.unrealized != null) {
            composite.D(desc, 7, p3.q_2.a, rev001PosRow.unrealized);
        }
        if (composite.y(desc) || rev001PosRow.realizedGross != null) {
            composite.D(desc, 8, p3.q_2.a, rev001PosRow.realizedGross);
        }
        if (composite.y(desc) || rev001PosRow.posState != null) {
            composite.D(desc, 9, p3.Z_2.a, rev001PosRow.posState);
        }
        if (composite.y(desc) || rev001PosRow.statusLabel != null) {
            composite.D(desc, 10, p3.Z_2.a, rev001PosRow.statusLabel);
        }
        if (composite.y(desc) || rev001PosRow.blockRule != null) {
            composite.D(desc, 11, p3.Z_2.a, rev001PosRow.blockRule);
        }
        // Follows all twelve checks, whether or not anything was written.
        composite.c(desc);
    }
}
