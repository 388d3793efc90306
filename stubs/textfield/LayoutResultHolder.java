// Stands in for Compose foundation's TextLayoutResultProxy under the invented name textfield.LayoutResultHolder; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package textfield;

public class LayoutResultHolder {
    public text.LayoutResult value;
}
