// Stand-in of Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under the name arrange.ColumnArrangement (compose-foundation).
package arrange;

public class ColumnArrangement extends androidx.compose.foundation.layout.ArrangementValue {
    public ColumnArrangement(Number space) {
        super("spacedBy(" + space + ")");
    }
}
