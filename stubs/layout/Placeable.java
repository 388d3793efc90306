// Stand-in of Compose ui's Placeable under the name layout.Placeable (compose-ui): nothing is measured, so its size is 0.
package layout;

public class Placeable {
    public int width;
    public int height;
}
