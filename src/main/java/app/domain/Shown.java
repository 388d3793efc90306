/*
 * Immutable display value pairing a label and raw string with a tone and a ready flag, with
 * equality, hashing and toString over all four fields.
 */
package app.domain;

import app.util.Builders;

public final class Shown {

    public final String label;

    public final String raw;

    public final boolean ready;

    public final SignalState tone;

    public Shown(String str, SignalState tone, String str2, boolean ready) {
        R2.j_2.f("label", str);
        R2.j_2.f("raw", str2);
        this.label = str;
        // tone is stored without the R2.j_2.f call that label and raw get, but hashCode
        // dereferences it, so hashing needs a non-null tone.
        this.tone = tone;
        this.raw = str2;
        this.ready = ready;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shown)) {
            return false;
        }
        Shown shown = (Shown) obj;
        return R2.j_2.a(this.label, shown.label) && this.tone == shown.tone && R2.j_2.a(this.raw, shown.raw) && this.ready == shown.ready;
    }

    @Override
    public final int hashCode() {
        int hash = this.label.hashCode() * 31;
        // label's hash times 31 plus tone's hash, times 31, is combined with raw through
        // Builders.combineString; Boolean.hashCode of ready is added last.
        return Boolean.hashCode(this.ready) + Builders.combineString((this.tone.hashCode() + hash) * 31, 31, this.raw);
    }

    @Override
    public final String toString() {
        return "Shown(label=" + this.label + ", tone=" + this.tone + ", raw=" + this.raw + ", ready=" + this.ready + ")";
    }
}
