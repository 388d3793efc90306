/*
 * Converts matrix rows to and from a three-element structure of symbol, venue and cells, and
 * serves as the element serializer in PdMatrixPage's items list. deserialize collects whichever
 * fields appear into locals and a mask with bits 1, 2 and 4, then passes them to the PdMatrixRow
 * mask constructor. serialize writes each field only when composite.y(desc) returns true or when
 * the field differs from a fixed value. The field order and those fixed values therefore tie the
 * two directions together.
 */
package app.domain;

import java.util.Map;

import app.ui.signals.ComposeHelpers;
import E2.EmptyMap;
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

public final class PdMatrixRowSerializer implements GeneratedSerializer {
  public static final PdMatrixRowSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The instance is assigned before the descriptor is built because the descriptor is given it.
    // PdMatrixPage.fieldSerializers wraps this same INSTANCE for its items list.
    PdMatrixRowSerializer serializer = new PdMatrixRowSerializer();
    INSTANCE = serializer;
    PluginGeneratedSerialDescriptor rowDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdMatrixRow", serializer, 3);
    // The call order of these names matches indices 0, 1 and 2 in both the switch and serialize.
    rowDescriptor.m(true, "symbol");
    rowDescriptor.m(true, "venue");
    rowDescriptor.m(true, "cells");
    descriptor = rowDescriptor;
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public KSerializer[] childSerializers() {
    // The cells serializer is taken from slot 2 of PdMatrixRow.cellsSerializers, the same slot
    // that deserialize and serialize use. venue is wrapped as nullable because it may be null, as
    // the null check in serialize shows.
    return new KSerializer[]{StringSerializer.a, ComposeHelpers.toNullableSerializer(StringSerializer.a), PdMatrixRow.cellsSerializers[2]};
  }

  @Override  // kotlinx.serialization.DeserializationStrategy
  public Object deserialize(Decoder decoder) {
    Intrinsics.f("decoder", decoder);
    PluginGeneratedSerialDescriptor desc = PdMatrixRowSerializer.descriptor;
    CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
    KSerializer[] serializers = PdMatrixRow.cellsSerializers;
    Map cells = null;
    int mask = 0;
    String symbol = null;
    String venue = null;
    boolean running = true;
    while(running) {
      // A value of -1 ends the loop. A value of 0, 1 or 2 stores a field and sets its mask bit,
      // and any other index throws UnknownFieldException.
      int index = composite.w(desc);
      if(index != -1) {
        switch(index) {
          case 0: {
            symbol = composite.n(desc, 0);
            mask |= 1;
            break;
          }
          case 1: {
            venue = (String)composite.v(desc, 1, StringSerializer.a, venue);
            mask |= 2;
            break;
          }
          case 2: {
            // A repeated cells element replaces the earlier map, which is passed back in as the
            // previous value.
            cells = (Map)composite.i(desc, 2, serializers[2], cells);
            mask |= 4;
            break;
          }
          default: {
            throw new UnknownFieldException(index);
          }
        }
      }
      else {
        running = false;
      }
    }
    composite.c(desc);
    return new PdMatrixRow(mask, symbol, venue, cells);
  }

  @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
  public SerialDescriptor getDescriptor() {
    return PdMatrixRowSerializer.descriptor;
  }

  @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
  public void serialize(Encoder encoder, Object value) {
    PdMatrixRow row = (PdMatrixRow)value;
    Intrinsics.f("encoder", encoder);
    Intrinsics.f("value", row);
    PluginGeneratedSerialDescriptor desc = PdMatrixRowSerializer.descriptor;
    CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
    PdMatrixRowCompanion companion = PdMatrixRow.Companion;
    // Unless composite.y(desc) returns true, symbol is skipped when it equals "", venue when it is
    // null, and cells when it equals EmptyMap.j. A row with only a symbol therefore writes just
    // that one field.
    if(composite.y(desc) || !Intrinsics.a(row.symbol, "")) {
      composite.C(desc, 0, row.symbol);
    }
    if(composite.y(desc) || row.venue != null) {
      composite.D(desc, 1, StringSerializer.a, row.venue);
    }
    if(composite.y(desc) || !Intrinsics.a(row.cells, EmptyMap.j)) {
      composite.s(desc, 2, PdMatrixRow.cellsSerializers[2], row.cells);
    }
    composite.c(desc);
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public KSerializer[] typeParametersSerializers() {
    return p3.M_2.b;
  }
}
