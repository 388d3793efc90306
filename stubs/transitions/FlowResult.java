// Stands in for Compose animation's ContentTransform under the invented name transitions.FlowResult; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package transitions;

public class FlowResult {
    public final FlowStart enter;
    public final FlowStatus exit;
    public final float zIndex;

    public FlowResult(FlowStart enter, FlowStatus exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
    }
}
