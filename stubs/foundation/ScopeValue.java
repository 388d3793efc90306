// Stand-in of Jetpack Compose's Modifier under the name foundation.ScopeValue (compose-ui).
package foundation;

public interface ScopeValue extends androidx.compose.ui.Modifier {
}
