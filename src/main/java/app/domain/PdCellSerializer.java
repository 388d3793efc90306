/*
 * Converts PdCell objects to and from a four-field form: a signal string, optional pump and dump
 * numbers, and an optional last_event string. Decoding collects fields in any order into a
 * presence mask that it hands to the PdCell constructor. Encoding omits each field still at its
 * default, which is "NEUTRAL" for signal and null for the rest.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class PdCellSerializer implements p3.w_2 {
    public static final PdCellSerializer INSTANCE = new PdCellSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdCell", INSTANCE, 4);
        generatedDescriptor.m(true, "signal");
        generatedDescriptor.m(true, "pump");
        generatedDescriptor.m(true, "dump");
        generatedDescriptor.m(true, "last_event");
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only signal uses p3.Z_2.a unwrapped; the three optional fields go through h0.c_2.B. This
        // matches deserialize reading them with input.v and serialize writing them with output.D,
        // while signal uses input.n and output.C.
        return new KSerializer[]{p3.Z_2.a, h0.c_2.B(p3.q_2.a), h0.c_2.B(p3.q_2.a), h0.c_2.B(p3.Z_2.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(serialDesc));
        String signal = null;
        Double pump = null;
        Double dump = null;
        String lastEvent = null;
        // Bits are signal 1, pump 2, dump 4, last_event 8. If a payload carries only pump, seen
        // ends at 2 and signal reaches the constructor as null with its bit clear.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.w(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    signal = input.n(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    pump = (Double) input.v(serialDesc, 1, p3.q_2.a, pump);
                    seen |= 2;
                    break;
                case 2:
                    dump = (Double) input.v(serialDesc, 2, p3.q_2.a, dump);
                    seen |= 4;
                    break;
                case 3:
                    lastEvent = (String) input.v(serialDesc, 3, p3.Z_2.a, lastEvent);
                    seen |= 8;
                    break;
                default:
                    // Any index other than -1 through 3 throws l3.d_2 with that index.
                    throw new l3.d_2(index);
            }
        }
        input.c(serialDesc);
        return new PdCell(seen, signal, pump, dump, lastEvent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PdCell cell = (PdCell) value;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(serialDesc));
        String signal = cell.signal;
        // signal is written when output.y returns true or when it differs from "NEUTRAL" under
        // R2.j_2.a. A "NEUTRAL" signal therefore produces no entry unless output.y returns true.
        if (output.y(serialDesc) || !R2.j_2.a(signal, "NEUTRAL")) {
            output.C(serialDesc, 0, signal);
        }
        Double pump = cell.pump;
        if (output.y(serialDesc) || pump != null) {
            output.D(serialDesc, 1, p3.q_2.a, pump);
        }
        Double dump = cell.dump;
        if (output.y(serialDesc) || dump != null) {
            output.D(serialDesc, 2, p3.q_2.a, dump);
        }
        String lastEvent = cell.lastEvent;
        if (output.y(serialDesc) || lastEvent != null) {
            output.D(serialDesc, 3, p3.Z_2.a, lastEvent);
        }
        output.c(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
