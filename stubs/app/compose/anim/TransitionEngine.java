// Stands in for Compose animation's Transition.animateFloat under the invented name app.compose.anim.TransitionEngine; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.compose.anim;

public final class TransitionEngine {
    private TransitionEngine() {
    }

    public static TransitionResult animate(TransitionHolder transition, Float initial, float target, TransitionSpec spec, EasingSpec easing,
            Object composer) {
        throw new UnsupportedOperationException("transition animations are not part of the stand-in");
    }
}
