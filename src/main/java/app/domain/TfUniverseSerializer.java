/*
 * kotlinx.serialization serializer for TfUniverse with five elements in index order: id and label
 * strings, an Int count, a nullable venue string and a boolean scanned. deserialize accepts
 * elements in any order, sets a bit per index, and passes the mask with the values to TfUniverse's
 * constructor. serialize writes each element when beginStructure.y(...) holds or the value differs
 * from its skip value. childSerializers, both methods and the static descriptor must keep the same
 * index order.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TfUniverseSerializer implements GeneratedSerializer {

  public static final TfUniverseSerializer INSTANCE = new TfUniverseSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    KSerializer venueSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
    // Only venue (index 3) gets the nullable wrapper. id and label share the plain
    // StringSerializer, and count and scanned use the Int and Boolean serializers.
    return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, venueSerializer, BooleanSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    R2.j_2.f("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    // These locals start at null, 0 and false and keep those values for elements that never
    // arrive. seenMask records which elements did arrive.
    String id = null;
    String label = null;
    String venue = null;
    boolean decoding = true;
    int seenMask = 0;
    int count = 0;
    boolean scanned = false;
    while (decoding) {
      // Each branch ORs in bit 1 << index. For example, input with only id and scanned sets
      // seenMask to 1 | 16 = 17.
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        decoding = false;
      } else if (decodeElementIndex == 0) {
        id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        seenMask |= 1;
      } else if (decodeElementIndex == 1) {
        label = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
        seenMask |= 2;
      } else if (decodeElementIndex == 2) {
        count = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
        seenMask |= 4;
      } else if (decodeElementIndex == 3) {
        venue = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, venue);
        seenMask |= 8;
      } else {
        // Index 4 is the last valid element, so any other index reaching this branch throws
        // UnknownFieldException.
        if (decodeElementIndex != 4) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        scanned = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
        seenMask |= 16;
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // The constructor takes count before id and label, unlike the descriptor order, so arguments
    // follow its signature rather than the indices.
    return new TfUniverse(seenMask, count, id, label, venue, scanned);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    TfUniverse value = (TfUniverse) obj;
    R2.j_2.f("encoder", encoder);
    R2.j_2.f("value", value);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
    // id and label are skipped when R2.j_2.a finds them equal to "", unless the y check holds.
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(value.id, "")) {
      beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(value.label, "")) {
      beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.label);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.count != 0) {
      beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 2, value.count);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.venue != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.venue);
    }
    // The scanned check is inverted compared with the others: the element is written when scanned
    // is false. Only a true value can be left out of the output.
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || !value.scanned) {
      beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, value.scanned);
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // The element count 5 matches the five names added below and indices 0–4 used in deserialize
    // and serialize.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfUniverse", INSTANCE, 5);
    pluginGeneratedSerialDescriptor.m(true, "id");
    pluginGeneratedSerialDescriptor.m(true, "label");
    pluginGeneratedSerialDescriptor.m(true, "count");
    pluginGeneratedSerialDescriptor.m(true, "venue");
    pluginGeneratedSerialDescriptor.m(true, "scanned");
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
