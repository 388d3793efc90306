// Stands in for Compose animation's EasingKt (FastOutSlowInEasing) under the invented name app.compose.anim.Easings; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.compose.anim;

public final class Easings {
    public static final EasingSpec standard = new EasingSpec() {
    };

    private Easings() {
    }
}
