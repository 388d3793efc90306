// Stands in for Compose foundation's RowColumnMeasureHelperResult under the invented name modifiers.MeasuredRow; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package modifiers;

public class MeasuredRow {
}
