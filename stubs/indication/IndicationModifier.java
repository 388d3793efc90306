// Stand-in of Compose foundation's IndicationModifier under the invented name indication.IndicationModifier.
package indication;

public class IndicationModifier extends androidx.compose.ui.ModifierElement {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        super("indication");
        this.instance = instance;
    }
}
