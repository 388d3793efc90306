/*
 * Immutable display cell holding a text, an optional tone, a list of chips and an optional muted
 * string, with equality, hashing and toString over all four fields.
 */
package app.domain;

import app.ui.Strings;
import java.util.List;

public final class Cell {

    public final List chips;

    public final String muted;

    public final String text;

    public final SignalState tone;

    // Bits 2, 4 and 8 of mask replace tone, chips and muted with their defaults.
    public Cell(String str, SignalState tone, List list, String str2, int mask) {
        // Mask 6 (bits 2 and 4) drops the given tone and swaps the given list for E2.u_2.j while
        // str2 still becomes muted; mask 0 keeps every argument as passed.
        if ((mask & 2) != 0) {
            tone = null;
        }
        if ((mask & 4) != 0) {
            list = E2.u_2.j;
        }
        R2.j_2.f("text", str);
        R2.j_2.f("chips", list);
        String muted = (mask & 8) != 0 ? null : str2;
        this.text = str;
        this.tone = tone;
        this.chips = list;
        this.muted = muted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) obj;
        return R2.j_2.a(this.text, cell.text) && this.tone == cell.tone && R2.j_2.a(this.chips, cell.chips) && R2.j_2.a(this.muted, cell.muted);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, multiplying by 31 between steps; a
        // null tone or muted adds 0, but text is dereferenced directly, so hashing needs a
        // non-null text.
        int hash = this.text.hashCode() * 31;
        SignalState tone = this.tone;
        int combined = Strings.combineList(this.chips, (hash + (tone == null ? 0 : tone.hashCode())) * 31, 31);
        String str = this.muted;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Cell(text=" + this.text + ", tone=" + this.tone + ", chips=" + this.chips + ", muted=" + this.muted + ")";
    }
}
