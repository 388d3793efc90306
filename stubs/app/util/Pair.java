// Stands in for kotlin.Pair under the invented name app.util.Pair (first / second).
package app.util;

public final class Pair extends D2.i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
