/*
 * Converts TfCounts values, four int counts, to and from a structured format through
 * kotlinx.serialization's Decoder and Encoder. The descriptor orders watchlist, ready, triggered
 * and history as indices 0 to 3, and that order is shared by childSerializers, the switch in
 * deserialize and the writes in serialize. deserialize builds a bit mask of the counts it read and
 * passes it to TfCounts's mask constructor, which sets every unread count to 0. serialize omits a
 * zero count unless its flag is true, so 0 is the default in both directions.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

// Generated serializer for TfCounts; every count is optional and defaults to 0.
public final class TfCountsSerializer implements p3.w_2 {
    public static final TfCountsSerializer INSTANCE = new TfCountsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 4 must equal the number of names registered below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfCounts",
                INSTANCE, 4);
        serialDescriptor.m(true, "watchlist");
        serialDescriptor.m(true, "ready");
        serialDescriptor.m(true, "triggered");
        serialDescriptor.m(true, "history");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All four slots share one int serializer object.
        KSerializer[] result = new KSerializer[4];
        p3.B intSerializer = p3.B.a;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = intSerializer;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(serialDescriptor));
        int decoding = 1;
        // Bit mask of the fields read from the input.
        int seen = 0;
        // Locals start at 0, the same default TfCounts's mask constructor uses. An absent count
        // therefore ends up 0 whichever value the constructor keeps.
        int watchlist = 0;
        int ready = 0;
        int triggered = 0;
        int history = 0;
        while (decoding != 0) {
            // Index n sets bit 1 << n, so watchlist sets 1 and history sets 8. The value -1 ends
            // the loop.
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    watchlist = input.q(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    ready = input.q(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    triggered = input.q(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    history = input.q(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    // Any index outside -1 to 3 throws l3.d_2 carrying that index.
                    throw new l3.d_2(index);
            }
        }
        input.c(serialDescriptor);
        // For example, seen = 6 keeps ready and triggered as read, while watchlist and history
        // become 0.
        return new TfCounts(seen, watchlist, ready, triggered, history);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TfCounts counts = (TfCounts) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", counts);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(serialDescriptor));
        // Each count is written when it is nonzero or its flag is true. Counts (0, 3, 0, 0) with
        // all flags false write only ready, at index 1.
        boolean encodeWatchlist = output.y(serialDescriptor);
        int watchlist = counts.watchlist;
        if (encodeWatchlist || watchlist != 0) {
            output.t(serialDescriptor, 0, watchlist);
        }
        boolean encodeReady = output.y(serialDescriptor);
        int ready = counts.ready;
        if (encodeReady || ready != 0) {
            output.t(serialDescriptor, 1, ready);
        }
        boolean encodeTriggered = output.y(serialDescriptor);
        int triggered = counts.triggered;
        if (encodeTriggered || triggered != 0) {
            output.t(serialDescriptor, 2, triggered);
        }
        boolean encodeHistory = output.y(serialDescriptor);
        int history = counts.history;
        if (encodeHistory || history != 0) {
            output.t(serialDescriptor, 3, history);
        }
        // This is called once after all four counts, on the descriptor passed to beginStructure.
        output.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returned unchanged, as in the other serializers here.
        return p3.M_2.b;
    }
}
