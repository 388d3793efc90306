// Stands in for kotlin.Pair under the invented name app.core.ValuePair (first, second; j / k as in D2.i_2).
package app.core;

public class ValuePair extends D2.i_2 {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
