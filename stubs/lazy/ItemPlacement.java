// Stands in for Compose foundation's LazyListMeasuredItem under the invented name lazy.ItemPlacement; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package lazy;

public interface ItemPlacement {
    void place(layout.Placement scope);
}
