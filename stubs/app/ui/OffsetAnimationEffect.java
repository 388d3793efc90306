// Stand-in of Compose foundation's rememberAnimatedMagnifierPosition effect under the name app.ui.OffsetAnimationEffect: the animatable follows the target (snaps to it; no animation here).
package app.ui;

public final class OffsetAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State<?> target;
    public final animation.Animatable animatable;

    public OffsetAnimationEffect(Object target, animation.Animatable animatable, Object continuation) {
        this.target = (androidx.compose.runtime.State<?>) target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
