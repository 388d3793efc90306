/*
 * Holds diagnostic counts for one module and tf: how many symbols there were, how many were
 * evaluated, and two maps of stage counts and rejections. The constructor fills each field whose
 * mask bit is clear with "", 0 or E2.v_2.j. TfDiagRowSerializer compares against these same
 * defaults when deciding what to omit, so the two must change together.
 */
package app.domain;

import java.util.Map;

import app.util.Builders;
import kotlinx.serialization.KSerializer;

public final /* data */ class TfDiagRow {
    public static final TfDiagRowCompanion Companion = new TfDiagRowCompanion();
    /**
     * Only slots 4 and 5, for stageCounts and rejections, hold serializers, each a p3.D_2 over
     * p3.B.a. TfDiagRowSerializer reads both slots by index.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new p3.D_2(p3.B.a), new p3.D_2(p3.B.a)};
    public final String module;
    public final String tf;
    public final int symbols;
    public final int evaluated;
    public final Map stageCounts;
    public final Map rejections;

    public TfDiagRow(int mask, String module, String tf, int symbols, int evaluated, Map stageCounts, Map rejections) {
        super();
        // Bits 1, 2, 4, 8, 16 and 32 map to the six fields in order. For example, mask 3 keeps
        // module and tf and leaves both counts at 0 and both maps at E2.v_2.j.
        this.module = (mask & 1) == 0 ? "" : module;
        if ((mask & 2) == 0) {
            this.tf = "";
        } else {
            this.tf = tf;
        }
        if ((mask & 4) == 0) {
            this.symbols = 0;
        } else {
            this.symbols = symbols;
        }
        if ((mask & 8) == 0) {
            this.evaluated = 0;
        } else {
            this.evaluated = evaluated;
        }
        if ((mask & 16) == 0) {
            this.stageCounts = E2.v_2.j;
        } else {
            this.stageCounts = stageCounts;
        }
        if ((mask & 32) == 0) {
            this.rejections = E2.v_2.j;
        } else {
            this.rejections = rejections;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TfDiagRow)) {
            return false;
        }
        String otherModule = ((TfDiagRow)other).module;
        return R2.j_2.a(this.module, otherModule) && R2.j_2.a(this.tf, ((TfDiagRow)other).tf) && this.symbols == ((TfDiagRow)other).symbols && this.evaluated == ((TfDiagRow)other).evaluated && R2.j_2.a(this.stageCounts, ((TfDiagRow)other).stageCounts) && R2.j_2.a(this.rejections, ((TfDiagRow)other).rejections);
    }

    @Override
    public final int hashCode() {
        int tfHash = Builders.combineString(this.module.hashCode() * 31, 31, this.tf);
        int symbolsHash = Builders.combineInt(this.symbols, tfHash, 31);
        int stageCountsHash = Builders.combineMap(Builders.combineInt(this.evaluated, symbolsHash, 31), 31, this.stageCounts);
        // module and rejections are hashed directly, so both must be non-null.
        return this.rejections.hashCode() + stageCountsHash;
    }

    @Override
    public final String toString() {
        return "TfDiagRow(module=" + this.module + ", tf=" + this.tf + ", symbols=" + this.symbols + ", evaluated=" + this.evaluated + ", stageCounts=" + this.stageCounts
                + ", rejections=" + this.rejections + ")";
    }
}
