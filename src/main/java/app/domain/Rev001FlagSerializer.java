/*
 * kotlinx.serialization serializer for ToggleFlag, read and written as a structure with one
 * boolean element, "enabled", at index 0. The static block builds the shared descriptor after
 * INSTANCE exists, and deserialize, serialize and getDescriptor all use that one descriptor.
 * deserialize collects the value and a seen mask and passes both to ToggleFlag's constructor.
 * serialize writes the element under the condition shown below.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Rev001FlagSerializer implements GeneratedSerializer {

  public static final Rev001FlagSerializer INSTANCE = new Rev001FlagSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{BooleanSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    R2.j_2.f("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    boolean decoding = true;
    int seenMask = 0;
    boolean enabled = false;
    // The loop ends when decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Any index
    // other than 0 throws UnknownFieldException, which fails the whole decode.
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (decodeElementIndex == -1) {
        decoding = false;
      } else {
        if (decodeElementIndex != 0) {
          throw new UnknownFieldException(decodeElementIndex);
        }
        enabled = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
        // Bit 1 marks enabled as read. If no enabled element arrives, the mask stays 0 and enabled
        // stays false when both are passed to ToggleFlag.
        seenMask = 1;
      }
    }
    // endStructure is called only after the loop has seen -1, so an exception thrown inside the
    // loop skips it.
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    return new ToggleFlag(seenMask, enabled);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ToggleFlag value = (ToggleFlag) obj;
    R2.j_2.f("encoder", encoder);
    R2.j_2.f("value", value);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
    // The element is written when beginStructure.y(...) is true or when enabled is true, so a
    // false flag can be left out of the output.
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.enabled) {
      beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.enabled);
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // The descriptor is created with an element count of 1, matching the single index 0 that
    // deserialize accepts and serialize writes.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001Flag", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.m(true, "enabled");
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
