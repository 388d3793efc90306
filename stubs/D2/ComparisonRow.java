// Stands in for kotlin.Triple under the invented name D2.ComparisonRow.
package D2;

public final class ComparisonRow {
    public final Object first;
    public final Object second;
    public final Object third;

    public ComparisonRow(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
