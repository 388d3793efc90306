// Stand-in of Compose's PathNode.RelativeCurveTo under its R8 name d0.s_2 (compose-ui).
package d0;

public class s_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
