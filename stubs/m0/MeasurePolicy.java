// Stand-in of Jetpack Compose's MeasurePolicy under the name m0.MeasurePolicy (compose-ui).
package m0;

public interface MeasurePolicy {
}
