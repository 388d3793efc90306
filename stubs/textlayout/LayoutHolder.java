// Stands in for Compose foundation's TextLayoutResultProxy under the invented name textlayout.LayoutHolder; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package textlayout;

public class LayoutHolder {
    public layout.Reference layout;
}
