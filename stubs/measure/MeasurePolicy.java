// Stand-in of Jetpack Compose's MeasurePolicy under the name measure.MeasurePolicy (compose-ui).
package measure;

public interface MeasurePolicy {
}
