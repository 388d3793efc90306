// Stands in for navigation's NavigatorState under the invented name navstate.NavigatorState; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package navstate;

public class NavigatorState {
}
