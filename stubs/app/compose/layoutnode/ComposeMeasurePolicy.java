// Stand-in of Jetpack Compose's MeasurePolicy under the name app.compose.layoutnode.ComposeMeasurePolicy (compose-ui).
package app.compose.layoutnode;

public interface ComposeMeasurePolicy {
}
