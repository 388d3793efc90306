/*
 * Converts PdTf to and from a structured serial form of eleven named elements, indexed 0 to 10
 * from pump to last_event_bar. The static block builds one shared descriptor, which getDescriptor
 * returns and every element call in both directions receives. deserialize loops over the element
 * indices the decoder reports, records each arrival in a bit mask and passes that mask to the PdTf
 * constructor. serialize writes an element only when it differs from the value that constructor
 * fills in for an absent one, unless the encoder's y check asks for every element.
 */
package app.domain;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class PdTfSerializer implements p3.w_2 {
    /**
     * Single shared instance. It is passed to the descriptor constructor, and
     * PdTfCompanion.serializer() returns it.
     */
    public static final PdTfSerializer INSTANCE = new PdTfSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 11 equals the number of m calls below and the number of PdTf fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdTf", INSTANCE, 11);
        // Names are added in index order, so pump is element 0 and last_event_bar is element 10,
        // matching the indices deserialize switches on and serialize writes; keep all three in
        // step when a field is added or moved. The snake-case names such as bar_close are the
        // serial keys, while the Java fields use camel case.
        pluginGeneratedSerialDescriptor.m(true, "pump");
        pluginGeneratedSerialDescriptor.m(true, "dump");
        pluginGeneratedSerialDescriptor.m(true, "close");
        pluginGeneratedSerialDescriptor.m(true, "basis");
        pluginGeneratedSerialDescriptor.m(true, "upper");
        pluginGeneratedSerialDescriptor.m(true, "lower");
        pluginGeneratedSerialDescriptor.m(true, "bar_close");
        pluginGeneratedSerialDescriptor.m(true, "at_target");
        pluginGeneratedSerialDescriptor.m(true, "history");
        pluginGeneratedSerialDescriptor.m(true, "last_event");
        pluginGeneratedSerialDescriptor.m(true, "last_event_bar");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in index order. Every element except history is
        // wrapped by h0.c_2.B, while history takes the prebuilt PdTf.serializers[8] unchanged.
        KSerializer[] serializers = app.domain.PdTf.serializers;
        // The same p3.q_2.a instance serves all six Double fields, and p3.Z_2.a below serves all
        // three String fields.
        p3.q_2 doubleSerializer = p3.q_2.a;
        KSerializer pumpSerializer = h0.c_2.B(doubleSerializer);
        KSerializer dumpSerializer = h0.c_2.B(doubleSerializer);
        KSerializer closeSerializer = h0.c_2.B(doubleSerializer);
        KSerializer basisSerializer = h0.c_2.B(doubleSerializer);
        KSerializer upperSerializer = h0.c_2.B(doubleSerializer);
        KSerializer lowerSerializer = h0.c_2.B(doubleSerializer);
        p3.Z_2 stringSerializer = p3.Z_2.a;
        KSerializer barCloseSerializer = h0.c_2.B(stringSerializer);
        // atTarget, the only Boolean field, uses p3.f_2.a.
        KSerializer atTargetSerializer = h0.c_2.B(p3.f_2.a);
        KSerializer historySerializer = serializers[8];
        KSerializer lastEventSerializer = h0.c_2.B(stringSerializer);
        KSerializer lastEventBarSerializer = h0.c_2.B(stringSerializer);
        // Slots follow descriptor indices, so result[8] is history, just as case 8 in deserialize
        // reads history.
        KSerializer[] result = new KSerializer[11];
        result[0] = pumpSerializer;
        result[1] = dumpSerializer;
        result[2] = closeSerializer;
        result[3] = basisSerializer;
        result[4] = upperSerializer;
        result[5] = lowerSerializer;
        result[6] = barCloseSerializer;
        result[7] = atTargetSerializer;
        result[8] = historySerializer;
        result[9] = lastEventSerializer;
        result[10] = lastEventBarSerializer;
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PdTf declares no type parameters, so the shared array p3.M_2.b is returned.
        return p3.M_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure is opened once with the shared descriptor and wrapped in
        // app.serialization.CompositeDecoder. Every element read below, and the closing c call, go
        // through that wrapper.
        o3.a_2 compositeDecoderBeginStructure = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        KSerializer[] serializers = app.domain.PdTf.serializers;
        // Locals start null, so an element missing from the input stays null here. The mask, not
        // these values, decides what PdTf keeps.
        Double pump = null;
        Double dump = null;
        Double close = null;
        Double basis = null;
        Double upper = null;
        Double lower = null;
        String barClose = null;
        Boolean atTarget = null;
        List history = null;
        String lastEvent = null;
        String lastEventBar = null;
        // bit n of the mask records that element n was present in the input
        int i = 0;
        boolean running = true;
        while (running) {
            // Each loop turn asks w for the next element index, and the switch treats -1 as the
            // end. No order is required: an index seen twice reads into the same local again,
            // passing the earlier value as the last argument, and ORs in a bit that is already
            // set.
            int index = compositeDecoderBeginStructure.w(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each case passes its current local as the last argument, stores the result
                    // back and sets the element's bit. For example, input holding only pump and
                    // history ends with i = 1 | 256 = 257.
                    pump = (Double) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 0, p3.q_2.a, pump);
                    i |= 1;
                    break;
                case 1:
                    dump = (Double) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 1, p3.q_2.a, dump);
                    i |= 2;
                    break;
                case 2:
                    close = (Double) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 2, p3.q_2.a, close);
                    i |= 4;
                    break;
                case 3:
                    basis = (Double) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 3, p3.q_2.a, basis);
                    i |= 8;
                    break;
                case 4:
                    upper = (Double) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 4, p3.q_2.a, upper);
                    i |= 16;
                    break;
                case 5:
                    lower = (Double) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 5, p3.q_2.a, lower);
                    i |= 32;
                    break;
                case 6:
                    barClose = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 6, p3.Z_2.a, barClose);
                    i |= 64;
                    break;
                case 7:
                    atTarget = (Boolean) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 7, p3.f_2.a, atTarget);
                    i |= 128;
                    break;
                case 8:
                    // history alone is read with i instead of v, using PdTf.serializers[8], which
                    // matches its unwrapped entry in childSerializers.
                    history = (List) compositeDecoderBeginStructure.i(pluginGeneratedSerialDescriptor, 8, serializers[8], history);
                    i |= 256;
                    break;
                case 9:
                    lastEvent = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 9, p3.Z_2.a, lastEvent);
                    i |= 512;
                    break;
                case 10:
                    lastEventBar = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 10, p3.Z_2.a, lastEventBar);
                    i |= 1024;
                    break;
                default:
                    // Any index outside -1..10 has no case here and throws l3.d_2 carrying that
                    // index, so decoding stops there.
                    throw new l3.d_2(index);
            }
        }
        // Runs only after -1 has ended the loop, on the same wrapper, and before the PdTf is
        // built.
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        // For bits left clear, PdTf ignores the matching local: history falls back to E2.u_2.j and
        // every other field to null.
        return new app.domain.PdTf(i, pump, dump, close, basis, upper, lower, barClose, atTarget, history, lastEvent, lastEventBar);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not a PdTf.
        app.domain.PdTf pdTf = (app.domain.PdTf) obj;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", pdTf);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every write below goes through this wrapper, and c is called on it after the last
        // element.
        o3.b_2 compositeEncoderBeginStructure = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        PdTfCompanion pdTfCompanion = app.domain.PdTf.Companion;
        // An element is written when y on the descriptor returns true, or when the field differs
        // from the constructor's default for an absent element. So a null pump is normally left
        // out, and decoding that output leaves bit 1 clear and yields null again, making the round
        // trip consistent.
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.pump != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 0, p3.q_2.a, pdTf.pump);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.dump != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 1, p3.q_2.a, pdTf.dump);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.close != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 2, p3.q_2.a, pdTf.close);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.basis != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 3, p3.q_2.a, pdTf.basis);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.upper != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 4, p3.q_2.a, pdTf.upper);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.lower != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 5, p3.q_2.a, pdTf.lower);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.barClose != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 6, p3.Z_2.a, pdTf.barClose);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.atTarget != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 7, p3.f_2.a, pdTf.atTarget);
        }
        // history is compared with its absent default E2.u_2.j through R2.j_2.a rather than by a
        // null check. It is written with s and PdTf.serializers[8] instead of D.
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(pdTf.history, E2.u_2.j)) {
            compositeEncoderBeginStructure.s(pluginGeneratedSerialDescriptor, 8, app.domain.PdTf.serializers[8], pdTf.history);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.lastEvent != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 9, p3.Z_2.a, pdTf.lastEvent);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || pdTf.lastEventBar != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 10, p3.Z_2.a, pdTf.lastEventBar);
        }
        // Runs after all eleven checks, whether or not any element was written.
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
