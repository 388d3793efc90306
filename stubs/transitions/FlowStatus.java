// Stands in for Compose animation's ExitTransition under the invented name transitions.FlowStatus; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package transitions;

public class FlowStatus {
    public static final FlowStatus NONE = new FlowStatus();
}
