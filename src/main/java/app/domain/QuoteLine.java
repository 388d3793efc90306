/*
 * Immutable text line with an optional note and a mono flag, compared and hashed by all three
 * values so equal lines match in sets and maps.
 */
package app.domain;

import R2.Intrinsics;

public final class QuoteLine {
    public final boolean mono;
    public final String note;
    public final String text;

    public QuoteLine(String text, String note, boolean mono) {
        Intrinsics.f("text", text);
        this.text = text;
        this.note = note;
        this.mono = mono;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteLine)) {
            return false;
        }
        QuoteLine quoteLine = (QuoteLine) obj;
        if (Intrinsics.areEqual(this.text, quoteLine.text) && Intrinsics.areEqual(this.note, quoteLine.note) && this.mono == quoteLine.mono) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        String note = this.note;
        // Takes the text hash times 31, adds the note hash (0 when note is null), multiplies by
        // 31, then adds the flag hash, which keeps it consistent with equals over the same three
        // fields.
        return Boolean.hashCode(this.mono) + ((hashCode + (note == null ? 0 : note.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "QuoteLine(text=" + this.text + ", note=" + this.note + ", mono=" + this.mono + ")";
    }
}
