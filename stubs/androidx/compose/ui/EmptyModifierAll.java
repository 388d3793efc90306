// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) (compose-ui): every name of it at once.
package androidx.compose.ui;

public interface EmptyModifierAll extends androidx.compose.ui.ModifierAll, T.i_2, T.FillColumnScope, align.FillColumnScope, alignment.FillColumnScope, alignment.ModifierCompanion, modifier.FillColumnScope, modifiers.EmptyModifier, ui.EmptyModifier, ui.ModifierCompanion, app.compose.ui.FillColumnScope, app.ui.BaseModifier, app.modifier.FillColumnScope, app.modifier.ModifierRoot {
}
