/*
 * Converts a seven-field String record to and from a serial form whose element names use snake
 * case, such as destination_label and sent_at. The static block fixes element indices 0 to 6.
 * deserialize accepts elements in whatever order the decoder reports them, marks each in a bit
 * mask and hands the mask and values to the constructor. serialize writes only non-null fields
 * unless the encoder's y check asks for all of them. Every element is handled with p3.Z_2.a, which
 * childSerializers wraps in h0.c_2.B.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class TfDiscordSerializer implements p3.w_2 {
    /**
     * Shared instance, passed into the descriptor and returned by TfDiscordCompanion.serializer().
     */
    public static final TfDiscordSerializer INSTANCE = new TfDiscordSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 7 equals the number of names added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfDiscord", INSTANCE, 7);
        // Names are added in index order, from status at 0 to sent_at at 6. This matches the cases
        // in deserialize and the indices in serialize, so keep all three in step when a field is
        // added or moved.
        pluginGeneratedSerialDescriptor.m(true, "status");
        pluginGeneratedSerialDescriptor.m(true, "destination");
        pluginGeneratedSerialDescriptor.m(true, "destination_label");
        pluginGeneratedSerialDescriptor.m(true, "message_id");
        pluginGeneratedSerialDescriptor.m(true, "url");
        pluginGeneratedSerialDescriptor.m(true, "last_error");
        pluginGeneratedSerialDescriptor.m(true, "sent_at");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // No element needs a dedicated serializer, so all seven slots hold p3.Z_2.a wrapped by
        // h0.c_2.B, in descriptor order.
        p3.Z_2 stringSerializer = p3.Z_2.a;
        KSerializer statusSerializer = h0.c_2.B(stringSerializer);
        KSerializer destinationSerializer = h0.c_2.B(stringSerializer);
        KSerializer destinationLabelSerializer = h0.c_2.B(stringSerializer);
        KSerializer messageIdSerializer = h0.c_2.B(stringSerializer);
        KSerializer urlSerializer = h0.c_2.B(stringSerializer);
        KSerializer lastErrorSerializer = h0.c_2.B(stringSerializer);
        KSerializer sentAtSerializer = h0.c_2.B(stringSerializer);
        KSerializer[] result = new KSerializer[7];
        result[0] = statusSerializer;
        result[1] = destinationSerializer;
        result[2] = destinationLabelSerializer;
        result[3] = messageIdSerializer;
        result[4] = urlSerializer;
        result[5] = lastErrorSerializer;
        result[6] = sentAtSerializer;
        return result;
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
        // One structure is opened over the shared descriptor. All reads below, and the closing c
        // call, go through this wrapper.
        o3.a_2 compositeDecoderBeginStructure = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Locals start null, which is also what the constructor stores for a clear bit.
        String status = null;
        String destination = null;
        String destinationLabel = null;
        String messageId = null;
        String url = null;
        String lastError = null;
        String sentAt = null;
        // bit n of the mask records that element n was present in the input
        int i = 0;
        boolean running = true;
        while (running) {
            // Elements are accepted in any order. A repeated index reads again into the same
            // local, passing the earlier value as the last argument, and leaves its bit set.
            int index = compositeDecoderBeginStructure.w(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    status = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, status);
                    // Each case sets its own bit, from status at 1 up to sentAt at 64. For
                    // example, input with only status and url ends with i = 1 | 16 = 17.
                    i |= 1;
                    break;
                case 1:
                    destination = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 1, p3.Z_2.a, destination);
                    i |= 2;
                    break;
                case 2:
                    destinationLabel = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 2, p3.Z_2.a, destinationLabel);
                    i |= 4;
                    break;
                case 3:
                    messageId = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 3, p3.Z_2.a, messageId);
                    i |= 8;
                    break;
                case 4:
                    url = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 4, p3.Z_2.a, url);
                    i |= 16;
                    break;
                case 5:
                    lastError = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 5, p3.Z_2.a, lastError);
                    i |= 32;
                    break;
                case 6:
                    sentAt = (String) compositeDecoderBeginStructure.v(pluginGeneratedSerialDescriptor, 6, p3.Z_2.a, sentAt);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1..6 throws l3.d_2 carrying that index.
                    throw new l3.d_2(index);
            }
        }
        compositeDecoderBeginStructure.c(pluginGeneratedSerialDescriptor);
        // The record is built only after -1 has ended the loop and c has run, so the constructor
        // sees the final mask.
        return new app.domain.TfDiscord(i, status, destination, destinationLabel, messageId, url, lastError, sentAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not a TfDiscord.
        app.domain.TfDiscord tfDiscord = (app.domain.TfDiscord) obj;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", tfDiscord);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 compositeEncoderBeginStructure = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // A field is written when y on the descriptor returns true or when the field is non-null.
        // A null field left out decodes back as null, because its bit stays clear.
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || tfDiscord.status != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 0, p3.Z_2.a, tfDiscord.status);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || tfDiscord.destination != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 1, p3.Z_2.a, tfDiscord.destination);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || tfDiscord.destinationLabel != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 2, p3.Z_2.a, tfDiscord.destinationLabel);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || tfDiscord.messageId != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 3, p3.Z_2.a, tfDiscord.messageId);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || tfDiscord.url != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 4, p3.Z_2.a, tfDiscord.url);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || tfDiscord.lastError != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 5, p3.Z_2.a, tfDiscord.lastError);
        }
        if (compositeEncoderBeginStructure.y(pluginGeneratedSerialDescriptor) || tfDiscord.sentAt != null) {
            compositeEncoderBeginStructure.D(pluginGeneratedSerialDescriptor, 6, p3.Z_2.a, tfDiscord.sentAt);
        }
        // Called after all seven checks, even when nothing was written.
        compositeEncoderBeginStructure.c(pluginGeneratedSerialDescriptor);
    }
}
