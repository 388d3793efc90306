// Stand-in of Jetpack Compose's MeasurePolicy under the name s.D_2 (compose-ui).
package s;

public interface D_2 {
}
