// Stand-in of Compose's PathNode.CurveTo under its R8 name d0.k_2 (compose-ui).
package d0;

public class k_2 {
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
