// Stands in for navigation-compose's ComposeNavigator (toggled = isPop) under the invented name navhost.ToggleHolder; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package navhost;

public class ToggleHolder {
    public androidx.compose.runtime.State toggled;
}
