// Stand-in of Jetpack Compose's Modifier under the name foundation.LayoutScope (compose-ui).
package foundation;

public interface LayoutScope extends androidx.compose.ui.Modifier {
}
