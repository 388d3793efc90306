// Stand-in of Compose ui's Placeable.PlacementScope under the name layout.PlacementScope (m0.O_2).
package layout;

public class PlacementScope extends m0.O_2 {
}
