// Stand-in of Compose ui's Placeable.PlacementScope under its R8 name m0.O_2 (compose-ui).
package m0;

public class O_2 {
}
