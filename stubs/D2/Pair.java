// Stands in for kotlin.Pair under the name D2.Pair.
package D2;

public final class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
