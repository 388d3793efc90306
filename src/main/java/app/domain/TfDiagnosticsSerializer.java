/*
 * Reads and writes TfDiagnostics as a two-element record, items and rule_version, using the list
 * serializer held in TfDiagnostics.serializers. Decoding tracks which elements were present in a
 * bit mask for the constructor. Encoding skips an empty items list and an empty rule version
 * unless the format asks for defaults, and omitted values decode back to those same defaults.
 */
package app.domain;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TfDiagnosticsSerializer implements GeneratedSerializer {
    public static final TfDiagnosticsSerializer INSTANCE = new TfDiagnosticsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are optional, so a record may carry neither, one or both.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfDiagnostics", TfDiagnosticsSerializer.INSTANCE, 2);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("rule_version", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer from TfDiagnostics.serializers, so childSerializers,
        // deserialize and serialize all work with the same instance.
        return new KSerializer[]{TfDiagnostics.serializers[0], StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = TfDiagnosticsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Element 0's serializer comes from this shared array rather than a newly built list
        // serializer.
        KSerializer[] elementSerializers = TfDiagnostics.serializers;
        List items = null;
        int reading = 1;
        String ruleVersion = null;
        int seenMask = 0;
        while(reading != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The list read so far is passed as the previous value in case items repeats.
                    items = (List)input.decodeSerializableElement(serialDescriptor, 0, elementSerializers[0], items);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // Read as a non-null string, so a present rule_version always replaces the ""
                    // default.
                    ruleVersion = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments go in the order list, mask, version to match the TfDiagnostics constructor.
        // For example, a record with only rule_version "v2" gives seenMask 2, so items becomes the
        // empty list.
        return new TfDiagnostics(items, seenMask, ruleVersion);
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return TfDiagnosticsSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TfDiagnostics diagnostics = (TfDiagnostics)value;
        PluginGeneratedSerialDescriptor serialDescriptor = TfDiagnosticsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements still holding their default value are written only when the format asks for defaults.
        if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(diagnostics.items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, TfDiagnostics.serializers[0], diagnostics.items);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(diagnostics.ruleVersion, "")) {
            output.encodeStringElement(serialDescriptor, 1, diagnostics.ruleVersion);
        }
        // Closes the record opened at the start of serialize.
        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
