// Stand-in of Compose ui's R8-merged layout modifiers androidx.compose.ui.layout.a_2 (compose-ui): c = Modifier.layoutId(id), b = Modifier.layout(measure).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierAll c(Object modifier, Object layoutId) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("layoutId(" + layoutId + ")"));
    }

    public static androidx.compose.ui.ModifierAll b(Object modifier, Object measure) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("layout"));
    }
}
