// Stands in for Compose runtime's SnapshotStateList under the invented name state.StateList; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package state;

public class StateList extends java.util.ArrayList {
}
