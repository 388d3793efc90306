// Stand-in of Jetpack Compose's MeasurePolicy under the name layout.ComposeMeasurePolicy (compose-ui).
package layout;

public interface ComposeMeasurePolicy {
}
