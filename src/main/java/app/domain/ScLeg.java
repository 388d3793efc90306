/*
 * Immutable leg record holding an optional action, an integer ratio and an optional contract
 * symbol. It is built from a presence mask, as ScLegSerializer does, and has value equality and
 * hashing over all three fields.
 */
package app.domain;

import app.util.Builders;

public final class ScLeg {

    public static final ScLegCompanion Companion = new ScLegCompanion();

    public final String action;

    public final String contractSymbol;

    public final int ratio;

    // Each set bit of mask marks a field that was present; a missing ratio defaults to 1.
    public ScLeg(int mask, int ratio, String str, String str2) {
        if ((mask & 1) == 0) {
            this.action = null;
        } else {
            this.action = str;
        }
        if ((mask & 2) == 0) {
            // With mask 5 and ratio 3, the 3 is ignored and the leg ends up with ratio 1.
            // ScLegSerializer skips writing ratio 1 unless defaults are requested, so such a leg
            // reads back with ratio 1 again.
            this.ratio = 1;
        } else {
            this.ratio = ratio;
        }
        if ((mask & 4) == 0) {
            this.contractSymbol = null;
        } else {
            this.contractSymbol = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScLeg)) {
            return false;
        }
        ScLeg scLeg = (ScLeg) obj;
        return R2.j_2.a(this.action, scLeg.action) && this.ratio == scLeg.ratio && R2.j_2.a(this.contractSymbol, scLeg.contractSymbol);
    }

    @Override
    public final int hashCode() {
        String str = this.action;
        // action's hash (0 when null) times 31 is combined with ratio through Builders.combineInt,
        // then contractSymbol's hash (0 when null) is added.
        int hash = Builders.combineInt(this.ratio, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.contractSymbol;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScLeg(action=" + this.action + ", ratio=" + this.ratio + ", contractSymbol=" + this.contractSymbol + ")";
    }
}
