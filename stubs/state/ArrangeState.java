// Stand-in of a Compose foundation placement state (the captured arrangement of a measured child) under the invented name state.ArrangeState.
package state;

public class ArrangeState {
}
