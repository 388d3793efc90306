// Stands in for kotlin.Pair under the invented name tuples.Pair (j / k as in D2.i_2).
package tuples;

public final class Pair extends D2.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
