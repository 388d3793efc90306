/*
 * Immutable value of five nullable Double amounts. The no-argument constructor leaves every amount
 * null, and the masked constructor keeps only the amounts whose bits are set. No field is
 * required, and equality, hashing and toString cover all five.
 */
package app.domain;

import lang.Intrinsics;

// PnL summary: gross realized, gross unrealized, fees, borrow estimate,
// net estimate. All fields nullable.
public final class Rev001Pnl {
    public static final Rev001PnlCompanion Companion = new Rev001PnlCompanion();
    public final Double grossRealized;
    public final Double grossUnrealized;
    public final Double fees;
    public final Double borrowEstimate;
    public final Double netEst;

    /**
     * Gives the same result as the masked constructor with mask 0.
     */
    public Rev001Pnl() {
        this.grossRealized = null;
        this.grossUnrealized = null;
        this.fees = null;
        this.borrowEstimate = null;
        this.netEst = null;
    }

    // Bits of i mark which fields were present; absent fields stay null.
    public Rev001Pnl(int i, Double grossRealized, Double grossUnrealized, Double fees,
                     Double borrowEstimate, Double netEst) {
        // Example: mask 5 (bits 1 and 4) keeps grossRealized and fees, and the other three stay
        // null even if non-null values are passed for them.
        if ((i & 1) == 0) {
            this.grossRealized = null;
        } else {
            this.grossRealized = grossRealized;
        }
        if ((i & 2) == 0) {
            this.grossUnrealized = null;
        } else {
            this.grossUnrealized = grossUnrealized;
        }
        if ((i & 4) == 0) {
            this.fees = null;
        } else {
            this.fees = fees;
        }
        if ((i & 8) == 0) {
            this.borrowEstimate = null;
        } else {
            this.borrowEstimate = borrowEstimate;
        }
        if ((i & 16) == 0) {
            this.netEst = null;
        } else {
            this.netEst = netEst;
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Rev001Pnl)) return false;
        Rev001Pnl p = (Rev001Pnl) o;
        // Each pair of boxed amounts goes through Intrinsics.areEqual, in the same field order
        // that hashCode uses.
        return Intrinsics.areEqual(grossRealized, p.grossRealized)
            && Intrinsics.areEqual(grossUnrealized, p.grossUnrealized)
            && Intrinsics.areEqual(fees, p.fees)
            && Intrinsics.areEqual(borrowEstimate, p.borrowEstimate)
            && Intrinsics.areEqual(netEst, p.netEst);
    }

    @Override public int hashCode() {
        int h = 0;
        // Starts from 0 and folds each field as 31 * h plus its hash, with null counting as 0, so
        // an all-null instance hashes to 0; Double.hashCode is derived from the bit pattern, so
        // 0.0 and -0.0 hash differently.
        h = 31 * h + (grossRealized == null ? 0 : grossRealized.hashCode());
        h = 31 * h + (grossUnrealized == null ? 0 : grossUnrealized.hashCode());
        h = 31 * h + (fees == null ? 0 : fees.hashCode());
        h = 31 * h + (borrowEstimate == null ? 0 : borrowEstimate.hashCode());
        h = 31 * h + (netEst == null ? 0 : netEst.hashCode());
        return h;
    }

    @Override public String toString() {
        // Absent amounts print as null, for example the no-argument instance shows null for all
        // five fields.
        return "Rev001Pnl(grossRealized=" + grossRealized
            + ", grossUnrealized=" + grossUnrealized
            + ", fees=" + fees
            + ", borrowEstimate=" + borrowEstimate
            + ", netEst=" + netEst + ")";
    }
}
