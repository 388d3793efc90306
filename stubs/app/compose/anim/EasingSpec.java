// Stands in for Compose animation's Easing under the invented name app.compose.anim.EasingSpec; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.compose.anim;

public interface EasingSpec {
}
