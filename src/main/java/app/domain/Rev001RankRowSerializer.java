/*
 * Converts Rev001RankRow values to and from a structured format, mapping nine snake_case element
 * names to the row's fields by index. The static descriptor fixes those indices, and
 * childSerializers lists one serializer per index. deserialize reads elements in any order into
 * locals, records each one in a bit mask, and passes the mask to the Rev001RankRow constructor,
 * which fills in defaults for unread fields. serialize writes symbol unless it is "" and writes
 * each other field unless it is null, in both cases only when the field's encode flag is false.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

// Generated serializer for Rev001RankRow; every field is optional.
public final class Rev001RankRowSerializer implements p3.w_2 {
    public static final Rev001RankRowSerializer INSTANCE = new Rev001RankRowSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The external names (ret_5d, data_as_of and so on) differ from the Java field names. They
        // are linked only by position, so index 1 is ret5d and index 6 is dataAsOf.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001RankRow",
                INSTANCE, 9);
        serialDescriptor.m(true, "symbol");
        serialDescriptor.m(true, "ret_5d");
        serialDescriptor.m(true, "rank");
        serialDescriptor.m(true, "decile");
        serialDescriptor.m(true, "side");
        serialDescriptor.m(true, "weight");
        serialDescriptor.m(true, "data_as_of");
        serialDescriptor.m(true, "status");
        serialDescriptor.m(true, "label");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 0 (symbol) uses a serializer on its own. Indices 1 to 8 are each passed
        // through h0.c_2.B, matching the fields that may hold null.
        p3.Z_2 stringSerializer = p3.Z_2.a;
        p3.q_2 doubleSerializer = p3.q_2.a;
        KSerializer nullableDouble = h0.c_2.B(doubleSerializer);
        p3.B intSerializer = p3.B.a;
        // The array's order must follow the descriptor: string, double, int, int, string, double,
        // string, string, string.
        return new KSerializer[]{stringSerializer, nullableDouble, h0.c_2.B(intSerializer), h0.c_2.B(intSerializer),
                h0.c_2.B(stringSerializer), h0.c_2.B(doubleSerializer), h0.c_2.B(stringSerializer),
                h0.c_2.B(stringSerializer), h0.c_2.B(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(serialDescriptor));
        // All locals start as null, so a field missing from the input reaches the constructor as
        // null. Its clear bit then makes the constructor choose the default.
        String symbol = null;
        Double ret5d = null;
        Integer rank = null;
        Integer decile = null;
        String side = null;
        Double weight = null;
        String dataAsOf = null;
        String status = null;
        String label = null;
        // Bit mask of the fields read from the input.
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            // The index picks which local is assigned and which bit is set, bit 1 << index; for
            // example, index 6 (data_as_of) sets 64. If an index appears twice, the later read
            // reassigns the local and the bit stays set.
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // Symbol is the only element read through input.n. The others go through
                    // input.v, which also receives the local's current value.
                    symbol = input.n(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    ret5d = (Double) input.v(serialDescriptor, 1, p3.q_2.a, ret5d);
                    seen |= 2;
                    continue;
                case 2:
                    rank = (Integer) input.v(serialDescriptor, 2, p3.B.a, rank);
                    seen |= 4;
                    continue;
                case 3:
                    decile = (Integer) input.v(serialDescriptor, 3, p3.B.a, decile);
                    seen |= 8;
                    continue;
                case 4:
                    side = (String) input.v(serialDescriptor, 4, p3.Z_2.a, side);
                    seen |= 16;
                    continue;
                case 5:
                    weight = (Double) input.v(serialDescriptor, 5, p3.q_2.a, weight);
                    seen |= 32;
                    continue;
                case 6:
                    dataAsOf = (String) input.v(serialDescriptor, 6, p3.Z_2.a, dataAsOf);
                    seen |= 64;
                    continue;
                case 7:
                    status = (String) input.v(serialDescriptor, 7, p3.Z_2.a, status);
                    seen |= 128;
                    continue;
                case 8:
                    label = (String) input.v(serialDescriptor, 8, p3.Z_2.a, label);
                    seen |= 256;
                    continue;
                default:
                    // Any index other than -1 or 0 to 8 throws l3.d_2 carrying that index.
                    throw new l3.d_2(index);
            }
        }
        input.c(serialDescriptor);
        // The mask lets the constructor tell a field that was absent from one that was read.
        return new Rev001RankRow(seen, symbol, ret5d, rank, decile, side, weight, dataAsOf, status, label);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Rev001RankRow row = (Rev001RankRow) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", row);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(serialDescriptor));
        // Fields holding their default value are only written when the format asks for defaults.
        boolean encodeSymbol = output.y(serialDescriptor);
        String symbol = row.symbol;
        // Symbol is omitted when it equals "", the same value the constructor uses for an absent
        // symbol. Reading the output back therefore gives back "".
        if (encodeSymbol || !R2.j_2.a(symbol, "")) {
            output.C(serialDescriptor, 0, symbol);
        }
        boolean encodeRet5d = output.y(serialDescriptor);
        Double ret5d = row.ret5d;
        // Each nullable field is written when it is non-null or its flag is true. With the flag
        // true, a null value is still passed to output.D.
        if (encodeRet5d || ret5d != null) {
            output.D(serialDescriptor, 1, p3.q_2.a, ret5d);
        }
        boolean encodeRank = output.y(serialDescriptor);
        Integer rank = row.rank;
        if (encodeRank || rank != null) {
            output.D(serialDescriptor, 2, p3.B.a, rank);
        }
        boolean encodeDecile = output.y(serialDescriptor);
        Integer decile = row.decile;
        if (encodeDecile || decile != null) {
            output.D(serialDescriptor, 3, p3.B.a, decile);
        }
        boolean encodeSide = output.y(serialDescriptor);
        String side = row.side;
        if (encodeSide || side != null) {
            output.D(serialDescriptor, 4, p3.Z_2.a, side);
        }
        boolean encodeWeight = output.y(serialDescriptor);
        Double weight = row.weight;
        if (encodeWeight || weight != null) {
            output.D(serialDescriptor, 5, p3.q_2.a, weight);
        }
        boolean encodeDataAsOf = output.y(serialDescriptor);
        String dataAsOf = row.dataAsOf;
        if (encodeDataAsOf || dataAsOf != null) {
            output.D(serialDescriptor, 6, p3.Z_2.a, dataAsOf);
        }
        boolean encodeStatus = output.y(serialDescriptor);
        String status = row.status;
        if (encodeStatus || status != null) {
            output.D(serialDescriptor, 7, p3.Z_2.a, status);
        }
        boolean encodeLabel = output.y(serialDescriptor);
        String label = row.label;
        if (encodeLabel || label != null) {
            output.D(serialDescriptor, 8, p3.Z_2.a, label);
        }
        // This is called once after all nine fields, on the same descriptor used in
        // beginStructure.
        output.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returned unchanged, as in the other serializers here.
        return p3.M_2.b;
    }
}
