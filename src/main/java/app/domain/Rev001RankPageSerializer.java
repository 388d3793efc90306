/*
 * Converts Rev001RankPage to and from a five-element structure through one shared INSTANCE.
 * deserialize collects arriving fields into locals and a presence mask, then gives both to the
 * Rev001RankPage mask constructor, which fills in defaults for the rest. serialize leaves out
 * fields that equal those defaults, so what it writes reads back as an equal page. The descriptor
 * order, switch indices, mask bits and serialize indices must stay aligned.
 */
package app.domain;

import java.util.List;

import app.ui.signals.ComposeHelpers;
import E2.EmptyList;
import R2.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serialization.IntSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import app.serialization.StringSerializer;

public final class Rev001RankPageSerializer implements GeneratedSerializer {
  public static final Rev001RankPageSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    Rev001RankPageSerializer serializer = new Rev001RankPageSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor pageDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001RankPage", serializer, 5);
    // The call order fixes indices 0 to 4 as items, total, page, limit and empty_reason.
    pageDescriptor.m(true, "items");
    pageDescriptor.m(true, "total");
    pageDescriptor.m(true, "page");
    pageDescriptor.m(true, "limit");
    // The wire name "empty_reason" differs from the field name emptyReason. Renaming the Java
    // field leaves this name unchanged, but editing this string stops data written under the old
    // name from reaching index 4.
    pageDescriptor.m(true, "empty_reason");
    descriptor = pageDescriptor;
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public KSerializer[] childSerializers() {
    // items reuses Rev001RankPage.itemSerializers[0], the three ints share IntSerializer.a, and
    // the reason is wrapped as nullable.
    return new KSerializer[]{Rev001RankPage.itemSerializers[0], IntSerializer.a, IntSerializer.a, IntSerializer.a, ComposeHelpers.toNullableSerializer(StringSerializer.a)};
  }

  @Override  // kotlinx.serialization.DeserializationStrategy
  public Object deserialize(Decoder decoder) {
    Intrinsics.f("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = Rev001RankPageSerializer.descriptor;
    CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
    KSerializer[] serializers = Rev001RankPage.itemSerializers;
    List items = null;
    String emptyReason = null;
    // The bits mirror the constructor's. For example, a missing page leaves this local at 0, but
    // the built page gets 1.
    int mask = 0;
    int total = 0;
    int page = 0;
    int limit = 0;
    int running = 1;
    while(running != 0) {
      // Each handled case continues straight to the next pass, so running = 0 below is reached
      // only when the index is -1. An unknown index throws UnknownFieldException.
      int index = composite.w(desc);
      if(index != -1) {
        switch(index) {
          case 0: {
            items = (List)composite.i(desc, 0, serializers[0], items);
            mask |= 1;
            continue;
          }
          case 1: {
            total = composite.q(desc, 1);
            mask |= 2;
            continue;
          }
          case 2: {
            page = composite.q(desc, 2);
            mask |= 4;
            continue;
          }
          case 3: {
            limit = composite.q(desc, 3);
            mask |= 8;
            continue;
          }
          case 4: {
            emptyReason = (String)composite.v(desc, 4, StringSerializer.a, emptyReason);
            mask |= 16;
            continue;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      running = 0;
    }
    composite.c(desc);
    // The mask decides which locals count. Input carrying only total = 12 gives mask 2, so items
    // becomes EmptyList.j, page 1 and limit 50.
    return new Rev001RankPage(mask, items, total, page, limit, emptyReason);
  }

  @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public SerialDescriptor getDescriptor() {
    return Rev001RankPageSerializer.descriptor;
  }

  @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
  public void serialize(Encoder encoder, Object value) {
    Rev001RankPage rankPage = (Rev001RankPage)value;
    Intrinsics.f("encoder", encoder);
    Intrinsics.f("value", rankPage);
    PluginGeneratedSerialDescriptor desc = Rev001RankPageSerializer.descriptor;
    CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
    Rev001RankPageCompanion companion = Rev001RankPage.Companion;
    // Each field is written when composite.y(desc) returns true or when it differs from the
    // constructor default. These checks must track the constructor, or an omitted field would read
    // back with a different value.
    if(composite.y(desc) || !Intrinsics.a(rankPage.items, EmptyList.j)) {
      composite.s(desc, 0, Rev001RankPage.itemSerializers[0], rankPage.items);
    }
    if(composite.y(desc) || rankPage.total != 0) {
      composite.t(desc, 1, rankPage.total);
    }
    if(composite.y(desc) || rankPage.page != 1) {
      composite.t(desc, 2, rankPage.page);
    }
    if(composite.y(desc) || rankPage.limit != 50) {
      composite.t(desc, 3, rankPage.limit);
    }
    if(composite.y(desc) || rankPage.emptyReason != null) {
      composite.D(desc, 4, StringSerializer.a, rankPage.emptyReason);
    }
    composite.c(desc);
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public KSerializer[] typeParametersSerializers() {
    return p3.M_2.b;
  }
}
