// Stand-in of Compose foundation's Arrangement.spacedBy(dp) under the name layoutpolicy.SpacedArrangement (no geometry: the spacing is only carried).
package layoutpolicy;

public class SpacedArrangement extends androidx.compose.foundation.layout.ArrangementValue {
    public final float space;

    public SpacedArrangement(float space) {
        super("spacedBy(" + space + ")");
        this.space = space;
    }
}
