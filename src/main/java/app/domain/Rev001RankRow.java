/*
 * Holds a row keyed by symbol with eight nullable fields, and compares, hashes and prints using
 * all nine fields. Rev001RankRowSerializer builds it by passing a presence mask and the decoded
 * values into the constructor, and the Companion hands that serializer out. The constructor's
 * parameters follow the serializer's element indices rather than the order in which the fields are
 * declared.
 */
package app.domain;

import app.ui.Strings;

public final /* data */ class Rev001RankRow {
    public static final Rev001RankRowCompanion Companion = new Rev001RankRowCompanion();
    public final Integer decile;
    public final String label;
    public final String status;
    public final String symbol;
    public final Double weight;
    public final Integer rank;
    public final Double ret5d;
    public final String dataAsOf;
    public final String side;

    /**
     * Bit n of seen says whether element n was read, and a clear bit replaces the argument with
     * the default: "" for symbol and null for every other field. For example, seen = 5 (bits 0 and
     * 2) keeps symbol and rank, while ret5d, decile and the rest become null even if non-null
     * arguments were passed.
     */
    public Rev001RankRow(int seen, String symbol, Double ret5d, Integer rank, Integer decile, String side, Double weight, String dataAsOf, String status, String label) {
        if ((seen & 1) == 0) {
            this.symbol = "";
        } else {
            this.symbol = symbol;
        }
        if ((seen & 2) == 0) {
            this.ret5d = null;
        } else {
            this.ret5d = ret5d;
        }
        if ((seen & 4) == 0) {
            this.rank = null;
        } else {
            this.rank = rank;
        }
        if ((seen & 8) == 0) {
            this.decile = null;
        } else {
            this.decile = decile;
        }
        if ((seen & 16) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((seen & 32) == 0) {
            this.weight = null;
        } else {
            this.weight = weight;
        }
        if ((seen & 64) == 0) {
            this.dataAsOf = null;
        } else {
            this.dataAsOf = dataAsOf;
        }
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 256) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    /**
     * Returns true if this object is equal to the specified object.
     * @return `true` if the given object is equal to this object, `false` otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rev001RankRow)) {
            return false;
        }
        // Fields are compared through R2.j_2.a in constructor order, and the method returns false
        // at the first pair that differs.
        Rev001RankRow companion = (Rev001RankRow) other;
        if (!R2.j_2.a(this.symbol, companion.symbol)) {
            return false;
        }
        if (!R2.j_2.a(this.ret5d, companion.ret5d)) {
            return false;
        }
        if (!R2.j_2.a(this.rank, companion.rank)) {
            return false;
        }
        if (!R2.j_2.a(this.decile, companion.decile)) {
            return false;
        }
        if (!R2.j_2.a(this.side, companion.side)) {
            return false;
        }
        if (!R2.j_2.a(this.weight, companion.weight)) {
            return false;
        }
        if (!R2.j_2.a(this.dataAsOf, companion.dataAsOf)) {
            return false;
        }
        if (!R2.j_2.a(this.status, companion.status)) {
            return false;
        }
        if (!R2.j_2.a(this.label, companion.label)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash code for this object.
     * @return An integer representing the hash code of this object.
     */
    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 after each step and
        // counting a null as 0. Symbol is dereferenced directly, so it must be non-null here. A
        // row with symbol "" and all other fields null hashes to 0, because "".hashCode() is 0 and
        // every step stays 0.
        int result = this.symbol.hashCode() * 31;
        Double ret5d = this.ret5d;
        result = (result + (ret5d == null ? 0 : ret5d.hashCode())) * 31;
        Integer rank = this.rank;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        Integer decile = this.decile;
        result = (result + (decile == null ? 0 : decile.hashCode())) * 31;
        String side = this.side;
        result = (result + (side == null ? 0 : side.hashCode())) * 31;
        Double weight = this.weight;
        result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
        String dataAsOf = this.dataAsOf;
        result = (result + (dataAsOf == null ? 0 : dataAsOf.hashCode())) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String label = this.label;
        return result + (label != null ? label.hashCode() : 0);
    }

    /**
     * Returns a string representation of this object.
     * @return A formatted string representing the value of this value object.
     */
    @Override
    public final String toString() {
        // Fields appear in constructor order. A null field prints as null, because
        // StringBuilder.append writes that text for a null reference.
        StringBuilder sb = new StringBuilder("Rev001RankRow(symbol=");
        sb.append(this.symbol);
        sb.append(", ret5d=");
        sb.append(this.ret5d);
        sb.append(", rank=");
        sb.append(this.rank);
        sb.append(", decile=");
        sb.append(this.decile);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", dataAsOf=");
        sb.append(this.dataAsOf);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", label=");
        // The builder, the label and the closing parenthesis are handed to Strings.appendTail,
        // whose result is returned.
        return Strings.appendTail(sb, this.label, ")");
    }
}
