/*
 * Immutable holder of three optional strings (state, reason and secondary) built from a presence
 * mask, with value equality over all three and a hash that tolerates nulls.
 */
package app.domain;

public final class ScGate {

    public static final ScGateCompanion Companion = new ScGateCompanion();

    public final String state;

    public final String reason;

    public final String secondary;

    // Each set bit of mask marks a field that was present; absent fields stay null.
    public ScGate(int mask, String str, String str2, String str3) {
        // Mask 5 (bits 1 and 4) keeps state and secondary and leaves reason null even if str2 is
        // non-null; mask 0 gives all three null.
        if ((mask & 1) == 0) {
            this.state = null;
        } else {
            this.state = str;
        }
        if ((mask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str2;
        }
        if ((mask & 4) == 0) {
            this.secondary = null;
        } else {
            this.secondary = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScGate)) {
            return false;
        }
        ScGate scGate = (ScGate) obj;
        return R2.j_2.a(this.state, scGate.state) && R2.j_2.a(this.reason, scGate.reason) && R2.j_2.a(this.secondary, scGate.secondary);
    }

    @Override
    public final int hashCode() {
        String str = this.state;
        // Null fields add 0. Fields are folded state, reason, secondary with a factor of 31
        // between steps, the same order equals compares them.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.reason;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.secondary;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScGate(state=" + this.state + ", reason=" + this.reason + ", secondary=" + this.secondary + ")";
    }
}
