// Stands in for Material3's ModalBottomSheet completion handler under the invented name effects.AnimationDoneHandler; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package effects;

public class AnimationDoneHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public AnimationDoneHandler(AnimatedState state, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
