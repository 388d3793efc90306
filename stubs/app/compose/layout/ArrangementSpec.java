// Stand-in of Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under the name app.compose.layout.ArrangementSpec (compose-foundation).
package app.compose.layout;

public class ArrangementSpec extends androidx.compose.foundation.layout.ArrangementValue {
    public ArrangementSpec(Number space) {
        super("spacedBy(" + space + ")");
    }
}
