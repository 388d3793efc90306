// Stands in for Material3's sheet settle coroutine under the invented name effects.AnimateToTask; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package effects;

public class AnimateToTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public AnimateToTask(AnimatedState state, float target, kotlin.coroutines.Continuation completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
