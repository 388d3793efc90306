/*
 * Converts TfBreadth values to and from kotlinx.serialization formats, using a three-element
 * descriptor: label, state and coverage_pct. deserialize gathers the elements the decoder yields
 * into locals plus a presence mask, and passes both to a TfBreadth constructor. serialize writes
 * each field back by index, testing label against "", state against "MISSING" and coveragePct
 * against null.
 */
package app.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.PluginGeneratedSerialDescriptor;

public final class TfBreadthSerializer implements p3.w_2 {
    /**
     * INSTANCE is initialised before the static block, so the descriptor constructor receives a
     * non-null reference.
     */
    public static final TfBreadthSerializer INSTANCE = new TfBreadthSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The index order (0 label, 1 state, 2 coverage_pct) is what the if-chain in deserialize,
        // childSerializers and the indices in serialize rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvomex.app.domain.TfBreadth", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m(true, "label");
        pluginGeneratedSerialDescriptor.m(true, "state");
        pluginGeneratedSerialDescriptor.m(true, "coverage_pct");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order: plain p3.Z_2.a twice for label and state, then p3.q_2.a
        // wrapped in h0.c_2.B for coveragePct.
        KSerializer nullableSerializer = h0.c_2.B(p3.q_2.a);
        p3.Z_2 stringSerializer = p3.Z_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p3.M_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        R2.j_2.f("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        o3.a_2 composite = new app.serialization.CompositeDecoder(decoder.beginStructure(desc));
        String label = null;
        int mask = 0;
        boolean reading = true;
        String state = null;
        Double coveragePct = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 are read as plain strings with n, 2 goes through v with
            // the current coveragePct, and any other index throws l3.d_2.
            int index = composite.w(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                label = composite.n(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                state = composite.n(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new l3.d_2(index);
                }
                coveragePct = (Double) composite.v(desc, 2, p3.q_2.a, coveragePct);
                mask |= 4;
            }
        }
        composite.c(desc);
        // Example: input with only label and coverage_pct gives mask 1 | 4 = 5, leaving bit 2 for
        // state clear.
        return new TfBreadth(mask, label, state, coveragePct);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TfBreadth tfBreadth = (TfBreadth) value;
        R2.j_2.f("encoder", encoder);
        R2.j_2.f("value", tfBreadth);
        PluginGeneratedSerialDescriptor desc = descriptor;
        o3.b_2 composite = new app.serialization.CompositeEncoder(encoder.beginStructure(desc));
        // Elements still holding their default are skipped unless the encoder asks for them.
        if (composite.y(desc) || !R2.j_2.a(tfBreadth.label, "")) {
            composite.C(desc, 0, tfBreadth.label);
        }
        // state is tested against "MISSING" rather than the "" used for label, so its skip rule
        // differs from label's.
        if (composite.y(desc) || !R2.j_2.a(tfBreadth.state, "MISSING")) {
            composite.C(desc, 1, tfBreadth.state);
        }
        if (composite.y(desc) || tfBreadth.coveragePct != null) {
            composite.D(desc, 2, p3.q_2.a, tfBreadth.coveragePct);
        }
        // Runs after all three checks, whether or not anything was written.
        composite.c(desc);
    }
}
