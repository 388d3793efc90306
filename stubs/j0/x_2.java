// Stand-in of Compose ui's SuspendingPointerInputFilterKt under its R8 name j0.x_2 (compose-ui): a = Modifier.pointerInput(key, block); gestures are not simulated.
package j0;

public final class x_2 {
    private x_2() {
    }

    public static androidx.compose.ui.ModifierAll a(Object modifier, Object key, Object block) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("pointerInput"));
    }
}
