// Stand-in of Compose's PathNode.RelativeReflectiveCurveTo under its R8 name d0.x_2 (compose-ui).
package d0;

public class x_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
