// Stand-in of Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under the name foundation.ArrangementSpec (compose-foundation).
package foundation;

public class ArrangementSpec extends androidx.compose.foundation.layout.ArrangementValue {
    public ArrangementSpec(Number space) {
        super("spacedBy(" + space + ")");
    }
}
