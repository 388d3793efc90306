// Stands in for kotlin.Pair under the name D2.Pair (first, second; j, k under R8's names).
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
