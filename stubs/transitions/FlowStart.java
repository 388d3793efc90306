// Stands in for Compose animation's EnterTransition under the invented name transitions.FlowStart; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package transitions;

public class FlowStart {
    public static final FlowStart NONE = new FlowStart();
}
