// Stand-in of Compose animation's animateColorAsState under the invented name app.animation.ColorAnimations: the state holds the target color at once.
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static androidx.compose.runtime.SnapshotState<Object> animate(long targetColor, Object animationSpec, Object composer, int changed) {
        return new androidx.compose.runtime.SnapshotState<>(new app.graphics.ColorValue(targetColor), null);
    }
}
