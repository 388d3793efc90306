/*
 * Converts Rev001Overview objects to and from an eight-field serialized form keyed by snake_case
 * names. The descriptor built once in the static block fixes each field's index. That index ties
 * together the descriptor names, the childSerializers array, the deserialize switch and the
 * serialize calls, so all four must keep the same order. Decoding records which fields arrived in
 * a bitmask that Rev001Overview's constructor uses to choose between decoded values and defaults.
 * Encoding skips fields that still hold those same defaults.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class Rev001OverviewSerializer implements p3.w_2 {
    public static final Rev001OverviewSerializer INSTANCE = new Rev001OverviewSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 8 must equal the number of names added below, and a name's position in
        // this sequence is the index every other method uses for that field.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001Overview", INSTANCE, 8);
        generatedDescriptor.m(true, "header");
        generatedDescriptor.m(true, "replay");
        generatedDescriptor.m(true, "scope_label");
        generatedDescriptor.m(true, "has_forward");
        generatedDescriptor.m(true, "has_replay");
        generatedDescriptor.m(true, "state");
        generatedDescriptor.m(true, "cycle");
        generatedDescriptor.m(true, "kpis");
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order, from header through kpis. scope_label and cycle
        // are the only entries wrapped through h0.c_2.B, and they are also the two fields that
        // deserialize reads with input.v and serialize writes with output.D.
        return new KSerializer[]{Rev001HeaderSerializer.INSTANCE, p3.f_2.a, h0.c_2.B(p3.Z_2.a), p3.f_2.a, p3.f_2.a, Rev001StateSerializer.INSTANCE, h0.c_2.B(Rev001CycleSerializer.INSTANCE), Rev001KpisSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(serialDesc));
        Rev001Header header = null;
        String scopeLabel = null;
        Rev001State state = null;
        Rev001Cycle cycle = null;
        Rev001Kpis kpis = null;
        // Bit n of seen is set when field n is read. A payload with only header and kpis leaves
        // seen at 1 | 0x80 = 0x81, and the constructor then fills the other six fields with
        // defaults.
        int seen = 0;
        boolean replay = false;
        boolean hasForward = false;
        boolean hasReplay = false;
        boolean reading = true;
        // Indices come in whatever order input.w yields them. -1 ends the loop, and any index
        // outside 0..7 throws l3.d_2 carrying that index.
        while (reading) {
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index reassigns the local from a fresh call and ORs in the same
                    // bit again, so seen does not change.
                    header = (Rev001Header) input.i(serialDesc, 0, Rev001HeaderSerializer.INSTANCE, header);
                    seen |= 1;
                    break;
                case 1:
                    replay = input.h(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    scopeLabel = (String) input.v(serialDesc, 2, p3.Z_2.a, scopeLabel);
                    seen |= 4;
                    break;
                case 3:
                    hasForward = input.h(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    hasReplay = input.h(serialDesc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    state = (Rev001State) input.i(serialDesc, 5, Rev001StateSerializer.INSTANCE, state);
                    seen |= 0x20;
                    break;
                case 6:
                    cycle = (Rev001Cycle) input.v(serialDesc, 6, Rev001CycleSerializer.INSTANCE, cycle);
                    seen |= 0x40;
                    break;
                case 7:
                    kpis = (Rev001Kpis) input.i(serialDesc, 7, Rev001KpisSerializer.INSTANCE, kpis);
                    seen |= 0x80;
                    break;
                default:
                    throw new l3.d_2(index);
            }
        }
        input.c(serialDesc);
        return new Rev001Overview(seen, header, replay, scopeLabel, hasForward, hasReplay, state, cycle, kpis);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Rev001Overview overview = (Rev001Overview) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(serialDesc));
        Rev001Header header = overview.header;
        // Each field is written when output.y returns true or when its value differs from the
        // default the constructor would supply. Here header is compared through R2.j_2.a against a
        // freshly built Rev001Header.
        if (output.y(serialDesc) || !R2.j_2.a(header, new Rev001Header())) {
            output.s(serialDesc, 0, Rev001HeaderSerializer.INSTANCE, header);
        }
        boolean replay = overview.replay;
        // The three booleans default to false, so a false value is left out unless output.y
        // returns true.
        if (output.y(serialDesc) || replay) {
            output.z(serialDesc, 1, replay);
        }
        String scopeLabel = overview.scopeLabel;
        // scopeLabel and cycle default to null, so a null value for either is omitted in the same
        // way.
        if (output.y(serialDesc) || scopeLabel != null) {
            output.D(serialDesc, 2, p3.Z_2.a, scopeLabel);
        }
        boolean hasForward = overview.hasForward;
        if (output.y(serialDesc) || hasForward) {
            output.z(serialDesc, 3, hasForward);
        }
        boolean hasReplay = overview.hasReplay;
        if (output.y(serialDesc) || hasReplay) {
            output.z(serialDesc, 4, hasReplay);
        }
        Rev001State state = overview.state;
        if (output.y(serialDesc) || !R2.j_2.a(state, new Rev001State())) {
            output.s(serialDesc, 5, Rev001StateSerializer.INSTANCE, state);
        }
        Rev001Cycle cycle = overview.cycle;
        if (output.y(serialDesc) || cycle != null) {
            output.D(serialDesc, 6, Rev001CycleSerializer.INSTANCE, cycle);
        }
        Rev001Kpis kpis = overview.kpis;
        if (output.y(serialDesc) || !R2.j_2.a(kpis, new Rev001Kpis())) {
            output.s(serialDesc, 7, Rev001KpisSerializer.INSTANCE, kpis);
        }
        output.c(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
