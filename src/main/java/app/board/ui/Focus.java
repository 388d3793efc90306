/*
 * Value type naming a symbol and an event id for the board screen to focus. Either field may be
 * null. Equality and hashing use both fields, with null hashing as 0, so two focuses holding the
 * same pair compare equal.
 */
package app.board.ui;

import lang.Intrinsics;

public final class Focus {
    public final String symbol;
    public final String eventId;

    public Focus(String str, String str2) {
        this.symbol = str;
        this.eventId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Focus)) {
            return false;
        }
        Focus focus = (Focus) obj;
        return Intrinsics.areEqual(this.symbol, focus.symbol) && Intrinsics.areEqual(this.eventId, focus.eventId);
    }

    @Override
    public final int hashCode() {
        String str = this.symbol;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.eventId;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Focus(symbol=" + this.symbol + ", eventId=" + this.eventId + ")";
    }
}
