// Stands in for kotlin.Pair under R8's name D2.i_2 (j = first, k = second).
package D2;

public class i_2 {
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second) {
        j = first;
        k = second;
    }
}
