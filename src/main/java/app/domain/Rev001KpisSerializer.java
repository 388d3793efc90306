/*
 * Converts Rev001Kpis values to and from a 17-element structure whose elements carry snake_case
 * names, using one shared serializer object and one descriptor built when the class loads. The
 * order in which names are added to the descriptor fixes each element's index, and
 * childSerializers, deserialize and serialize all use those same indexes, so they must change
 * together. Decoding accepts elements in any order, keeps each in a local and sets one mask bit
 * per element, then passes the mask and the locals to the Rev001Kpis constructor. Encoding walks
 * indexes 0 to 16 and may omit elements still at their default.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serialization.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no instance fields; its only state is the two statics below, so one instance serves every
 * call.
 */
public final class Rev001KpisSerializer implements GeneratedSerializer {
    public static final Rev001KpisSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        Rev001KpisSerializer rev001KpisSerializer = new Rev001KpisSerializer();
        INSTANCE = rev001KpisSerializer;
        // Names this structure and sizes it for 17 elements; that count must equal the number of
        // names added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.Rev001Kpis", rev001KpisSerializer, 17);
        // Names are added in index order, so eligible_universe is index 0 and
        // skipped_rejected_total index 16; the switch in deserialize and the indexes in serialize
        // rely on exactly this order.
        pluginGeneratedSerialDescriptor.m(true, "eligible_universe");
        pluginGeneratedSerialDescriptor.m(true, "universe_as_of");
        pluginGeneratedSerialDescriptor.m(true, "excluded_type_unknown");
        pluginGeneratedSerialDescriptor.m(true, "long_count");
        pluginGeneratedSerialDescriptor.m(true, "short_count");
        pluginGeneratedSerialDescriptor.m(true, "target_gross");
        pluginGeneratedSerialDescriptor.m(true, "target_net");
        pluginGeneratedSerialDescriptor.m(true, "paper_gross");
        pluginGeneratedSerialDescriptor.m(true, "paper_net");
        // paper_pnl, index 9, and borrow_coverage, index 15, are the two nested structures; every
        // other name holds an Int, Double or String.
        pluginGeneratedSerialDescriptor.m(true, "paper_pnl");
        pluginGeneratedSerialDescriptor.m(true, "all_in_bp_per_side");
        pluginGeneratedSerialDescriptor.m(true, "all_in_label");
        pluginGeneratedSerialDescriptor.m(true, "all_in_status");
        pluginGeneratedSerialDescriptor.m(true, "all_in_n");
        pluginGeneratedSerialDescriptor.m(true, "break_even_bp_per_side");
        pluginGeneratedSerialDescriptor.m(true, "borrow_coverage");
        pluginGeneratedSerialDescriptor.m(true, "skipped_rejected_total");
        // Published only after all 17 names are in place.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Int, Double and String elements pass through ComposeHelpers.nullable, matching the
        // nullable Integer, Double and String locals they fill in deserialize.
        KSerializer eligibleUniverseSerializer = ComposeHelpers.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer universeAsOfSerializer = ComposeHelpers.nullable(stringSerializer);
        KSerializer excludedTypeUnknownSerializer = ComposeHelpers.nullable(intSerializer);
        KSerializer longCountSerializer = ComposeHelpers.nullable(intSerializer);
        KSerializer shortCountSerializer = ComposeHelpers.nullable(intSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer targetGrossSerializer = ComposeHelpers.nullable(doubleSerializer);
        KSerializer targetNetSerializer = ComposeHelpers.nullable(doubleSerializer);
        KSerializer paperGrossSerializer = ComposeHelpers.nullable(doubleSerializer);
        KSerializer paperNetSerializer = ComposeHelpers.nullable(doubleSerializer);
        KSerializer allInBpSerializer = ComposeHelpers.nullable(doubleSerializer);
        KSerializer allInLabelSerializer = ComposeHelpers.nullable(stringSerializer);
        KSerializer allInStatusSerializer = ComposeHelpers.nullable(stringSerializer);
        KSerializer allInNSerializer = ComposeHelpers.nullable(intSerializer);
        KSerializer breakEvenBpSerializer = ComposeHelpers.nullable(doubleSerializer);
        KSerializer skippedRejectedSerializer = ComposeHelpers.nullable(intSerializer);
        // The two nested serializers appear without the nullable wrapper, unlike the other fifteen
        // entries.
        return new KSerializer[]{eligibleUniverseSerializer, universeAsOfSerializer, excludedTypeUnknownSerializer, longCountSerializer, shortCountSerializer, targetGrossSerializer, targetNetSerializer, paperGrossSerializer, paperNetSerializer, Rev001PnlSerializer.INSTANCE, allInBpSerializer, allInLabelSerializer, allInStatusSerializer, allInNSerializer, breakEvenBpSerializer, Rev001CoverageSerializer.INSTANCE, skippedRejectedSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The structure is opened on the shared descriptor, so the indexes reported back refer to
        // the name order fixed in the static initializer.
        CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(pluginGeneratedSerialDescriptor));
        // Every local starts null; an element absent from the input stays null here and its bit
        // stays clear in the mask passed to the constructor.
        Integer eligibleUniverse = null;
        String universeAsOf = null;
        Integer excludedTypeUnknown = null;
        Integer longCount = null;
        Integer shortCount = null;
        Double targetGross = null;
        Double targetNet = null;
        Double paperGross = null;
        Double paperNet = null;
        Rev001Pnl paperPnl = null;
        Double allInBp = null;
        String allInLabel = null;
        String allInStatus = null;
        Integer allInN = null;
        Double breakEvenBp = null;
        Rev001Coverage borrowCoverage = null;
        Integer skippedRejected = null;
        boolean reading = true;
        // bit n is set once the element at index n has been read
        int mask = 0;
        int bit = 0;
        while (reading) {
            // The switch takes -1 as the end of the structure and 0 to 16 as element indexes; any
            // other value throws UnknownFieldException carrying that index.
            int index = compositeDecoder.w(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read hands over the current local as the last argument, so an index
                    // repeated in the input is read again with the earlier value available, and
                    // setting its bit again leaves the mask unchanged.
                    eligibleUniverse = (Integer) compositeDecoder.v(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, eligibleUniverse);
                    mask |= 1;
                    break;
                case 1:
                    universeAsOf = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, universeAsOf);
                    mask |= 2;
                    break;
                case 2:
                    excludedTypeUnknown = (Integer) compositeDecoder.v(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, excludedTypeUnknown);
                    mask |= 4;
                    break;
                case 3:
                    longCount = (Integer) compositeDecoder.v(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, longCount);
                    mask |= 8;
                    break;
                case 4:
                    shortCount = (Integer) compositeDecoder.v(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, shortCount);
                    mask |= 16;
                    break;
                case 5:
                    targetGross = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, targetGross);
                    mask |= 32;
                    break;
                case 6:
                    targetNet = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, targetNet);
                    mask |= 64;
                    break;
                case 7:
                    paperGross = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, paperGross);
                    mask |= 128;
                    break;
                case 8:
                    paperNet = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, paperNet);
                    mask |= 256;
                    break;
                case 9:
                    // Nested element: unlike the scalar cases it is read through i rather than v,
                    // with Rev001PnlSerializer.
                    paperPnl = (Rev001Pnl) compositeDecoder.i(pluginGeneratedSerialDescriptor, 9, Rev001PnlSerializer.INSTANCE, paperPnl);
                    mask |= 512;
                    break;
                case 10:
                    allInBp = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, allInBp);
                    mask |= 1024;
                    break;
                case 11:
                    allInLabel = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, allInLabel);
                    mask |= 2048;
                    break;
                case 12:
                    allInStatus = (String) compositeDecoder.v(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, allInStatus);
                    mask |= 4096;
                    break;
                case 13:
                    allInN = (Integer) compositeDecoder.v(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, allInN);
                    mask |= 8192;
                    break;
                case 14:
                    breakEvenBp = (Double) compositeDecoder.v(pluginGeneratedSerialDescriptor, 14, DoubleSerializer.INSTANCE, breakEvenBp);
                    mask |= 16384;
                    break;
                case 15:
                    borrowCoverage = (Rev001Coverage) compositeDecoder.i(pluginGeneratedSerialDescriptor, 15, Rev001CoverageSerializer.INSTANCE, borrowCoverage);
                    // Bits double with each index, so index 15 uses 32768 and index 16 uses 65536.
                    bit = 32768;
                    mask |= bit;
                    break;
                case 16:
                    skippedRejected = (Integer) compositeDecoder.v(pluginGeneratedSerialDescriptor, 16, IntSerializer.INSTANCE, skippedRejected);
                    bit = 65536;
                    mask |= bit;
                    break;
                // Example: input holding only long_count and paper_net ends the loop with mask 8 |
                // 256 = 264.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called with the same descriptor after the loop sees -1 and before the result is built;
        // an exception from the switch skips it.
        compositeDecoder.c(pluginGeneratedSerialDescriptor);
        // The mask is the first argument, followed by the 17 locals in index order.
        return new Rev001Kpis(mask, eligibleUniverse, universeAsOf, excludedTypeUnknown, longCount, shortCount, targetGross, targetNet, paperGross, paperNet, paperPnl, allInBp, allInLabel, allInStatus, allInN, breakEvenBp, borrowCoverage, skippedRejected);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a Rev001Kpis; any other type fails this cast with ClassCastException before
        // anything is written.
        Rev001Kpis rev001Kpis = (Rev001Kpis) obj;
        Intrinsics.f("encoder", encoder);
        Intrinsics.f("value", rev001Kpis);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements are written in index order 0 to 16, each under the same guard; for example, a
        // value whose only non-null, non-default element is longCount = 3 writes just index 3 when
        // defaults are not requested.
        CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(pluginGeneratedSerialDescriptor));
        // an element still holding its default is written only when the encoder asks for defaults
        boolean writeEligibleUniverse = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Integer eligibleUniverse = rev001Kpis.eligibleUniverse;
        // For Int, Double and String elements the default is null, so a non-null value is always
        // written.
        if (writeEligibleUniverse || eligibleUniverse != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, eligibleUniverse);
        }
        boolean writeUniverseAsOf = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        String universeAsOf = rev001Kpis.universeAsOf;
        if (writeUniverseAsOf || universeAsOf != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, universeAsOf);
        }
        boolean writeExcludedTypeUnknown = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Integer excludedTypeUnknown = rev001Kpis.excludedTypeUnknown;
        if (writeExcludedTypeUnknown || excludedTypeUnknown != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, excludedTypeUnknown);
        }
        boolean writeLongCount = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Integer longCount = rev001Kpis.longCount;
        if (writeLongCount || longCount != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, longCount);
        }
        boolean writeShortCount = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Integer shortCount = rev001Kpis.shortCount;
        if (writeShortCount || shortCount != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, shortCount);
        }
        boolean writeTargetGross = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Double targetGross = rev001Kpis.targetGross;
        if (writeTargetGross || targetGross != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, targetGross);
        }
        boolean writeTargetNet = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Double targetNet = rev001Kpis.targetNet;
        if (writeTargetNet || targetNet != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 6, DoubleSerializer.INSTANCE, targetNet);
        }
        boolean writePaperGross = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Double paperGross = rev001Kpis.paperGross;
        if (writePaperGross || paperGross != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 7, DoubleSerializer.INSTANCE, paperGross);
        }
        boolean writePaperNet = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Double paperNet = rev001Kpis.paperNet;
        if (writePaperNet || paperNet != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, paperNet);
        }
        boolean writePaperPnl = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Rev001Pnl paperPnl = rev001Kpis.paperPnl;
        // The nested elements are compared against a freshly constructed Rev001Pnl through
        // Intrinsics.a, and the write goes through s rather than D.
        if (writePaperPnl || !Intrinsics.a(paperPnl, new Rev001Pnl())) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 9, Rev001PnlSerializer.INSTANCE, paperPnl);
        }
        boolean writeAllInBp = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Double allInBp = rev001Kpis.allInBp;
        if (writeAllInBp || allInBp != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, allInBp);
        }
        boolean writeAllInLabel = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        String allInLabel = rev001Kpis.allInLabel;
        if (writeAllInLabel || allInLabel != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, allInLabel);
        }
        boolean writeAllInStatus = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        String allInStatus = rev001Kpis.allInStatus;
        if (writeAllInStatus || allInStatus != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, allInStatus);
        }
        boolean writeAllInN = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Integer allInN = rev001Kpis.allInN;
        if (writeAllInN || allInN != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 13, IntSerializer.INSTANCE, allInN);
        }
        boolean writeBreakEvenBp = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Double breakEvenBp = rev001Kpis.breakEvenBp;
        if (writeBreakEvenBp || breakEvenBp != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 14, DoubleSerializer.INSTANCE, breakEvenBp);
        }
        boolean writeBorrowCoverage = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Rev001Coverage borrowCoverage = rev001Kpis.borrowCoverage;
        // Same pattern for borrowCoverage, compared against a new Rev001Coverage.
        if (writeBorrowCoverage || !Intrinsics.a(borrowCoverage, new Rev001Coverage())) {
            compositeEncoder.s(pluginGeneratedSerialDescriptor, 15, Rev001CoverageSerializer.INSTANCE, borrowCoverage);
        }
        boolean writeSkippedRejected = compositeEncoder.y(pluginGeneratedSerialDescriptor);
        Integer skippedRejected = rev001Kpis.skippedRejected;
        if (writeSkippedRejected || skippedRejected != null) {
            compositeEncoder.D(pluginGeneratedSerialDescriptor, 16, IntSerializer.INSTANCE, skippedRejected);
        }
        // Runs after all 17 guards, once for the whole structure.
        compositeEncoder.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }
}
