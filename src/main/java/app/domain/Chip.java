/*
 * Immutable pairing of a text with a tone, with equality and hashing over both fields.
 */
package app.domain;

public final class Chip {

    public final String text;

    public final SignalState tone;

    public Chip(String str, SignalState tone) {
        R2.j_2.f("text", str);
        R2.j_2.f("tone", tone);
        this.text = str;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chip)) {
            return false;
        }
        Chip chip = (Chip) obj;
        return R2.j_2.a(this.text, chip.text) && this.tone == chip.tone;
    }

    @Override
    public final int hashCode() {
        // The hash is text's hash times 31 plus tone's hash; both fields are dereferenced, so
        // hashing needs both to be non-null.
        return this.tone.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Chip(text=" + this.text + ", tone=" + this.tone + ")";
    }
}
