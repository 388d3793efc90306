/*
 * Converts Rev001Cycle values to and from kotlinx.serialization encoders and decoders as a
 * six-element structure keyed run_id, signal_session, entry_session, exit_session,
 * holding_sessions and state. The static block builds one shared instance and the descriptor that
 * fixes each element's name and index. childSerializers, deserialize and serialize all address
 * elements by those same indices. Decoding collects values in whatever order the decoder reports
 * them and records which indices it saw in a bit mask. Encoding skips elements that hold their
 * compared value unless the encoder asks for defaults.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.signals.ComposeHelpers;

public final class Rev001CycleSerializer implements GeneratedSerializer {
    /**
     * Shared instance built in the static block and returned by Rev001CycleCompanion.serializer().
     */
    public static final Rev001CycleSerializer INSTANCE;
    /**
     * Six-element layout: element index n here is also index n in childSerializers, deserialize
     * and serialize.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Serializers for elements 0 to 5 in descriptor order. run_id is a plain string; the rest are
     * wrapped by ComposeHelpers.toNullableSerializer, with holding_sessions built on IntSerializer
     * instead of StringSerializer.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(IntSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    /**
     * Fills six locals from the elements the decoder reports, then builds a Rev001Cycle from them;
     * any element never reported stays null.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        String str6 = null;
        boolean z = true;
        // Mask of elements seen, with bit n set for index n: input with only run_id and state
        // gives 1 | 32 = 33.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other value is an element
            // index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // run_id is the only element read as a non-nullable string.
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current local is passed as the previous value, so a repeated key
                    // replaces the value read earlier.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    // holding_sessions is read as a nullable Integer, not a string.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                } else {
                    if (decodeElementIndex != 5) {
                        // Indices outside 0–5 throw, carrying the index that was reported.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str6 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure before the object is built, so the decoder finishes reading it
        // first.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first, then the six values in descriptor order.
        return new Rev001Cycle(i, str, str2, str3, str4, num, str6);
    }

    /**
     * The same descriptor serves both encoding and decoding.
     */
    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element is written when the encoder asks for defaults or when its value differs from
     * the one compared: the empty string for run_id and null for the other five.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast happens before any output, so a value of another type fails with
        // ClassCastException before beginStructure is called.
        Rev001Cycle rev001Cycle = (Rev001Cycle) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rev001Cycle, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Example: a cycle with runId "" and every other field null writes an empty structure
        // unless the encoder requests defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(rev001Cycle.runId, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, rev001Cycle.runId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || rev001Cycle.signalSession != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, rev001Cycle.signalSession);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || rev001Cycle.entrySession != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, rev001Cycle.entrySession);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || rev001Cycle.exitSession != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, rev001Cycle.exitSession);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || rev001Cycle.holdingSessions != null) {
            // holding_sessions is written through IntSerializer, matching how it is decoded.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, rev001Cycle.holdingSessions);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || rev001Cycle.state != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, rev001Cycle.state);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Rev001Cycle has no type parameters, so the shared empty array is returned.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance must exist before the descriptor, because the descriptor constructor takes
        // it as its owning serializer.
        Rev001CycleSerializer rev001CycleSerializer = new Rev001CycleSerializer();
        INSTANCE = rev001CycleSerializer;
        // The count of six matches the addElement calls below; the string argument is the serial
        // name.
        PluginGeneratedSerialDescriptor persistentListOf = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001Cycle", rev001CycleSerializer, 6);
        // true marks each element optional, so input missing any key still decodes; the order of
        // these calls sets indices 0 to 5.
        persistentListOf.addElement("run_id", true);
        persistentListOf.addElement("signal_session", true);
        persistentListOf.addElement("entry_session", true);
        persistentListOf.addElement("exit_session", true);
        persistentListOf.addElement("holding_sessions", true);
        persistentListOf.addElement("state", true);
        // Assigned only after all six elements are added, so the descriptor is complete when
        // published.
        descriptor = persistentListOf;
    }
}
