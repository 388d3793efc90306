/*
 * Converts PdMatrixPage to and from a structured encoding through one shared INSTANCE and a
 * six-element descriptor. deserialize gathers whichever fields arrive, in whatever order, into
 * locals and a presence mask, then hands both to the PdMatrixPage mask constructor, which fills in
 * defaults for missing ones. serialize does the reverse and leaves out fields still at those
 * defaults, so a page written and read back comes out equal. The descriptor order, the switch
 * indices, the mask bits and the indices in serialize must all stay aligned.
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

public final class PdMatrixPageSerializer implements GeneratedSerializer {
  public static final PdMatrixPageSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // INSTANCE is assigned before the descriptor is built because the descriptor constructor is
    // given it.
    INSTANCE = new PdMatrixPageSerializer();
    PluginGeneratedSerialDescriptor pageDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdMatrixPage", INSTANCE, 6);
    // The order of these names matches indices 0 to 5 in deserialize and serialize, so
    // "timeframes" is 0 and "note" is 5. Reordering them without changing the switch cases would
    // put values into the wrong fields.
    pageDescriptor.m(true, "timeframes");
    pageDescriptor.m(true, "items");
    pageDescriptor.m(true, "total");
    pageDescriptor.m(true, "page");
    pageDescriptor.m(true, "limit");
    pageDescriptor.m(true, "note");
    descriptor = pageDescriptor;
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public KSerializer[] childSerializers() {
    // The two list serializers come from PdMatrixPage.fieldSerializers, so encoding and decoding
    // use the same instances. The note slot is wrapped as nullable because note may be null.
    KSerializer[] serializers = PdMatrixPage.fieldSerializers;
    KSerializer timeframesSerializer = serializers[0];
    KSerializer itemsSerializer = serializers[1];
    return new KSerializer[]{timeframesSerializer, itemsSerializer, IntSerializer.a, IntSerializer.a, IntSerializer.a, ComposeHelpers.toNullableSerializer(StringSerializer.a)};
  }

  @Override  // kotlinx.serialization.DeserializationStrategy
  public Object deserialize(Decoder decoder) {
    Intrinsics.f("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = PdMatrixPageSerializer.descriptor;
    CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
    KSerializer[] serializers = PdMatrixPage.fieldSerializers;
    List timeframes = null;
    List items = null;
    String note = null;
    int limit = 0;
    // Collects one bit per field seen and is passed to the constructor, so unseen fields get their
    // defaults rather than these zero or null locals. For example, a missing page stays 0 here but
    // becomes 1 on the page.
    int mask = 0;
    int total = 0;
    int page = 0;
    int running = 1;
    // Loops on the value returned by composite.w. Values 0 to 5 fill a field and set its bit, -1
    // ends the loop, and any other index throws UnknownFieldException. A field seen twice is
    // overwritten by the later value, with the earlier one passed back in for the list and note
    // cases.
    while(running != 0) {
      int index = composite.w(desc);
      switch(index) {
        case 0: {
          timeframes = (List)composite.i(desc, 0, serializers[0], timeframes);
          mask |= 1;
          break;
        }
        case 1: {
          items = (List)composite.i(desc, 1, serializers[1], items);
          mask |= 2;
          break;
        }
        case 2: {
          total = composite.q(desc, 2);
          mask |= 4;
          break;
        }
        case 3: {
          page = composite.q(desc, 3);
          mask |= 8;
          break;
        }
        case 4: {
          limit = composite.q(desc, 4);
          mask |= 16;
          break;
        }
        case 5: {
          note = (String)composite.v(desc, 5, StringSerializer.a, note);
          mask |= 0x20;
          break;
        }
        case -1: {
          running = 0;
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    composite.c(desc);
    return new PdMatrixPage(mask, timeframes, items, total, page, limit, note);
  }

  @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public SerialDescriptor getDescriptor() {
    return PdMatrixPageSerializer.descriptor;
  }

  @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
  public void serialize(Encoder encoder, Object value) {
    PdMatrixPage matrixPage = (PdMatrixPage)value;
    Intrinsics.f("encoder", encoder);
    Intrinsics.f("value", matrixPage);
    PluginGeneratedSerialDescriptor desc = PdMatrixPageSerializer.descriptor;
    CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
    PdMatrixPageCompanion companion = PdMatrixPage.Companion;
    // Each field is written only when composite.y(desc) returns true or the value differs from the
    // constructor default (EmptyList.j, 0, 1, 50, null). These defaults must match the
    // constructor's, or an omitted field would decode to a different value. For example, a page
    // with limit 50 writes no limit and reads back 50.
    if(composite.y(desc) || !Intrinsics.a(matrixPage.timeframes, EmptyList.j)) {
      composite.s(desc, 0, PdMatrixPage.fieldSerializers[0], matrixPage.timeframes);
    }
    if(composite.y(desc) || !Intrinsics.a(matrixPage.items, EmptyList.j)) {
      composite.s(desc, 1, PdMatrixPage.fieldSerializers[1], matrixPage.items);
    }
    if(composite.y(desc) || matrixPage.total != 0) {
      composite.t(desc, 2, matrixPage.total);
    }
    if(composite.y(desc) || matrixPage.page != 1) {
      composite.t(desc, 3, matrixPage.page);
    }
    if(composite.y(desc) || matrixPage.limit != 50) {
      composite.t(desc, 4, matrixPage.limit);
    }
    if(composite.y(desc) || matrixPage.note != null) {
      composite.D(desc, 5, StringSerializer.a, matrixPage.note);
    }
    composite.c(desc);
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public KSerializer[] typeParametersSerializers() {
    return p3.M_2.b;
  }
}
