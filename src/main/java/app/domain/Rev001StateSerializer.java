/*
 * Converts Rev001State values, three booleans and one string, to and from a structured format
 * through kotlinx.serialization's Decoder and Encoder. The descriptor orders kill_switch,
 * quarantine, auto_paper and execution_mode as indices 0 to 3, and childSerializers, deserialize
 * and serialize all rely on that order. deserialize records each element it reads in a bit mask
 * and passes it to the Rev001State constructor. serialize skips a false boolean, and an execution
 * mode equal to "SIMULATED", unless the field's flag is true.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

// Generated serializer for Rev001State; every field is optional.
public final class Rev001StateSerializer implements p3.w_2 {
    public static final Rev001StateSerializer INSTANCE = new Rev001StateSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 4 must equal the number of names registered below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001State",
                INSTANCE, 4);
        serialDescriptor.m(true, "kill_switch");
        serialDescriptor.m(true, "quarantine");
        serialDescriptor.m(true, "auto_paper");
        serialDescriptor.m(true, "execution_mode");
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 to 2 share one boolean serializer object, and slot 3 holds the string serializer
        // for execution_mode.
        KSerializer[] result = new KSerializer[4];
        p3.f_2 booleanSerializer = p3.f_2.a;
        result[0] = booleanSerializer;
        result[1] = booleanSerializer;
        result[2] = booleanSerializer;
        result[3] = p3.Z_2.a;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.a_2 input = new app.serialization.CompositeDecoder(decoder.beginStructure(serialDescriptor));
        // Bit mask of the fields read from the input.
        int seen = 0;
        // Unread booleans stay false and an unread mode stays null. The mask is what tells the
        // constructor which of these values came from the input.
        boolean killSwitch = false;
        boolean quarantine = false;
        boolean autoPaper = false;
        String executionMode = null;
        int decoding = 1;
        while (decoding != 0) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // Each boolean case sets bit 1 << index, so kill_switch sets 1, quarantine 2
                    // and auto_paper 4.
                    killSwitch = input.h(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    quarantine = input.h(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    autoPaper = input.h(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The mode is read through input.n, like symbol in the rank-row serializer,
                    // rather than through a nullable read.
                    executionMode = input.n(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                default:
                    // An index outside -1 to 3 throws l3.d_2 with that index.
                    throw new l3.d_2(index);
            }
        }
        input.c(serialDescriptor);
        // A payload with only execution_mode yields seen = 8, so the three boolean bits are clear.
        return new Rev001State(seen, killSwitch, quarantine, autoPaper, executionMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Rev001State state = (Rev001State) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", state);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        o3.b_2 output = new app.serialization.CompositeEncoder(encoder.beginStructure(serialDescriptor));
        // Fields holding their default value are only written when the format asks for defaults.
        boolean encodeKillSwitch = output.y(serialDescriptor);
        boolean killSwitch = state.killSwitch;
        // A boolean is written only when it is true or its flag is set. For example, killSwitch
        // false with the flag false writes nothing at index 0.
        if (encodeKillSwitch || killSwitch) {
            output.z(serialDescriptor, 0, killSwitch);
        }
        boolean encodeQuarantine = output.y(serialDescriptor);
        boolean quarantine = state.quarantine;
        if (encodeQuarantine || quarantine) {
            output.z(serialDescriptor, 1, quarantine);
        }
        boolean encodeAutoPaper = output.y(serialDescriptor);
        boolean autoPaper = state.autoPaper;
        if (encodeAutoPaper || autoPaper) {
            output.z(serialDescriptor, 2, autoPaper);
        }
        boolean encodeExecutionMode = output.y(serialDescriptor);
        String executionMode = state.executionMode;
        // "SIMULATED" is treated as the mode's default. It is omitted unless the flag is true, and
        // any other mode string is written.
        if (encodeExecutionMode || !R2.j_2.a(executionMode, "SIMULATED")) {
            output.C(serialDescriptor, 3, executionMode);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returned unchanged, as in the other serializers here.
        return p3.M_2.b;
    }
}
