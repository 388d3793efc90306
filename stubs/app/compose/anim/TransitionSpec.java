// Stands in for Compose animation's FiniteAnimationSpec under the invented name app.compose.anim.TransitionSpec; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.compose.anim;

public interface TransitionSpec {
}
