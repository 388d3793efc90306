// Stand-in of Jetpack Compose's Modifier.Companion (the empty Modifier) under the name T.i_2 (compose-ui).
package T;

public interface i_2 extends androidx.compose.ui.ModifierAll {
    androidx.compose.ui.EmptyModifierAll b = androidx.compose.ui.EmptyModifier.instance();
}
