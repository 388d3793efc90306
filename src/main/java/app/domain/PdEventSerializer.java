/*
 * Reads and writes PdEvent through kotlinx.serialization, using a ten-element descriptor built
 * once in the static block. deserialize walks the element indices the decoder yields, keeps each
 * value in a local and sets bit 1 << index in a mask. It then passes everything to the PdEvent
 * constructor, which applies defaults for clear bits. serialize writes the fields back under the
 * same indices, testing each one against those same defaults. Descriptor order, childSerializers,
 * the decode cases, the mask bits and the encode indices must all stay aligned.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class PdEventSerializer implements p3.w_2 {
    /**
     * INSTANCE is initialised textually before the static block, so the descriptor constructor
     * receives a non-null reference to it.
     */
    public static final PdEventSerializer INSTANCE = new PdEventSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Names are added for indices 0–9 in this order, each with true. Inserting a name shifts
        // every later index, and deserialize, serialize, childSerializers and the constructor's
        // mask bits all depend on those indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdEvent", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.m(true, "event_id");
        pluginGeneratedSerialDescriptor.m(true, "symbol");
        pluginGeneratedSerialDescriptor.m(true, "tf");
        pluginGeneratedSerialDescriptor.m(true, "signal");
        pluginGeneratedSerialDescriptor.m(true, "bar_close_utc");
        pluginGeneratedSerialDescriptor.m(true, "close");
        pluginGeneratedSerialDescriptor.m(true, "pump_pressure");
        pluginGeneratedSerialDescriptor.m(true, "dump_pressure");
        pluginGeneratedSerialDescriptor.m(true, "status");
        pluginGeneratedSerialDescriptor.m(true, "delivery_status");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serves element i. Entries 0–3 use p3.Z_2.a directly for the String fields read
        // with n. Entries 5–7 wrap p3.q_2.a in h0.c_2.B for the Double fields, and entries 4, 8
        // and 9 wrap p3.Z_2.a the same way.
        p3.Z_2 stringSerializer = p3.Z_2.a;
        KSerializer[] serializers = new KSerializer[10];
        KSerializer nullableSerializer = h0.c_2.B(stringSerializer);
        p3.q_2 doubleSerializer = p3.q_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = nullableSerializer;
        serializers[5] = h0.c_2.B(doubleSerializer);
        serializers[6] = h0.c_2.B(doubleSerializer);
        serializers[7] = h0.c_2.B(doubleSerializer);
        serializers[8] = h0.c_2.B(stringSerializer);
        serializers[9] = h0.c_2.B(stringSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PdEvent declares no type parameters, so the shared p3.M_2.b is returned.
        return p3.M_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        o3.a_2 composite = new app.serialization.CompositeDecoder(decoder.beginStructure(desc));
        // Every local starts null and mask starts at 0. An element that never appears therefore
        // keeps its bit clear and gets the constructor's default.
        String eventId = null;
        int mask = 0;
        boolean reading = true;
        Double close = null;
        Double pumpPressure = null;
        Double dumpPressure = null;
        String symbol = null;
        String tf = null;
        String signal = null;
        String barCloseUtc = null;
        String status = null;
        String deliveryStatus = null;
        while (reading) {
            // Indices arrive one at a time in whatever order the input holds. -1 ends the loop,
            // and any value outside 0–9 throws l3.d_2 carrying that index.
            int index = composite.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    eventId = composite.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    symbol = composite.n(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    tf = composite.n(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    signal = composite.n(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Nullable elements go through v with their element serializer and the local's
                    // current value. A repeated index overwrites the local, and OR-ing the same
                    // bit again leaves mask unchanged.
                    barCloseUtc = (String) composite.v(desc, 4, p3.Z_2.a, barCloseUtc);
                    mask |= 16;
                    break;
                case 5:
                    close = (Double) composite.v(desc, 5, p3.q_2.a, close);
                    mask |= 32;
                    break;
                case 6:
                    // Bit values are 1 << index. For example, index 6 sets 64, the bit the
                    // constructor tests for pumpPressure.
                    pumpPressure = (Double) composite.v(desc, 6, p3.q_2.a, pumpPressure);
                    mask |= 64;
                    break;
                case 7:
                    dumpPressure = (Double) composite.v(desc, 7, p3.q_2.a, dumpPressure);
                    mask |= 128;
                    break;
                case 8:
                    status = (String) composite.v(desc, 8, p3.Z_2.a, status);
                    mask |= 256;
                    break;
                case 9:
                    deliveryStatus = (String) composite.v(desc, 9, p3.Z_2.a, deliveryStatus);
                    mask |= 512;
                    break;
                default:
                    throw new l3.d_2(index);
            }
        }
        // composite.c(desc) runs only after -1 has ended the loop, and before the object is built.
        // An exception thrown inside the loop skips it.
        composite.c(desc);
        // Example: input with only event_id and close gives mask 1 | 32 = 33. symbol, tf and
        // signal become "", and the remaining nullable fields stay null.
        return new PdEvent(mask, eventId, symbol, tf, signal, barCloseUtc, close, pumpPressure, dumpPressure, status, deliveryStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for anything other than a PdEvent, before the encoder
        // is used.
        PdEvent pdEvent = (PdEvent) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", pdEvent);
        PluginGeneratedSerialDescriptor desc = descriptor;
        o3.b_2 composite = new app.serialization.CompositeEncoder(encoder.beginStructure(desc));
        // Elements still holding their default are skipped unless the encoder asks for them.
        if (composite.y(desc) || !R2.j_2.a(pdEvent.eventId, "")) {
            // Indices 0–3 are written with C as plain strings, the counterpart of the n reads in
            // deserialize.
            composite.C(desc, 0, pdEvent.eventId);
        }
        // composite.y(desc) is queried again for every element rather than once per call.
        if (composite.y(desc) || !R2.j_2.a(pdEvent.symbol, "")) {
            composite.C(desc, 1, pdEvent.symbol);
        }
        if (composite.y(desc) || !R2.j_2.a(pdEvent.tf, "")) {
            composite.C(desc, 2, pdEvent.tf);
        }
        if (composite.y(desc) || !R2.j_2.a(pdEvent.signal, "")) {
            composite.C(desc, 3, pdEvent.signal);
        }
        // From index 4 on, the test is against null and D writes through the element serializer,
        // mirroring the v reads. The defaults tested here must equal the constructor's, or a
        // skipped element would decode to a different value.
        if (composite.y(desc) || pdEvent.barCloseUtc != null) {
            composite.D(desc, 4, p3.Z_2.a, pdEvent.barCloseUtc);
        }
        if (composite.y(desc) || pdEvent.close != null) {
            composite.D(desc, 5, p3.q_2.a, pdEvent.close);
        }
        if (composite.y(desc) || pdEvent.pumpPressure != null) {
            composite.D(desc, 6, p3.q_2.a, pdEvent.pumpPressure);
        }
        if (composite.y(desc) || pdEvent.dumpPressure != null) {
            composite.D(desc, 7, p3.q_2.a, pdEvent.dumpPressure);
        }
        if (composite.y(desc) || pdEvent.status != null) {
            composite.D(desc, 8, p3.Z_2.a, pdEvent.status);
        }
        if (composite.y(desc) || pdEvent.deliveryStatus != null) {
            composite.D(desc, 9, p3.Z_2.a, pdEvent.deliveryStatus);
        }
        // Reached after all ten checks, whether or not anything was written.
        composite.c(desc);
    }
}
