/*
 * Holds one coverage record of five nullable values (two integer counts, two double percentages
 * and a text label) and gives it value semantics. Instances come either from the no-argument
 * constructor, which leaves every field null, or from the bitmask constructor, which keeps only
 * the values whose presence bit is set. equals, hashCode and toString all read the same five
 * fields in the same order, so a field added to one of them must be added to the others as well.
 */
package app.domain;

import app.ui.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Rev001Coverage {
    public static final Rev001CoverageCompanion Companion = new Rev001CoverageCompanion();
    public final Double countPct;
    public final String label;
    public final Integer names;
    public final Integer namesFlagTrue;
    public final Double notionalPct;

    public Rev001Coverage() {
        this.names = null;
        this.namesFlagTrue = null;
        this.countPct = null;
        this.notionalPct = null;
        this.label = null;
    }

    // Bit i of seen0 is set when element i was present in the decoded input.
    public Rev001Coverage(int seen0, Integer names, Integer namesFlagTrue, Double countPct, Double notionalPct, String label) {
        // Each absent element becomes null even when a value was passed in. For example, seen0 = 5
        // (binary 101) keeps names and countPct and drops namesFlagTrue, notionalPct and label.
        if ((seen0 & 1) == 0) {
            this.names = null;
        } else {
            this.names = names;
        }
        if ((seen0 & 2) == 0) {
            this.namesFlagTrue = null;
        } else {
            this.namesFlagTrue = namesFlagTrue;
        }
        if ((seen0 & 4) == 0) {
            this.countPct = null;
        } else {
            this.countPct = countPct;
        }
        if ((seen0 & 8) == 0) {
            this.notionalPct = null;
        } else {
            this.notionalPct = notionalPct;
        }
        if ((seen0 & 16) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Rev001Coverage)) {
            return false;
        } else {
            Rev001Coverage coverage = (Rev001Coverage)other;
            // Intrinsics.areEqual is null-safe, so two null fields count as equal and a null never
            // equals a set value; the Double fields compare with Double.equals.
            if (!Intrinsics.areEqual(this.names, coverage.names)) {
                return false;
            } else if (!Intrinsics.areEqual(this.namesFlagTrue, coverage.namesFlagTrue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countPct, coverage.countPct)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notionalPct, coverage.notionalPct)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.label, coverage.label);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer integerValue = this.names;
        int labelHash = 0;
        int result;
        if (integerValue == null) {
            result = 0;
        } else {
            result = integerValue.hashCode();
        }

        integerValue = this.namesFlagTrue;
        int namesFlagTrueHash;
        if (integerValue == null) {
            namesFlagTrueHash = 0;
        } else {
            namesFlagTrueHash = integerValue.hashCode();
        }

        Double doubleValue = this.countPct;
        int countPctHash;
        if (doubleValue == null) {
            countPctHash = 0;
        } else {
            countPctHash = doubleValue.hashCode();
        }

        doubleValue = this.notionalPct;
        int notionalPctHash;
        if (doubleValue == null) {
            notionalPctHash = 0;
        } else {
            notionalPctHash = doubleValue.hashCode();
        }

        String labelValue = this.label;
        if (labelValue != null) {
            labelHash = labelValue.hashCode();
        }

        // Null fields hash as 0 and each step multiplies by 31, so an all-null record gives 0, and
        // names = 1 with the rest null gives 31^4 = 923521; records equal under equals thus share
        // a hash.
        return (((result * 31 + namesFlagTrueHash) * 31 + countPctHash) * 31 + notionalPctHash) * 31 + labelHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Rev001Coverage(names=").append(this.names).append(", namesFlagTrue=").append(this.namesFlagTrue).append(", countPct=").append(this.countPct).append(", notionalPct=").append(this.notionalPct).append(", label=");
        // The label and the closing parenthesis go through Strings.appendSuffix rather than a
        // plain append on the builder.
        return Strings.appendSuffix(builder, this.label, ")");
    }
}
