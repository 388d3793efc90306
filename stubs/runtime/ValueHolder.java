// Stands in for Compose ui's MultiParagraphIntrinsics (value = the annotated string) under the invented name runtime.ValueHolder; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package runtime;

public class ValueHolder {
    public Object value;
}
