// Stands in for R8's outlined step of Kotlin data-class hashCode under the invented name app.ui.UiMappers.
package app.ui;

public final class UiMappers {
    /** (acc + value.hashCode()) * multiplier */
    public static int compareTo(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
