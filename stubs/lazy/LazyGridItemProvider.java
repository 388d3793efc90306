// Stands in for Compose foundation's LazyLayoutItemProvider under the invented name lazy.LazyGridItemProvider; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package lazy;

public interface LazyGridItemProvider {
    int getItemCount();
}
