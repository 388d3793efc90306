// Stand-in of Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under the name layout.ArrangementSpec (compose-foundation).
package layout;

public class ArrangementSpec extends androidx.compose.foundation.layout.ArrangementValue {
    public ArrangementSpec(Number space) {
        super("spacedBy(" + space + ")");
    }
}
