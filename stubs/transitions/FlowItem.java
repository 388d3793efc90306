// Stands in for Compose animation's AnimatedContentTransitionScope under the invented name transitions.FlowItem; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package transitions;

public interface FlowItem {
    Object initialState();

    Object targetState();
}
