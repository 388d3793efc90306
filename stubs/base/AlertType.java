// Stands in for kotlin.Pair under the invented name base.AlertType (first / second, as j / k in D2.i_2).
package base;

public final class AlertType extends D2.i_2 {
    public final Object first;
    public final Object second;

    public AlertType(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
