// Stand-in of Jetpack Compose's Modifier (compose-ui): every name of it at once.
package androidx.compose.ui;

public interface ModifierAll extends androidx.compose.ui.Modifier, T.l_2, T.Modifier, T.PaddedModifier, ui.Modifier, ui.ModifierChain, alignment.Modifier, modifier.PaddedModifier, foundation.LayoutScope, foundation.ScopeValue, app.compose.ui.Modifier, app.ui.UiModifier, app.modifier.PaddedModifier, ui.UiModifier {
}
