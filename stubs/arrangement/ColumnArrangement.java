// Stand-in of Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under the name arrangement.ColumnArrangement (compose-foundation).
package arrangement;

public class ColumnArrangement extends androidx.compose.foundation.layout.ArrangementValue {
    public ColumnArrangement(Number space) {
        super("spacedBy(" + space + ")");
    }
}
