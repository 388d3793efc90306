// Stands in for Compose animation's Transition under the invented name app.compose.anim.TransitionHolder; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.compose.anim;

public abstract class TransitionHolder {
    public androidx.compose.runtime.State targetState;

    public abstract Object currentState();

    public abstract Object segment();
}
