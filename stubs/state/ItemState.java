// Stand-in of a Compose foundation item state (the renderer's source) under the invented name state.ItemState.
package state;

public class ItemState {
}
