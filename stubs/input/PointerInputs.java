// Stand-in of Compose ui's Modifier.pointerInput under the invented name input.PointerInputs (j0.x_2).
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.ModifierAll pointerInput(Object modifier, Object key, Object block) {
        return j0.x_2.a(modifier, key, block);
    }
}
