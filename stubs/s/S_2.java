// Stand-in of Compose ui's Placeable under its R8 name s.S_2 (compose-ui).
package s;

public class S_2 extends layout.Placeable {
}
