/*
 * Value class with seventeen final fields, mostly nullable numbers and strings plus two nested
 * objects that get fresh default instances whenever they are not supplied. The mask constructor
 * takes a presence bit mask and one argument per field in bit order, and the no-arg constructor
 * builds the same state as a mask of 0. equals, hashCode and toString all walk the seventeen
 * fields in declaration order. Adding or removing a field therefore means changing both
 * constructors and all three methods together.
 */
package app.domain;

public final class Rev001Kpis {
    public static final Rev001KpisCompanion Companion = new Rev001KpisCompanion();
    public final Double allInBp;
    public final String allInLabel;
    public final Integer allInN;
    public final String allInStatus;
    public final Rev001Coverage borrowCoverage;
    public final Double breakEvenBp;
    public final Integer eligibleUniverse;
    public final Integer excludedTypeUnknown;
    public final Integer longCount;
    public final Double paperGross;
    public final Double paperNet;
    public final Rev001Pnl paperPnl;
    public final Integer shortCount;
    public final Integer skippedRejected;
    public final Double targetGross;
    public final Double targetNet;
    public final String universeAsOf;

    /**
     * Bit n of i (1 << n) decides whether the n-th field takes its argument, and a clear bit
     * discards the argument. For example, i = 9 (1 | 8) keeps eligibleUniverse and longCount from
     * the arguments and leaves every other nullable field null.
     */
    public Rev001Kpis(int i, Integer num, String str, Integer num2, Integer num3, Integer num4, Double d, Double d2, Double d3, Double d4, Rev001Pnl rev001Pnl, Double d5, String str2, String str3, Integer num5, Double d6, Rev001Coverage rev001Coverage, Integer num6) {
        this.eligibleUniverse = (i & 1) == 0 ? null : num;
        this.universeAsOf = (i & 2) == 0 ? null : str;
        this.excludedTypeUnknown = (i & 4) == 0 ? null : num2;
        this.longCount = (i & 8) == 0 ? null : num3;
        this.shortCount = (i & 16) == 0 ? null : num4;
        this.targetGross = (i & 32) == 0 ? null : d;
        this.targetNet = (i & 64) == 0 ? null : d2;
        this.paperGross = (i & 128) == 0 ? null : d3;
        this.paperNet = (i & 256) == 0 ? null : d4;
        // paperPnl and borrowCoverage (bits 512 and 32768) get a new default object when their bit
        // is clear. When the bit is set, the argument is stored as given, null included.
        this.paperPnl = (i & 512) == 0 ? new Rev001Pnl() : rev001Pnl;
        this.allInBp = (i & 1024) == 0 ? null : d5;
        this.allInLabel = (i & 2048) == 0 ? null : str2;
        this.allInStatus = (i & 4096) == 0 ? null : str3;
        this.allInN = (i & 8192) == 0 ? null : num5;
        this.breakEvenBp = (i & 16384) == 0 ? null : d6;
        this.borrowCoverage = (32768 & i) == 0 ? new Rev001Coverage() : rev001Coverage;
        this.skippedRejected = (i & 65536) == 0 ? null : num6;
    }

