// Stands in for Compose animation's EnterTransition under the invented name app.flow.EnterData; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.flow;

public class EnterData {
    public Object data;
}
