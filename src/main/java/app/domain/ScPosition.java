/*
 * Immutable record of a position's mode, status, quantities and average fill price, built through
 * a presence mask, with value equality, hashing and a text form over all six fields.
 */
package app.domain;

import R2.Intrinsics;

public final class ScPosition {
    /**
     * Gives access to ScPositionSerializer through its serializer() method.
     */
    public static final ScPositionCompanion Companion = new ScPositionCompanion();
    public final Double avgFill;
    public final int filledQty;
    public final String mode;
    public final int qty;
    public final int remainingQty;
    public final String status;

    // bits of seen mark which fields were present; absent ones keep their defaults
    public ScPosition(int seen, String mode, String status, int qty, int filledQty, int remainingQty, Double avgFill) {
        if ((seen & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.qty = 0;
        } else {
            this.qty = qty;
        }
        if ((seen & 8) == 0) {
            this.filledQty = 0;
        } else {
            this.filledQty = filledQty;
        }
        if ((seen & 16) == 0) {
            this.remainingQty = 0;
        } else {
            this.remainingQty = remainingQty;
        }
        if ((seen & 32) == 0) {
            this.avgFill = null;
        } else {
            this.avgFill = avgFill;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScPosition)) {
            return false;
        }
        ScPosition scPosition = (ScPosition) obj;
        // Quantities compare with ==; mode, status and avgFill go through Intrinsics.a.
        return Intrinsics.a(this.mode, scPosition.mode) && Intrinsics.a(this.status, scPosition.status) && this.qty == scPosition.qty && this.filledQty == scPosition.filledQty && this.remainingQty == scPosition.remainingQty && Intrinsics.a(this.avgFill, scPosition.avgFill);
    }

    public final int hashCode() {
        String mode = this.mode;
        // A null mode, status or avgFill contributes 0 rather than a call on a null reference, so
        // a partly filled record still hashes.
        int modeHash = (mode == null ? 0 : mode.hashCode()) * 31;
        String status = this.status;
        int result = j1.a_2.b(this.remainingQty, j1.a_2.b(this.filledQty, j1.a_2.b(this.qty, (modeHash + (status == null ? 0 : status.hashCode())) * 31, 31), 31), 31);
        Double avgFill = this.avgFill;
        return result + (avgFill != null ? avgFill.hashCode() : 0);
    }

    public final String toString() {
        return "ScPosition(mode=" + this.mode + ", status=" + this.status + ", qty=" + this.qty + ", filledQty=" + this.filledQty + ", remainingQty=" + this.remainingQty + ", avgFill=" + this.avgFill + ")";
    }
}
