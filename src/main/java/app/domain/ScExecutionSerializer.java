/*
 * Converts ScExecution to and from a serial form of four elements. mode and label are String
 * elements handled by p3.Z_2.a, and orders and positions are lists handled by slots 2 and 3 of
 * ScExecution.typeSerializers. deserialize collects the elements that arrive in a bit mask and
 * passes that mask, with the four values, to the ScExecution constructor. serialize leaves out
 * null strings and lists equal to E2.u_2.j unless the encoder's y check asks for every element.
 */
package app.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class ScExecutionSerializer implements p3.w_2 {
    public static final ScExecutionSerializer INSTANCE = new ScExecutionSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements are added in index order: mode 0, label 1, orders 2, positions 3. These
        // match the indices used in deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScExecution", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m(true, "mode");
        pluginGeneratedSerialDescriptor.m(true, "label");
        pluginGeneratedSerialDescriptor.m(true, "orders");
        pluginGeneratedSerialDescriptor.m(true, "positions");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // mode and label get p3.Z_2.a wrapped by h0.c_2.B. orders and positions take slots 2 and 3
        // of ScExecution.typeSerializers unchanged, the same entries deserialize and serialize
        // use.
        KSerializer[] serializers = app.domain.ScExecution.typeSerializers;
        p3.Z_2 stringSerializer = p3.Z_2.a;
        return new KSerializer[]{h0.c_2.B(stringSerializer), h0.c_2.B(stringSerializer), serializers[2], serializers[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.a_2 compositeDecoderBeginStructure = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] serializers = app.domain.ScExecution.typeSerializers;
        String mode = null;
        String label = null;
        List orders = null;
        List positions = null;
        boolean running = true;
        // bit n of the mask records that element n was present in the input
        int i = 0;
        while (running) {
            // The nested ifs act as a switch on the index: -1 stops the loop, 0 to 3 each read one
            // element, and any other value throws l3.d_2 with that index. A repeated index reads
            // into the same local again.
            int index = compositeDecoderBeginStructure.w(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new l3.d_2(index);
                            }
                            // positions sets bit value 8 and orders bit value 4. For example,
                            // input with only mode and positions ends with i = 1 | 8 = 9.
                            positions = (List) compositeDecoderBeginStructure.i(pluginGeneratedSerialDescriptor, 3, serializers[3], positions);
                            i |= 8;
                        } else {
                            orders = (List) compositeDecoderBeginStructure.i(pluginGeneratedSerialDescriptor, 2, serializers[2], orders);
                            i |= 4;
                        }
                    } else {
                        label = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 1, p3.Z_2.a, label);
                        i |= 2;
                    }
                } else {
                    mode = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, mode);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        // Runs once the loop has ended. The locals are passed as read, and the mask tells the
        // ScExecution constructor which of them arrived.
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        return new app.domain.ScExecution(i, mode, label, orders, positions);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not a ScExecution.
        app.domain.ScExecution scExecution = (app.domain.ScExecution) obj;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", scExecution);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 compositeEncoderBeginStructure = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        ScExecutionCompanion scExecutionCompanion = app.domain.ScExecution.Companion;
        // Strings are skipped when null, and lists when R2.j_2.a finds them equal to E2.u_2.j. If
        // y on the descriptor returns true, all four elements are written regardless.
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || scExecution.mode != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, scExecution.mode);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || scExecution.label != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 1, p3.Z_2.a, scExecution.label);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(scExecution.orders, E2.u_2.j)) {
            // Lists are written with s and their typeSerializers slot, while the two strings use
            // D.
            compositeEncoderBeginStructure.s(pluginGeneratedSerialDescriptor, 2, app.domain.ScExecution.typeSerializers[2], scExecution.orders);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(scExecution.positions, E2.u_2.j)) {
            compositeEncoderBeginStructure.s(pluginGeneratedSerialDescriptor, 3, app.domain.ScExecution.typeSerializers[3], scExecution.positions);
        }
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
