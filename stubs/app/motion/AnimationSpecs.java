// Stand-in of Compose animation's tween() under the invented name app.motion.AnimationSpecs (a spec is only carried).
package app.motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static o.A_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new o.A_2();
    }
}
