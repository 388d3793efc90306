// Stand-in of Jetpack Compose's MeasurePolicy under the name app.compose.layout.RowDensity (compose-ui).
package app.compose.layout;

public interface RowDensity {
}
