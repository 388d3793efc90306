// Stands in for Compose animation's EnterExitState enum under the invented name app.flow.LoggedIn; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.flow;

public enum LoggedIn {
    PreEnter,
    Visible,
    PostExit
}
