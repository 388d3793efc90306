/*
 * Immutable strategy header value with four text fields that have fixed defaults (strategy, name,
 * mode, banner) and four optional fields (disclaimer and the three next-event times) that default
 * to null. The no-argument constructor applies every default, while the seen1 constructor takes
 * each value from its argument only when the matching bit is set. equals, hashCode and toString
 * cover all eight fields in declaration order.
 */
package app.domain;

import helpers.Builders;
import support.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Rev001Header {
    public static final ModuleSerializer Companion = new ModuleSerializer();
    public final String strategy;
    public final String name;
    public final String mode;
    public final String banner;
    public final String disclaimer;
    public final String nextSignalClose;
    public final String nextEntryOpen;
    public final String nextExitOpen;

    public Rev001Header() {
        // Same defaults as those used by the seen1 constructor for clear bits, so a header decoded
        // with no properties equals one built with this constructor.
        this.strategy = "REV001";
        this.name = "REV001 Weekly Reversal";
        this.mode = "Research parity";
        this.banner = "PAPER ONLY";
        this.disclaimer = null;
        this.nextSignalClose = null;
        this.nextEntryOpen = null;
        this.nextExitOpen = null;
    }

    /** Bit n of seen1 is set when property n was present; absent ones take their defaults. */
    public Rev001Header(int seen1, String strategy, String name, String mode, String banner, String disclaimer, String nextSignalClose, String nextEntryOpen, String nextExitOpen) {
        // Example: seen1 = 5 (bits 1 and 4) takes strategy and mode from the arguments and gives
        // name "REV001 Weekly Reversal" and banner "PAPER ONLY"; a set bit with a null argument
        // stores null even for a field that otherwise has a default.
        if ((seen1 & 1) == 0) {
            this.strategy = "REV001";
        } else {
            this.strategy = strategy;
        }
        if ((seen1 & 2) == 0) {
            this.name = "REV001 Weekly Reversal";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.mode = "Research parity";
        } else {
            this.mode = mode;
        }
        if ((seen1 & 8) == 0) {
            this.banner = "PAPER ONLY";
        } else {
            this.banner = banner;
        }
        // The four optional fields use bits 16 to 128, and a clear bit leaves them null.
        if ((seen1 & 16) == 0) {
            this.disclaimer = null;
        } else {
            this.disclaimer = disclaimer;
        }
        if ((seen1 & 32) == 0) {
            this.nextSignalClose = null;
        } else {
            this.nextSignalClose = nextSignalClose;
        }
        if ((seen1 & 64) == 0) {
            this.nextEntryOpen = null;
        } else {
            this.nextEntryOpen = nextEntryOpen;
        }
        if ((seen1 & 128) == 0) {
            this.nextExitOpen = null;
        } else {
            this.nextExitOpen = nextExitOpen;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rev001Header)) {
            return false;
        }
        Rev001Header rev001Header = (Rev001Header) other;
        // Intrinsics.areEqual treats two nulls as equal, so headers that both lack a disclaimer or
        // next-event time still compare equal.
        if (!Intrinsics.areEqual(this.strategy, rev001Header.strategy) || !Intrinsics.areEqual(this.name, rev001Header.name) || !Intrinsics.areEqual(this.mode, rev001Header.mode) || !Intrinsics.areEqual(this.banner, rev001Header.banner) || !Intrinsics.areEqual(this.disclaimer, rev001Header.disclaimer) || !Intrinsics.areEqual(this.nextSignalClose, rev001Header.nextSignalClose) || !Intrinsics.areEqual(this.nextEntryOpen, rev001Header.nextEntryOpen) || !Intrinsics.areEqual(this.nextExitOpen, rev001Header.nextExitOpen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with the multiplier 31: strategy's hash seeds the
        // chain, Builders.mixString folds in name, mode and banner, and the four nullable fields
        // add 0 when null, so equal headers per equals hash alike.
        return ((((((Builders.mixString(Builders.mixString(Builders.mixString(this.strategy.hashCode() * 31, 31, this.name), 31, this.mode), 31, this.banner) + (this.disclaimer == null ? 0 : this.disclaimer.hashCode())) * 31) + (this.nextSignalClose == null ? 0 : this.nextSignalClose.hashCode())) * 31) + (this.nextEntryOpen == null ? 0 : this.nextEntryOpen.hashCode())) * 31) + (this.nextExitOpen != null ? this.nextExitOpen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rev001Header(strategy=");
        sb.append(this.strategy);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", disclaimer=");
        sb.append(this.disclaimer);
        sb.append(", nextSignalClose=");
        sb.append(this.nextSignalClose);
        sb.append(", nextEntryOpen=");
        sb.append(this.nextEntryOpen);
        sb.append(", nextExitOpen=");
        // Strings.appendTail appends the last field and the closing parenthesis; null fields print
        // as "null".
        return Strings.appendTail(sb, this.nextExitOpen, ")");
    }
}
