// Stand-in of Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under the name arrangement.SpacedBy (compose-foundation).
package arrangement;

public class SpacedBy extends androidx.compose.foundation.layout.ArrangementValue {
    public SpacedBy(Number space) {
        super("spacedBy(" + space + ")");
    }
}
