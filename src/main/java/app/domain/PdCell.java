/*
 * Immutable value holding a signal label, two optional numbers and an optional last event, built
 * from a bitmask that says which fields were actually supplied. Bits 1, 2, 4 and 8 select signal,
 * pump, dump and lastEvent; a field whose bit is clear gets "NEUTRAL" for signal or null for the
 * rest, whatever argument was passed. equals, hashCode and toString all cover the same four fields
 * in the same order, and the Companion hands out the serializer.
 */
package app.domain;

import lang.Intrinsics;

public final class PdCell {
    /**
     * Shared holder whose serializer() returns PdCellSerializer.INSTANCE.
     */
    public static final PdCellCompanion Companion = new PdCellCompanion();
    public final String signal;
    public final Double pump;
    public final Double dump;
    public final String lastEvent;

    // Fields whose bit is missing from seenMask keep their defaults.
    public PdCell(int seenMask, String signal, Double pump, Double dump, String lastEvent) {
        // Example: seenMask 6 sets bits 2 and 4, so signal becomes "NEUTRAL", pump and dump keep
        // their arguments, and lastEvent is null.
        this.signal = (seenMask & 1) == 0 ? "NEUTRAL" : signal;
        if ((seenMask & 2) == 0) {
            this.pump = null;
        } else {
            this.pump = pump;
        }
        if ((seenMask & 4) == 0) {
            this.dump = null;
        } else {
            this.dump = dump;
        }
        if ((seenMask & 8) == 0) {
            this.lastEvent = null;
        } else {
            this.lastEvent = lastEvent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdCell)) {
            return false;
        }
        PdCell pdCell = (PdCell) other;
        if (!Intrinsics.areEqual(this.signal, pdCell.signal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pump, pdCell.pump)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dump, pdCell.dump)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastEvent, pdCell.lastEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals compares them, counting a null
        // field as 0, so cells that are equal also hash equal.
        int iHashCode = this.signal.hashCode() * 31;
        Double d3 = this.pump;
        int iHashCode2 = (iHashCode + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.dump;
        int iHashCode3 = (iHashCode2 + (d4 == null ? 0 : d4.hashCode())) * 31;
        String str = this.lastEvent;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PdCell(signal=" + this.signal + ", pump=" + this.pump + ", dump=" + this.dump + ", lastEvent=" + this.lastEvent + ")";
    }
}
