// Stand-in of Compose animation's TwoWayConverter under the invented name animation.VectorConverter (values are kept as they are).
package animation;

public class VectorConverter {
}
