/*
 * Immutable holder of twelve fields. symbol and leg default to the empty string. The other ten
 * fields default to null: two Long quantities, four Double values and four text fields.
 * Rev001PosRowSerializer.deserialize builds the presence mask that the constructor reads to choose
 * each field's value or default. equals, hashCode and toString all walk the twelve fields in
 * constructor order, and the static Companion exposes the serializer.
 */
package app.domain;

public final class Rev001PosRow {
    /**
     * Created once at class load; its serializer() returns Rev001PosRowSerializer.INSTANCE.
     */
    public static final Rev001PosRowCompanion Companion = new Rev001PosRowCompanion();
    public final String blockRule;
    /**
     * Numeric fields are boxed Long and Double, so null can mark an element absent from the input.
     */
    public final Double entryPx;
    public final String leg;
    public final String markStatus;
    public final Double markPx;
    public final Long openQty;
    public final String posState;
    public final Double realizedGross;
    public final Long targetQty;
    public final String statusLabel;
    public final String symbol;
    public final Double unrealized;

    /**
     * Bit n covers the n-th element in descriptor order, from 1 for symbol to 2048 for blockRule.
     * Example: mask 41 (1 + 8 + 32) keeps symbol, openQty and markPx, sets leg to "" and leaves
     * the other eight fields null. No bit above 2048 is tested.
     */
    public Rev001PosRow(int mask, String symbol, String leg, Long targetQty, Long openQty, Double entryPx, Double markPx, String markStatus, Double unrealized, Double realizedGross, String posState, String statusLabel, String blockRule) {
        // Each set bit of mask marks an element present in the input; the others take their defaults.
        if ((mask & 1) == 0) {
            this.symbol = "";
        } else {
            // A set bit takes the argument as given, with no null check. The "" default applies
            // only when the bit is clear.
            this.symbol = symbol;
        }
        if ((mask & 2) == 0) {
            this.leg = "";
        } else {
            this.leg = leg;
        }
        if ((mask & 4) == 0) {
            this.targetQty = null;
        } else {
            this.targetQty = targetQty;
        }
        if ((mask & 8) == 0) {
            this.openQty = null;
        } else {
            this.openQty = openQty;
        }
        if ((mask & 16) == 0) {
            this.entryPx = null;
        } else {
            this.entryPx = entryPx;
        }
        if ((mask & 32) == 0) {
            this.markPx = null;
        } else {
            this.markPx = markPx;
        }
        if ((mask & 64) == 0) {
            this.markStatus = null;
        } else {
            this.markStatus = markStatus;
        }
        if ((mask & 128) == 0) {
            this.unrealized = null;
        } else {
            this.unrealized = unrealized;
        }
        if ((mask & 256) == 0) {
            this.realizedGross = null;
        } else {
            this.realizedGross = realizedGross;
        }
        if ((mask & 512) == 0) {
            this.posState = null;
        } else {
            this.posState = posState;
        }
        if ((mask & 1024) == 0) {
            this.statusLabel = null;
        } else {
            this.statusLabel = statusLabel;
        }
        if ((mask & 2048) == 0) {
            this.blockRule = null;
        } else {
            this.blockRule = blockRule;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so null and any other type return false before the cast.
        if (!(obj instanceof Rev001PosRow)) {
            return false;
        }
        Rev001PosRow rev001PosRow = (Rev001PosRow) obj;
        // Twelve pairwise comparisons through R2.j_2.a in constructor order; && stops at the first
        // one that is false.
        return R2.j_2.a(this.symbol, rev001PosRow.symbol) && R2.j_2.a(this.leg, rev001PosRow.leg) && R2.j_2.a(this.targetQty, rev001PosRow.targetQty) && R2.j_2.a(this.openQty, rev001PosRow.openQty) && R2.j_2.a(this.entryPx, rev001PosRow.entryPx) && R2.j_2.a(this.markPx, rev001PosRow.markPx) && R2.j_2.a(this.markStatus, rev001PosRow.markStatus) && R2.j_2.a(this.unrealized, rev001PosRow.unrealized) && R2.j_2.a(this.realizedGross, rev001PosRow.realizedGross) && R2.j_2.a(this.posState, rev001PosRow.posState) && R2.j_2.a(this.statusLabel, rev001PosRow.statusLabel) && R2.j_2.a(this.blockRule, rev001PosRow.blockRule);
    }

    @Override
    public final int hashCode() {
        // symbol is dereferenced directly, so it must be non-null. Its hash times 31 is then
        // combined with leg through j1.a_2.c.
        int combined = j1.a_2.c(this.symbol.hashCode() * 31, 31, this.leg);
        Long targetQty = this.targetQty;
        // Each remaining field adds its hash, or 0 for null, and the running int is multiplied by
        // 31 before the next field. Overflow wraps, and blockRule at the end gets no trailing
        // multiply.
        int hash = (combined + (targetQty == null ? 0 : targetQty.hashCode())) * 31;
        Long openQty = this.openQty;
        int hash2 = (hash + (openQty == null ? 0 : openQty.hashCode())) * 31;
        Double entryPx = this.entryPx;
        int hash3 = (hash2 + (entryPx == null ? 0 : entryPx.hashCode())) * 31;
        Double markPx = this.markPx;
        int hash4 = (hash3 + (markPx == null ? 0 : markPx.hashCode())) * 31;
        String markStatus = this.markStatus;
        int hash5 = (hash4 + (markStatus == null ? 0 : markStatus.hashCode())) * 31;
        Double unrealized = this.unrealized;
        int hash6 = (hash5 + (unrealized == null ? 0 : unrealized.hashCode())) * 31;
        Double realizedGross = this.realizedGross;
        int hash7 = (hash6 + (realizedGross == null ? 0 : realizedGross.hashCode())) * 31;
        String posState = this.posState;
        int hash8 = (hash7 + (posState == null ? 0 : posState.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        int hash9 = (hash8 + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String blockRule = this.blockRule;
        return hash9 + (blockRule != null ? blockRule.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields as Rev001PosRow(symbol=..., leg=..., ...). Null values print as
        // "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Rev001PosRow(symbol=");
        sb.append(this.symbol);
        sb.append(", leg=");
        sb.append(this.leg);
        sb.append(", targetQty=");
        sb.append(this.targetQty);
        sb.append(", openQty=");
        sb.append(this.openQty);
        sb.append(", entryPx=");
        sb.append(this.entryPx);
        sb.append(", markPx=");
        sb.append(this.markPx);
        sb.append(", markStatus=");
        sb.append(this.markStatus);
        sb.append(", unrealized=");
        sb.append(this.unrealized);
        sb.append(", realizedGross=");
        sb.append(this.realizedGross);
        sb.append(", posState=");
        sb.append(this.posState);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", blockRule=");
        // The final blockRule value and the closing ")" go to A.m_2.k along with the builder, and
        // its result is returned.
        return A.m_2.k(sb, this.blockRule, ")");
    }
}
