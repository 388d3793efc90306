/*
 * Converts ScCard to and from any kotlinx.serialization format using a fixed thirteen-element
 * descriptor. Decoding reads elements in whatever order the format yields them, records each seen
 * index as a bit in a mask, and passes the mask to the ScCard constructor, which fills defaults
 * for the rest. Encoding skips any element that still equals its default unless the format asks
 * for defaults, so an omitted element decodes back to that same default. Element indices in the
 * descriptor, childSerializers, the decode switch and the encode calls must all line up.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScCardSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor constructor
     * receives it. Swapping the order would hand the descriptor a null serializer.
     */
    public static final ScCardSerializer INSTANCE = new ScCardSerializer();
    /**
     * Built once in the static block, returned by getDescriptor, and passed to every structure
     * call in both directions.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Thirteen elements are added in index order 0–12. Each addElement passes true, marking
        // the element optional so a record may leave it out. Wire names use snake_case, such as
        // event_id for eventId, price_basis, signal_time and source_status.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScCard", ScCardSerializer.INSTANCE, 13);
        serialDescriptor.addElement("module", true);
        serialDescriptor.addElement("event_id", true);
        serialDescriptor.addElement("symbol", true);
        serialDescriptor.addElement("tf", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("price", true);
        serialDescriptor.addElement("price_basis", true);
        serialDescriptor.addElement("signal_time", true);
        serialDescriptor.addElement("source_status", true);
        serialDescriptor.addElement("gate", true);
        serialDescriptor.addElement("option", true);
        serialDescriptor.addElement("lock", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), stringSerializer, stringSerializer, ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(DoubleSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(ScGateSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(ScOptionSerializer.INSTANCE), ComposeHelpers.toNullableSerializer(ScLockSerializer.INSTANCE)};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = ScCardSerializer.descriptor;
        // Opens the record; the matching endStructure must follow once the loop finishes.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // All locals start null and the mask starts at 0, so only elements actually read reach the
        // constructor with their bit set.
        String sourceStatus = null;
        ScLock lock = null;
        ScOption option = null;
        ScGate gate = null;
        String module = null;
        String eventId = null;
        String symbol = null;
        String tf = null;
        String kind = null;
        String action = null;
        Double price = null;
        String priceBasis = null;
        String signalTime = null;
        int seenMask = 0;
        int reading = 1;
        while(reading != 0) {
            // -1 means the format has no more elements and ends the loop. Any index outside 0–12
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The current value is passed as the previous one in case the element repeats.
                    // The bit is set even when the element decodes to null, so the constructor
                    // stores that null as given.
                    module = (String)input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, module);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // Read as a non-null string, so a present event_id always replaces the ""
                    // default. For example, event_id "abc" sets bit 0x2 and the card keeps "abc".
                    eventId = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    symbol = input.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    tf = (String)input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tf);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    kind = (String)input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, kind);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    action = (String)input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, action);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    price = (Double)input.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, price);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    priceBasis = (String)input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, priceBasis);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    signalTime = (String)input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, signalTime);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    sourceStatus = (String)input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, sourceStatus);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    // Nested parts are decoded by their own serializers and may be null.
                    gate = (ScGate)input.decodeNullableSerializableElement(serialDescriptor, 10, ScGateSerializer.INSTANCE, gate);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    option = (ScOption)input.decodeNullableSerializableElement(serialDescriptor, 11, ScOptionSerializer.INSTANCE, option);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    lock = (ScLock)input.decodeNullableSerializableElement(serialDescriptor, 12, ScLockSerializer.INSTANCE, lock);
                    seenMask |= 0x1000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(serialDescriptor);
        // For example, a record with only symbol and price ends with seenMask 0x44 (bits 2 and 6).
        // The card gets those two values, eventId "", and null everywhere else.
        return new ScCard(seenMask, module, eventId, symbol, tf, kind, action, price, priceBasis, signalTime, sourceStatus, gate, option, lock);
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that both directions use.
        return ScCardSerializer.descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Writes elements in index order 0–12, the same order the descriptor declares.
        ScCard card = (ScCard)value;
        PluginGeneratedSerialDescriptor serialDescriptor = ScCardSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements still holding their default value are written only when the format asks for defaults.
        if(output.shouldEncodeElementDefault(serialDescriptor, 0) || card.module != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, card.module);
        }
        // An empty eventId is left out unless defaults are encoded. Decoding then sees no
        // event_id, leaves bit 1 clear, and the constructor restores "".
        if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(card.eventId, "")) {
            output.encodeStringElement(serialDescriptor, 1, card.eventId);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(card.symbol, "")) {
            output.encodeStringElement(serialDescriptor, 2, card.symbol);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 3) || card.tf != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, card.tf);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 4) || card.kind != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, card.kind);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 5) || card.action != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, card.action);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 6) || card.price != null) {
            // A null price is skipped under a format that omits defaults, and any non-null price
            // is always written.
            output.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, card.price);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 7) || card.priceBasis != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, card.priceBasis);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 8) || card.signalTime != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, card.signalTime);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 9) || card.sourceStatus != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, card.sourceStatus);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 10) || card.gate != null) {
            // Nested values are written through the same serializers used for reading them.
            output.encodeNullableSerializableElement(serialDescriptor, 10, ScGateSerializer.INSTANCE, card.gate);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 11) || card.option != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, ScOptionSerializer.INSTANCE, card.option);
        }
        if(output.shouldEncodeElementDefault(serialDescriptor, 12) || card.lock != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, ScLockSerializer.INSTANCE, card.lock);
        }
        // Closes the record opened by beginStructure at the start of the method.
        output.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The card has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
