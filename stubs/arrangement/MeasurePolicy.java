// Stand-in of Jetpack Compose's MeasurePolicy under the name arrangement.MeasurePolicy (compose-ui).
package arrangement;

public interface MeasurePolicy {
}
