/*
 * Holds a decoded overview: header, state and kpis objects, an optional scopeLabel and cycle, and
 * three boolean flags. The defaults for missing fields are the same values
 * Rev001OverviewSerializer compares against when deciding what to leave out. A field omitted on
 * write therefore comes back on read as the value it was compared against.
 */
package app.domain;

import app.util.Builders;

public final class Rev001Overview {
    public static final Rev001OverviewCompanion Companion = new Rev001OverviewCompanion();
    public final Rev001Cycle cycle;
    public final Rev001Header header;
    public final boolean hasForward;
    public final boolean hasReplay;
    public final Rev001Kpis kpis;
    public final boolean replay;
    public final String scopeLabel;
    public final Rev001State state;

    /**
     * Bits follow serializer index order: header 1, replay 2, scopeLabel 4, hasForward 8,
     * hasReplay 16, state 32, cycle 64, kpis 128. With seen0 = 0x81, only header2 and kpis2 are
     * kept; state becomes a new Rev001State, cycle and scopeLabel become null, and the flags
     * become false.
     */
    public Rev001Overview(int seen0, Rev001Header header2, boolean replay2, String scopeLabel2, boolean hasForward2, boolean hasReplay2, Rev001State state2, Rev001Cycle cycle2, Rev001Kpis kpis2) {
        if ((seen0 & 1) == 0) {
            // A new default object is built for each instance, so two overviews never share a
            // default header; the same holds for state and kpis.
            this.header = new Rev001Header();
        } else {
            this.header = header2;
        }
        if ((seen0 & 2) == 0) {
            this.replay = false;
        } else {
            this.replay = replay2;
        }
        if ((seen0 & 4) == 0) {
            this.scopeLabel = null;
        } else {
            this.scopeLabel = scopeLabel2;
        }
        if ((seen0 & 8) == 0) {
            this.hasForward = false;
        } else {
            this.hasForward = hasForward2;
        }
        if ((seen0 & 16) == 0) {
            this.hasReplay = false;
        } else {
            this.hasReplay = hasReplay2;
        }
        if ((seen0 & 32) == 0) {
            this.state = new Rev001State();
        } else {
            this.state = state2;
        }
        if ((seen0 & 64) == 0) {
            this.cycle = null;
        } else {
            this.cycle = cycle2;
        }
        if ((seen0 & 128) == 0) {
            this.kpis = new Rev001Kpis();
        } else {
            this.kpis = kpis2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rev001Overview)) {
            return false;
        }
        Rev001Overview rev001Overview = (Rev001Overview) other;
        if (!R2.j_2.a(this.header, rev001Overview.header)) {
            return false;
        }
        if (this.replay != rev001Overview.replay) {
            return false;
        }
        if (!R2.j_2.a(this.scopeLabel, rev001Overview.scopeLabel)) {
            return false;
        }
        if (this.hasForward != rev001Overview.hasForward) {
            return false;
        }
        if (this.hasReplay != rev001Overview.hasReplay) {
            return false;
        }
        // The last three comparisons are joined with &&, so evaluation stops at the first unequal
        // field, as in the earlier checks.
        return R2.j_2.a(this.state, rev001Overview.state) && R2.j_2.a(this.cycle, rev001Overview.cycle) && R2.j_2.a(this.kpis, rev001Overview.kpis);
    }

    @Override
    public final int hashCode() {
        // header, state and kpis are dereferenced directly and so must be non-null for hashCode.
        // scopeLabel and cycle are null-checked and add 0 when absent.
        int result = Builders.hashBoolean(this.header.hashCode() * 31, 31, this.replay);
        String str = this.scopeLabel;
        int result2 = Builders.hashBoolean(Builders.hashBoolean((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasForward), 31, this.hasReplay);
        int result3 = (this.state.hashCode() + result2) * 31;
        Rev001Cycle rev001Cycle = this.cycle;
        int result4 = (result3 + (rev001Cycle != null ? rev001Cycle.hashCode() : 0)) * 31;
        return this.kpis.hashCode() + result4;
    }

    @Override
    public final String toString() {
        Rev001Header rev001Header = this.header;
        boolean z = this.replay;
        String str = this.scopeLabel;
        boolean z2 = this.hasForward;
        boolean z3 = this.hasReplay;
        Rev001State rev001State = this.state;
        Rev001Cycle rev001Cycle = this.cycle;
        return "Rev001Overview(header=" + rev001Header + ", replay=" + z + ", scopeLabel=" + str + ", hasForward=" + z2 + ", hasReplay=" + z3 + ", state=" + rev001State + ", cycle=" + rev001Cycle + ", kpis=" + this.kpis + ")";
    }
}