    /**
     * Gives the same state as the mask constructor with i = 0: every nullable field is null, and
     * paperPnl and borrowCoverage are fresh Rev001Pnl and Rev001Coverage objects.
     */
    public Rev001Kpis() {
        this.eligibleUniverse = null;
        this.universeAsOf = null;
        this.excludedTypeUnknown = null;
        this.longCount = null;
        this.shortCount = null;
        this.targetGross = null;
        this.targetNet = null;
        this.paperGross = null;
        this.paperNet = null;
        this.paperPnl = new Rev001Pnl();
        this.allInBp = null;
        this.allInLabel = null;
        this.allInStatus = null;
        this.allInN = null;
        this.breakEvenBp = null;
        this.borrowCoverage = new Rev001Coverage();
        this.skippedRejected = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rev001Kpis)) {
            return false;
        }
        Rev001Kpis rev001Kpis = (Rev001Kpis) obj;
        // Fields are compared pair by pair through R2.j_2.a in declaration order, and the && chain
        // stops at the first pair that fails.
        return R2.j_2.a(this.eligibleUniverse, rev001Kpis.eligibleUniverse) && R2.j_2.a(this.universeAsOf, rev001Kpis.universeAsOf) && R2.j_2.a(this.excludedTypeUnknown, rev001Kpis.excludedTypeUnknown) && R2.j_2.a(this.longCount, rev001Kpis.longCount) && R2.j_2.a(this.shortCount, rev001Kpis.shortCount) && R2.j_2.a(this.targetGross, rev001Kpis.targetGross) && R2.j_2.a(this.targetNet, rev001Kpis.targetNet) && R2.j_2.a(this.paperGross, rev001Kpis.paperGross) && R2.j_2.a(this.paperNet, rev001Kpis.paperNet) && R2.j_2.a(this.paperPnl, rev001Kpis.paperPnl) && R2.j_2.a(this.allInBp, rev001Kpis.allInBp) && R2.j_2.a(this.allInLabel, rev001Kpis.allInLabel) && R2.j_2.a(this.allInStatus, rev001Kpis.allInStatus) && R2.j_2.a(this.allInN, rev001Kpis.allInN) && R2.j_2.a(this.breakEvenBp, rev001Kpis.breakEvenBp) && R2.j_2.a(this.borrowCoverage, rev001Kpis.borrowCoverage) && R2.j_2.a(this.skippedRejected, rev001Kpis.skippedRejected);
    }

    @Override
    public final int hashCode() {
        Integer num = this.eligibleUniverse;
        // A 31-multiplier fold over the fields in declaration order, where a null field
        // contributes 0 and int overflow simply wraps. For example, eligibleUniverse = 5 gives 5 *
        // 31 = 155 before universeAsOf's hash is added.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.universeAsOf;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.excludedTypeUnknown;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.longCount;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.shortCount;
        int hashCode5 = (hashCode4 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Double d = this.targetGross;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.targetNet;
        int hashCode7 = (hashCode6 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.paperGross;
        int hashCode8 = (hashCode7 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.paperNet;
        // paperPnl and borrowCoverage are hashed without a null check, so this method relies on
        // both being non-null. That holds for the no-arg constructor and whenever their bits are
        // clear in the mask constructor.
        int hashCode9 = (this.paperPnl.hashCode() + ((hashCode8 + (d4 == null ? 0 : d4.hashCode())) * 31)) * 31;
        Double d5 = this.allInBp;
        int hashCode10 = (hashCode9 + (d5 == null ? 0 : d5.hashCode())) * 31;
        String str2 = this.allInLabel;
        int hashCode11 = (hashCode10 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.allInStatus;
        int hashCode12 = (hashCode11 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num5 = this.allInN;
        int hashCode13 = (hashCode12 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Double d6 = this.breakEvenBp;
        int hashCode14 = (this.borrowCoverage.hashCode() + ((hashCode13 + (d6 == null ? 0 : d6.hashCode())) * 31)) * 31;
        Integer num6 = this.skippedRejected;
        // The last field is added without a final multiply by 31.
        return hashCode14 + (num6 != null ? num6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null through string concatenation.
        return "Rev001Kpis(eligibleUniverse=" + this.eligibleUniverse + ", universeAsOf=" + this.universeAsOf + ", excludedTypeUnknown=" + this.excludedTypeUnknown + ", longCount=" + this.longCount + ", shortCount=" + this.shortCount + ", targetGross=" + this.targetGross + ", targetNet=" + this.targetNet + ", paperGross=" + this.paperGross + ", paperNet=" + this.paperNet + ", paperPnl=" + this.paperPnl + ", allInBp=" + this.allInBp + ", allInLabel=" + this.allInLabel + ", allInStatus=" + this.allInStatus + ", allInN=" + this.allInN + ", breakEvenBp=" + this.breakEvenBp + ", borrowCoverage=" + this.borrowCoverage + ", skippedRejected=" + this.skippedRejected + ")";
    }
}
