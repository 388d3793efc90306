/*
 * Immutable pair of a value string and a display label. Equality and the hash code use both
 * fields, so two options with the same value but different labels are distinct.
 */
package app.domain;

public final class FilterOpt {
    public final String value;
    public final String label;

    public FilterOpt(String value, String label) {
        R2.j_2.f("value", value);
        R2.j_2.f("label", label);
        this.value = value;
        this.label = label;
    }

    public String toString() {
        return "FilterOpt(value=" + this.value + ", label=" + this.label + ')';
    }

    public int hashCode() {
        // For value "a" and label "b": 97 * 31 + 98 = 3105.
        return (this.value.hashCode() * 31) + this.label.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOpt)) {
            return false;
        }
        FilterOpt filterOpt = (FilterOpt) obj;
        return R2.j_2.a(this.value, filterOpt.value) && R2.j_2.a(this.label, filterOpt.label);
    }
}
