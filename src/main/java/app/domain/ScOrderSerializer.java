/*
 * kotlinx.serialization serializer for ScOrder with nine elements. Six are nullable: action,
 * status, status label, average fill, reject reason and broker reference. Three are Int
 * quantities: qty, filled and remaining. childSerializers, the decode switch, the encode sequence
 * and the static descriptor all use the same index order 0..8, so adding or moving a field means
 * changing all four together. Decoding sets one bit per element read and passes the mask to
 * ScOrder's constructor. Encoding writes an element when beginStructure.y(...) holds or the value
 * is not null or zero.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScOrderSerializer implements GeneratedSerializer {

  public static final ScOrderSerializer INSTANCE = new ScOrderSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // Array positions must match descriptor indices. Positions 3, 4 and 5 are the plain
    // IntSerializer quantities, and every other position is a String or Double serializer passed
    // through ComposeHelpers.toNullableSerializer.
    KSerializer actionSerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
    KSerializer statusSerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
    KSerializer statusLabelSerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
    KSerializer avgFillSerializer = ComposeHelpers.toNullableSerializer(DoubleSerializer.INSTANCE);
    KSerializer rejectReasonSerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
    KSerializer brokerReferenceSerializer = ComposeHelpers.toNullableSerializer(StringSerializer.INSTANCE);
    return new KSerializer[]{actionSerializer, statusSerializer, statusLabelSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, avgFillSerializer, rejectReasonSerializer, brokerReferenceSerializer};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    R2.j_2.f("decoder", decoder);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    // These starting values are what ScOrder receives for elements that never arrive: null for the
    // object fields and 0 for the quantities. seenMask records which elements were actually read.
    Double avgFill = null;
    String action = null;
    String status = null;
    String statusLabel = null;
    String rejectReason = null;
    String brokerReference = null;
    boolean decoding = true;
    int seenMask = 0;
    int qty = 0;
    int filledQty = 0;
    int remainingQty = 0;
    while (decoding) {
      int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      // Each case reads one element and ORs in bit 1 << index. For example, input with only qty
      // and filled_qty gives seenMask 8 | 16 = 24.
      switch (decodeElementIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          // A key that appears twice is decoded again and its result replaces the earlier value,
          // because the assignment keeps only the latest return.
          action = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, action);
          seenMask |= 1;
          break;
        case 1:
          status = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, status);
          seenMask |= 2;
          break;
        case 2:
          statusLabel = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, statusLabel);
          seenMask |= 4;
          break;
        case 3:
          // A qty explicitly sent as 0 and a missing qty both leave 0 here. Only the first case
          // sets bit 8.
          qty = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
          seenMask |= 8;
          break;
        case 4:
          filledQty = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
          seenMask |= 16;
          break;
        case 5:
          remainingQty = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
          seenMask |= 32;
          break;
        case 6:
          avgFill = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, avgFill);
          seenMask |= 64;
          break;
        case 7:
          rejectReason = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, rejectReason);
          seenMask |= 128;
          break;
        case 8:
          brokerReference = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, brokerReference);
          seenMask |= 256;
          break;
        default:
          // Any index outside 0..8 aborts the decode with UnknownFieldException.
          throw new UnknownFieldException(decodeElementIndex);
      }
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // The mask comes first, then the nine values in index order 0..8.
    return new ScOrder(seenMask, action, status, statusLabel, qty, filledQty, remainingQty, avgFill, rejectReason, brokerReference);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ScOrder value = (ScOrder) obj;
    R2.j_2.f("encoder", encoder);
    R2.j_2.f("value", value);
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
    // In each of the nine checks below, the element is written if the y check holds or the value
    // differs from its skip value: null for the nullable fields, 0 for the Int fields. Example:
    // when y is false, an order with qty 5 and every other field null or 0 writes only qty.
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.action != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.action);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.status != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, value.status);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.statusLabel != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.statusLabel);
    }
    // When the y check is false, a zero quantity is omitted. Decoding that output then gives a
    // mask without bit 8 for qty.
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.qty != 0) {
      beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, value.qty);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.filledQty != 0) {
      beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 4, value.filledQty);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.remainingQty != 0) {
      beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 5, value.remainingQty);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.avgFill != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, value.avgFill);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.rejectReason != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, value.rejectReason);
    }
    if (beginStructure.y(pluginGeneratedSerialDescriptor) || value.brokerReference != null) {
      beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, value.brokerReference);
    }
    beginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  static {
    // The element count 9 matches the nine names added below and indices 0–8 used in deserialize
    // and serialize.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.ScOrder", INSTANCE, 9);
    pluginGeneratedSerialDescriptor.m(true, "action");
    pluginGeneratedSerialDescriptor.m(true, "status");
    // The quoted names differ in case style from the Java fields, for example status_label for
    // statusLabel. Keep the lines in the same order as the indices.
    pluginGeneratedSerialDescriptor.m(true, "status_label");
    pluginGeneratedSerialDescriptor.m(true, "qty");
    pluginGeneratedSerialDescriptor.m(true, "filled_qty");
    pluginGeneratedSerialDescriptor.m(true, "remaining_qty");
    pluginGeneratedSerialDescriptor.m(true, "avg_fill");
    pluginGeneratedSerialDescriptor.m(true, "reject_reason");
    pluginGeneratedSerialDescriptor.m(true, "broker_reference");
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
