// Stands in for Compose animation's child Transition entry under the invented name app.flow.TransitionEntry; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.flow;

public class TransitionEntry {
}
