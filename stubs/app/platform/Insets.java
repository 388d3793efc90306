// Stand-in of Compose ui's Modifier.then under the invented name app.platform.Insets (combine = the two modifiers chained).
package app.platform;

public final class Insets {
    private Insets() {
    }

    public static androidx.compose.ui.ModifierAll combine(Object first, Object second) {
        return androidx.compose.ui.CombinedModifier.of(first, second);
    }
}
