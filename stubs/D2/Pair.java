// Stands in for kotlin.Pair under the name D2.Pair (first / second, as j / k in D2.i_2).
package D2;

public final class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
