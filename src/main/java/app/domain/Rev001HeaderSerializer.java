/*
 * Reads and writes Rev001Header values through kotlinx.serialization under eight named elements.
 * The static block builds one descriptor shared by the singleton INSTANCE, and childSerializers
 * lists one serializer per element in the same index order. Both deserialize and serialize address
 * elements by those indices. Decoding collects values in any order along with a bit mask of which
 * indices arrived. Encoding omits each element still holding its default unless y on the encoder
 * reports true.
 */
package app.domain;

import R2.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.signals.ComposeHelpers;

public final class Rev001HeaderSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the descriptor below holds a reference to it.
     */
    public static final Rev001HeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Rev001HeaderSerializer rev001HeaderSerializer = new Rev001HeaderSerializer();
        INSTANCE = rev001HeaderSerializer;
        // The descriptor is created with element count 8, which must match the eight m calls below
        // and the indices 0 to 7 used in both decode and encode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001Header", rev001HeaderSerializer, 8);
        pluginGeneratedSerialDescriptor.m(true, "strategy");
        pluginGeneratedSerialDescriptor.m(true, "name");
        pluginGeneratedSerialDescriptor.m(true, "mode");
        pluginGeneratedSerialDescriptor.m(true, "banner");
        pluginGeneratedSerialDescriptor.m(true, "disclaimer");
        pluginGeneratedSerialDescriptor.m(true, "next_signal_close_utc");
        pluginGeneratedSerialDescriptor.m(true, "next_entry_open_utc");
        pluginGeneratedSerialDescriptor.m(true, "next_exit_open_utc");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the element indices: the first four are plain strings, while disclaimer
        // and the three next_* time strings at indices 4 to 7 accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String strategy = null;
        String name = null;
        String mode = null;
        String banner = null;
        String disclaimer = null;
        String nextSignalClose = null;
        String nextEntryOpen = null;
        String nextExitOpen = null;
        // Each decoded index sets bit 1 << index, so receiving only strategy and mode gives 1 | 4
        // = 5. The mask goes to the Rev001Header constructor together with the values.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // Elements are handled in whatever order the input supplies them, and a repeated index
            // overwrites the value read earlier.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's signal that no more elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    strategy = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    mode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    banner = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous value, and a null in the input
                    // sets disclaimer to null while still marking bit 16.
                    disclaimer = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, disclaimer);
                    mask |= 16;
                    break;
                case 5:
                    nextSignalClose = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, nextSignalClose);
                    mask |= 32;
                    break;
                case 6:
                    nextEntryOpen = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, nextEntryOpen);
                    mask |= 64;
                    break;
                case 7:
                    nextExitOpen = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, nextExitOpen);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the header is built, matching the beginStructure call
        // above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new Rev001Header(mask, strategy, name, mode, banner, disclaimer, nextSignalClose, nextEntryOpen, nextExitOpen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Rev001Header rev001Header = (Rev001Header) o;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", rev001Header);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The raw composite encoder is wrapped in the app's CompositeEncoder. Its y method,
        // together with each default comparison, decides whether an element is written.
        CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // strategy is written only when y is true or the value differs from "REV001", so a
        // strategy equal to that literal with y false produces no strategy key. The next three
        // fields follow the same rule with their own literals.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(rev001Header.strategy, "REV001")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, rev001Header.strategy);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(rev001Header.name, "REV001 Weekly Reversal")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, rev001Header.name);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(rev001Header.mode, "Research parity")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, rev001Header.mode);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(rev001Header.banner, "PAPER ONLY")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, rev001Header.banner);
        }
        // Nullable fields are skipped when null unless y is true, so a null disclaimer normally
        // leaves no key rather than an explicit null.
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || rev001Header.disclaimer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, rev001Header.disclaimer);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || rev001Header.nextSignalClose != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, rev001Header.nextSignalClose);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || rev001Header.nextEntryOpen != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, rev001Header.nextEntryOpen);
        }
        if (beginStructure.y(pluginGeneratedSerialDescriptor) || rev001Header.nextExitOpen != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, rev001Header.nextExitOpen);
        }
        // endStructure is called on the wrapper after all eight optional writes.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Rev001Header has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
