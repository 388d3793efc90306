/*
 * Holds an immutable record of thirteen fields: four Double prices (premium, bid, ask, mid),
 * several descriptive and time strings, and a recorded flag. It can be built empty, or through a
 * mask-driven constructor that keeps only the arguments whose bit is set and sets the rest to null
 * or false. equals, hashCode and toString all walk the same thirteen fields in the same order, so
 * equals and hashCode stay consistent with each other.
 */
package app.domain;

import app.util.Builders;

public final class ScPremium {
    /**
     * Reached as ScPremium.Companion to obtain ScPremiumSerializer.INSTANCE.
     */
    public static final ScPremiumCompanion Companion = new ScPremiumCompanion();
    public final Double ask;
    public final Double bid;
    public final String currency;
    public final String label;
    public final Double mid;
    public final String note;
    public final Double premium;
    public final String priceBasis;
    public final String providerTime;
    public final String receivedAt;
    /**
     * recorded is the only primitive field, so it can never be null, and it falls back to false.
     */
    public final boolean recorded;
    public final String recordedAt;
    public final String source;

    /**
     * Produces the same values as the mask constructor with seen0 == 0: every reference null and
     * recorded false.
     */
    public ScPremium() {
        this.label = null;
        this.recorded = false;
        this.premium = null;
        this.priceBasis = null;
        this.recordedAt = null;
        this.bid = null;
        this.ask = null;
        this.mid = null;
        this.providerTime = null;
        this.receivedAt = null;
        this.currency = null;
        this.source = null;
        this.note = null;
    }

    /**
     * Bit n of seen0 (1 << n) marks argument n as present, in parameter order from label (1) to
     * note (4096), and a clear bit discards its argument. With seen0 = 5, label and premium are
     * kept, recorded becomes false and the other ten fields become null, whatever was passed for
     * them. Bits above 4096 are ignored.
     */
    public ScPremium(int seen0, String label2, boolean recorded2, Double premium2, String priceBasis2, String recordedAt2, Double bid2, Double ask2, Double mid2, String providerTime2, String receivedAt2, String currency2, String source2, String note2) {
        if ((seen0 & 1) == 0) {
            this.label = null;
        } else {
            this.label = label2;
        }
        if ((seen0 & 2) == 0) {
            this.recorded = false;
        } else {
            this.recorded = recorded2;
        }
        if ((seen0 & 4) == 0) {
            this.premium = null;
        } else {
            this.premium = premium2;
        }
        if ((seen0 & 8) == 0) {
            this.priceBasis = null;
        } else {
            this.priceBasis = priceBasis2;
        }
        if ((seen0 & 16) == 0) {
            this.recordedAt = null;
        } else {
            this.recordedAt = recordedAt2;
        }
        if ((seen0 & 32) == 0) {
            this.bid = null;
        } else {
            this.bid = bid2;
        }
        if ((seen0 & 64) == 0) {
            this.ask = null;
        } else {
            this.ask = ask2;
        }
        if ((seen0 & 128) == 0) {
            this.mid = null;
        } else {
            this.mid = mid2;
        }
        if ((seen0 & 256) == 0) {
            this.providerTime = null;
        } else {
            this.providerTime = providerTime2;
        }
        if ((seen0 & 512) == 0) {
            this.receivedAt = null;
        } else {
            this.receivedAt = receivedAt2;
        }
        if ((seen0 & 1024) == 0) {
            this.currency = null;
        } else {
            this.currency = currency2;
        }
        if ((seen0 & 2048) == 0) {
            this.source = null;
        } else {
            this.source = source2;
        }
        if ((seen0 & 4096) == 0) {
            this.note = null;
        } else {
            this.note = note2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScPremium)) {
            return false;
        }
        ScPremium scPremium = (ScPremium) other;
        // Reference fields are compared through R2.j_2.a, while recorded is compared with != as a
        // primitive. The first mismatch returns false.
        if (!R2.j_2.a(this.label, scPremium.label)) {
            return false;
        }
        if (this.recorded != scPremium.recorded) {
            return false;
        }
        if (!R2.j_2.a(this.premium, scPremium.premium)) {
            return false;
        }
        if (!R2.j_2.a(this.priceBasis, scPremium.priceBasis)) {
            return false;
        }
        if (!R2.j_2.a(this.recordedAt, scPremium.recordedAt)) {
            return false;
        }
        if (!R2.j_2.a(this.bid, scPremium.bid)) {
            return false;
        }
        if (!R2.j_2.a(this.ask, scPremium.ask)) {
            return false;
        }
        if (!R2.j_2.a(this.mid, scPremium.mid)) {
            return false;
        }
        if (!R2.j_2.a(this.providerTime, scPremium.providerTime)) {
            return false;
        }
        if (!R2.j_2.a(this.receivedAt, scPremium.receivedAt)) {
            return false;
        }
        if (!R2.j_2.a(this.currency, scPremium.currency)) {
            return false;
        }
        if (!R2.j_2.a(this.source, scPremium.source)) {
            return false;
        }
        if (!R2.j_2.a(this.note, scPremium.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // Starts from label's hash, or 0 for null, multiplied by 31, then folds in recorded
        // through Builders.hashBoolean with multiplier 31.
        int result = Builders.hashBoolean((str == null ? 0 : str.hashCode()) * 31, 31, this.recorded);
        // Each following field adds its hash, or 0 when null, and the running sum is multiplied by
        // 31. The last field, note, is added without a final multiply, and int overflow wraps as
        // Java int arithmetic does.
        int result2 = (result + (this.premium == null ? 0 : this.premium.hashCode())) * 31;
        int result3 = (result2 + (this.priceBasis == null ? 0 : this.priceBasis.hashCode())) * 31;
        int result4 = (result3 + (this.recordedAt == null ? 0 : this.recordedAt.hashCode())) * 31;
        int result5 = (result4 + (this.bid == null ? 0 : this.bid.hashCode())) * 31;
        int result6 = (result5 + (this.ask == null ? 0 : this.ask.hashCode())) * 31;
        int result7 = (result6 + (this.mid == null ? 0 : this.mid.hashCode())) * 31;
        int result8 = (result7 + (this.providerTime == null ? 0 : this.providerTime.hashCode())) * 31;
        int result9 = (result8 + (this.receivedAt == null ? 0 : this.receivedAt.hashCode())) * 31;
        int result10 = (result9 + (this.currency == null ? 0 : this.currency.hashCode())) * 31;
        int result11 = (result10 + (this.source == null ? 0 : this.source.hashCode())) * 31;
        return result11 + (this.note != null ? this.note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in equals order, and a null field prints as the text null.
        return "ScPremium(label=" + this.label + ", recorded=" + this.recorded + ", premium=" + this.premium + ", priceBasis=" + this.priceBasis + ", recordedAt=" + this.recordedAt + ", bid=" + this.bid + ", ask=" + this.ask + ", mid=" + this.mid + ", providerTime=" + this.providerTime + ", receivedAt=" + this.receivedAt + ", currency=" + this.currency + ", source=" + this.source + ", note=" + this.note + ")";
    }
}
