// Stand-in of Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under the name layout.SpacedArrangement (compose-foundation).
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.ArrangementValue {
    public SpacedArrangement(Number space) {
        super("spacedBy(" + space + ")");
    }
}
