// Stands in for Compose foundation's RowColumnMeasurementHelper under the invented name modifiers.RowPlacer; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package modifiers;

public interface RowPlacer {
    void place(layout.Placement scope, MeasuredRow row, int offset, Object layoutDirection);
}
