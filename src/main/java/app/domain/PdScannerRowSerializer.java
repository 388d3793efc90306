/*
 * Turns scanner rows into and out of a 12-element structure whose elements run from symbol to
 * delivery_status. The static block registers the element names once, in the index order that
 * childSerializers, deserialize and serialize all rely on. deserialize reads elements in whatever
 * order the decoder yields them and records each one it sees as a bit in a mask handed to
 * PdScannerRow. serialize skips any element that is still at its default value, unless the
 * encoder's y check asks for all of them.
 */
package app.domain;

import app.ui.signals.ComposeHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

/** Generated kotlinx compiler serializer for [PdScannerRow]. */
public final class PdScannerRowSerializer implements p3.w_2 {
    /**
     * Single shared instance. It is created before the descriptor because the descriptor is built
     * with a reference to it.
     */
    public static final PdScannerRowSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PdScannerRowSerializer pdScannerRowSerializer = new PdScannerRowSerializer();
        INSTANCE = pdScannerRowSerializer;
        // The count 12 must equal the number of names registered below and the highest index
        // handled in deserialize plus one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.PdScannerRow", pdScannerRowSerializer, 12);
        // Registration order fixes each element's index: symbol is 0, timeframe is 3, close is 6
        // and delivery_status is 11, matching the switch cases and write calls below.
        pluginGeneratedSerialDescriptor.m(true, "symbol");
        pluginGeneratedSerialDescriptor.m(true, "asset_class");
        pluginGeneratedSerialDescriptor.m(true, "venue");
        pluginGeneratedSerialDescriptor.m(true, "timeframe");
        pluginGeneratedSerialDescriptor.m(true, "latest_signal");
        pluginGeneratedSerialDescriptor.m(true, "bar_close_time");
        pluginGeneratedSerialDescriptor.m(true, "close");
        pluginGeneratedSerialDescriptor.m(true, "pump_pressure");
        pluginGeneratedSerialDescriptor.m(true, "dump_pressure");
        pluginGeneratedSerialDescriptor.m(true, "state");
        pluginGeneratedSerialDescriptor.m(true, "signal_age_s");
        pluginGeneratedSerialDescriptor.m(true, "delivery_status");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        p3.Z_2 stringSerializer = p3.Z_2.a;
        KSerializer assetClassSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer venueSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        KSerializer barCloseTimeSerializer = ComposeHelpers.toNullableSerializer(stringSerializer);
        p3.q_2 doubleSerializer = p3.q_2.a;
        return new KSerializer[]{stringSerializer, assetClassSerializer, venueSerializer, stringSerializer, stringSerializer, barCloseTimeSerializer, ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(doubleSerializer), ComposeHelpers.toNullableSerializer(stringSerializer), ComposeHelpers.toNullableSerializer(p3.H_2.a), ComposeHelpers.toNullableSerializer(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element read below goes through this wrapper around the structure opened for the
        // descriptor, and c closes it once the loop ends.
        o3.a_2 compositeDecoder = new app.serialization.CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        String symbol = null;
        String assetClass = null;
        String venue = null;
        String timeframe = null;
        String latestSignal = null;
        String barCloseTime = null;
        Double close = null;
        Double pumpPressure = null;
        Double dumpPressure = null;
        String state = null;
        Long signalAgeS = null;
        String deliveryStatus = null;
        // Bit i is set when element i arrives. For example, input carrying only symbol and close
        // yields 1 | 64 = 65, and the mask goes to the PdScannerRow constructor alongside the
        // values.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            // The index from w drives the switch, so elements are accepted in any order, and -1
            // ends the loop.
            int index = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The three non-nullable strings are read with n and stay null here only if
                    // they were never sent.
                    symbol = compositeDecoder.n(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Nullable elements are read through v with their element serializer and the
                    // value read so far for that element.
                    assetClass = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 1, p3.Z_2.a, assetClass);
                    mask |= 2;
                    break;
                case 2:
                    venue = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 2, p3.Z_2.a, venue);
                    mask |= 4;
                    break;
                case 3:
                    timeframe = compositeDecoder.n(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    latestSignal = compositeDecoder.n(pluginGeneratedSerialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    barCloseTime = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 5, p3.Z_2.a, barCloseTime);
                    mask |= 32;
                    break;
                case 6:
                    close = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 6, p3.q_2.a, close);
                    mask |= 64;
                    break;
                case 7:
                    pumpPressure = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 7, p3.q_2.a, pumpPressure);
                    mask |= 128;
                    break;
                case 8:
                    dumpPressure = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 8, p3.q_2.a, dumpPressure);
                    mask |= 256;
                    break;
                case 9:
                    state = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 9, p3.Z_2.a, state);
                    mask |= 512;
                    break;
                case 10:
                    signalAgeS = (Long) compositeDecoder.v(pluginGeneratedSerialDescriptor, 10, p3.H_2.a, signalAgeS);
                    mask |= 1024;
                    break;
                case 11:
                    deliveryStatus = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 11, p3.Z_2.a, deliveryStatus);
                    mask |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 is rejected by throwing l3.d_2 with that index.
                    throw new l3.d_2(index);
            }
        }
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // Absent elements reach the constructor as null with their mask bit clear.
        return new PdScannerRow(mask, symbol, assetClass, venue, timeframe, latestSignal, barCloseTime, close, pumpPressure, dumpPressure, state, signalAgeS, deliveryStatus);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a PdScannerRow fails here with ClassCastException before anything is
        // written.
        PdScannerRow row = (PdScannerRow) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", row);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o3.b_2 compositeEncoder = new app.serialization.CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Each element is written when y reports true for the descriptor or when the field differs
        // from its default. symbol and timeframe are compared with the empty string.
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(row.symbol, "")) {
            compositeEncoder.C(pluginGeneratedSerialDescriptor, 0, row.symbol);
        }
        // Nullable elements are skipped while null and are written with D plus their element
        // serializer, whereas the three non-null strings use C.
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.assetClass != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 1, p3.Z_2.a, row.assetClass);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.venue != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 2, p3.Z_2.a, row.venue);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(row.timeframe, "")) {
            compositeEncoder.C(pluginGeneratedSerialDescriptor, 3, row.timeframe);
        }
        // latest_signal's default is "NONE". A row with signal "NONE", empty symbol and timeframe,
        // and every nullable field null therefore writes no elements at all when y is false.
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || !R2.j_2.a(row.latestSignal, "NONE")) {
            compositeEncoder.C(pluginGeneratedSerialDescriptor, 4, row.latestSignal);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.barCloseTime != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 5, p3.Z_2.a, row.barCloseTime);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.close != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 6, p3.q_2.a, row.close);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.pumpPressure != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 7, p3.q_2.a, row.pumpPressure);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.dumpPressure != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 8, p3.q_2.a, row.dumpPressure);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.state != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 9, p3.Z_2.a, row.state);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.signalAgeS != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 10, p3.H_2.a, row.signalAgeS);
        }
        if (compositeEncoder.y(pluginGeneratedSerialDescriptor) || row.deliveryStatus != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 11, p3.Z_2.a, row.deliveryStatus);
        }
        // Runs after all twelve checks, so the structure is closed only after every element has
        // had its chance to be written.
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
