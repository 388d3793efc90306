// Stand-in of Jetpack Compose's MeasurePolicy under the name measure.ComposeMeasurePolicy (compose-ui).
package measure;

public interface ComposeMeasurePolicy {
}
