/*
 * Converts TfCatalyst to and from a four-element structure of nullable strings through one shared
 * INSTANCE. deserialize collects arriving fields into locals and a mask and passes them to the
 * TfCatalyst mask constructor. serialize writes a field only when it is non-null or
 * composite.y(desc) returns true. Because every constructor default is null, an omitted field and
 * a written null read back the same way.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;
import R2.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.StringSerializer;

public final class TfCatalystSerializer implements GeneratedSerializer {
  public static final TfCatalystSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    TfCatalystSerializer serializer = new TfCatalystSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor catalystDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfCatalyst", serializer, 4);
    // The call order sets the indices, from status at 0 through title at 3.
    catalystDescriptor.m(true, "status");
    catalystDescriptor.m(true, "source");
    // The wire name "published_at" maps to index 2, which deserialize stores in publishedAt.
    catalystDescriptor.m(true, "published_at");
    catalystDescriptor.m(true, "title");
    descriptor = catalystDescriptor;
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public KSerializer[] childSerializers() {
    StringSerializer stringSerializer = StringSerializer.a;
    // Every element uses the nullable wrapper around StringSerializer.a, since each field may be
    // null.
    return new KSerializer[]{ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(stringSerializer)};
  }

  @Override  // kotlinx.serialization.DeserializationStrategy
  public Object deserialize(Decoder decoder) {
    Intrinsics.f("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = TfCatalystSerializer.descriptor;
    CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
    String status = null;
    String source = null;
    String publishedAt = null;
    String title = null;
    // Since every default is null, a set bit with a decoded null and a clear bit produce the same
    // field value.
    int mask = 0;
    boolean running = true;
    while(running) {
      // Values 0 to 3 fill a field and set its bit, -1 falls through to running = false, and other
      // indices throw UnknownFieldException. A repeated field replaces the earlier value.
      int index = composite.w(desc);
      if(index != -1) {
        switch(index) {
          case 0: {
            status = (String)composite.v(desc, 0, StringSerializer.a, status);
            mask |= 1;
            continue;
          }
          case 1: {
            source = (String)composite.v(desc, 1, StringSerializer.a, source);
            mask |= 2;
            continue;
          }
          case 2: {
            publishedAt = (String)composite.v(desc, 2, StringSerializer.a, publishedAt);
            mask |= 4;
            continue;
          }
          case 3: {
            title = (String)composite.v(desc, 3, StringSerializer.a, title);
            mask |= 8;
            continue;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      running = false;
    }
    composite.c(desc);
    return new TfCatalyst(mask, status, source, publishedAt, title);
  }

  @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public SerialDescriptor getDescriptor() {
    return TfCatalystSerializer.descriptor;
  }

  @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
  public void serialize(Encoder encoder, Object value) {
    TfCatalyst catalyst = (TfCatalyst)value;
    Intrinsics.f("encoder", encoder);
    Intrinsics.f("value", catalyst);
    PluginGeneratedSerialDescriptor desc = TfCatalystSerializer.descriptor;
    CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
    // Null fields are left out unless composite.y(desc) returns true. A catalyst with only a title
    // writes one element and reads back equal.
    if(composite.y(desc) || catalyst.status != null) {
      composite.D(desc, 0, StringSerializer.a, catalyst.status);
    }
    if(composite.y(desc) || catalyst.source != null) {
      composite.D(desc, 1, StringSerializer.a, catalyst.source);
    }
    if(composite.y(desc) || catalyst.publishedAt != null) {
      composite.D(desc, 2, StringSerializer.a, catalyst.publishedAt);
    }
    if(composite.y(desc) || catalyst.title != null) {
      composite.D(desc, 3, StringSerializer.a, catalyst.title);
    }
    composite.c(desc);
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public KSerializer[] typeParametersSerializers() {
    return p3.M_2.b;
  }
}
