// Stand-in of Jetpack Compose's Arrangement.spacedBy (SpacedAligned) under the name s.f_2 (compose-foundation).
package s;

public class f_2 extends androidx.compose.foundation.layout.ArrangementValue {
    public f_2(Number space) {
        super("spacedBy(" + space + ")");
    }
}
