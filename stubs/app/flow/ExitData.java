// Stands in for Compose animation's ExitTransition under the invented name app.flow.ExitData; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package app.flow;

public class ExitData {
    public Object data;
}
