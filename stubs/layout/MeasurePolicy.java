// Stand-in of Jetpack Compose's MeasurePolicy under the name layout.MeasurePolicy (compose-ui).
package layout;

public interface MeasurePolicy {
}
