// Stand-in of Jetpack Compose's MeasurePolicy under the name m0.H_2 (compose-ui).
package m0;

public interface H_2 {
}
