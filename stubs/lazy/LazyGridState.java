// Stands in for Compose foundation's LazyListState under the invented name lazy.LazyGridState; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package lazy;

public class LazyGridState {
}
