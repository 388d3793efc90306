/*
 * Immutable module entry with string id, label and short label, scan and dispatch flags and a
 * TfCounts. The constructor fills fields from a presence mask, so missing strings become "",
 * missing flags false and missing counts a new TfCounts. Equality, hashing and toString cover all
 * six fields, and toString prints shortLabel as "short".
 */
package app.domain;

import app.util.Builders;

public final class TfModule {

    public static final TfModuleCompanion Companion = new TfModuleCompanion();

    public final boolean dispatch;

    public final TfCounts counts;

    public final String id;

    public final String label;

    public final String shortLabel;

    public final boolean scan;

    // Each set bit of mask marks a field that was present; absent fields take their defaults.
    public TfModule(int mask, String str, String str2, String str3, boolean scan, boolean dispatch, TfCounts tfCounts) {
        // Mask 3 (bits 1 and 2) keeps id and label, sets shortLabel to "", both flags to false and
        // counts to a new TfCounts, whatever was passed for them.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = str2;
        }
        if ((mask & 4) == 0) {
            this.shortLabel = "";
        } else {
            this.shortLabel = str3;
        }
        // A set bit does not force true: mask 8 with scan false still gives false. Only bit 8 or
        // 16 being clear overrides the argument.
        this.scan = (mask & 8) == 0 ? false : scan;
        this.dispatch = (mask & 16) == 0 ? false : dispatch;
        if ((mask & 32) == 0) {
            // Each instance without bit 32 gets its own new TfCounts, so two such modules compare
            // equal through counts only as far as TfCounts.equals allows.
            this.counts = new TfCounts();
        } else {
            this.counts = tfCounts;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TfModule)) {
            return false;
        }
        TfModule tfModule = (TfModule) obj;
        return R2.j_2.a(this.id, tfModule.id) && R2.j_2.a(this.label, tfModule.label) && R2.j_2.a(this.shortLabel, tfModule.shortLabel) && this.scan == tfModule.scan && this.dispatch == tfModule.dispatch && R2.j_2.a(this.counts, tfModule.counts);
    }

    @Override
    public final int hashCode() {
        // Fields are folded id, label, shortLabel, scan, dispatch with factor 31 through the
        // Builders helpers, then counts' hash is added. id and counts are dereferenced directly,
        // so hashing needs both non-null.
        int hash = Builders.combineBoolean(Builders.combineBoolean(Builders.combineString(Builders.combineString(this.id.hashCode() * 31, 31, this.label), 31, this.shortLabel), 31, this.scan), 31, this.dispatch);
        return this.counts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TfModule(id=" + this.id + ", label=" + this.label + ", short=" + this.shortLabel + ", scan=" + this.scan + ", dispatch=" + this.dispatch + ", counts=" + this.counts + ")";
    }
}
