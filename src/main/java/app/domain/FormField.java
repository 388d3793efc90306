/*
 * Immutable value holding a form field's key, label, kind and options list, with equality, hashing
 * and a text form built over all four.
 */
package app.domain;

import java.util.List;
import R2.Intrinsics;

public final class FormField {
    public final String key;
    public final String kind;
    public final String label;
    public final List options;

    /**
     * Arguments arrive as key, label, kind, options, while the fields are declared key, kind,
     * label, so callers must pass label before kind.
     */
    public FormField(String key, String label, String kind, List options) {
        Intrinsics.f("options", options);
        this.key = key;
        this.label = label;
        this.kind = kind;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) obj;
        return Intrinsics.a(this.key, formField.key) && Intrinsics.a(this.label, formField.label) && Intrinsics.a(this.kind, formField.kind) && Intrinsics.a(this.options, formField.options);
    }

    public final int hashCode() {
        // key.hashCode() and options.hashCode() are called directly, so a null key or null options
        // list throws NullPointerException here.
        return this.options.hashCode() + j1.a_2.c(j1.a_2.c(this.key.hashCode() * 31, 31, this.label), 31, this.kind);
    }

    public final String toString() {
        return "Field(key=" + this.key + ", label=" + this.label + ", kind=" + this.kind + ", options=" + this.options + ")";
    }
}
