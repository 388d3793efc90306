// Stand-in of Jetpack Compose's MeasurePolicy under the name app.layout.MeasureRule (compose-ui).
package app.layout;

public interface MeasureRule {
}
