// Stands in for Compose foundation's scrollToItem coroutine of the scrollToIndex semantics under the invented name scrolling.ScrollToItemTask; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package scrolling;

public class ScrollToItemTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public ScrollToItemTask(lazy.LazyGridState state, int index, kotlin.coroutines.Continuation completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
