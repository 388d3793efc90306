// Stands in for Material3's SheetState under the invented name effects.AnimatedState; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package effects;

public class AnimatedState {
}
