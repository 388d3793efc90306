// Stand-in of Jetpack Compose's Modifier (compose-ui): every name of it at once.
package androidx.compose.ui;

public interface ModifierAll extends androidx.compose.ui.Modifier, T.l_2, foundation.LayoutScope, foundation.ScopeValue {
}
