// Stands in for kotlinx.coroutines' no-op onUndeliveredElement handler object under the invented name handlers.UndeliveredHandler.
package handlers;

public final class UndeliveredHandler implements kotlin.jvm.functions.Function2 {
    public static final UndeliveredHandler INSTANCE = new UndeliveredHandler();

    private UndeliveredHandler() {
    }

    @Override
    public Object invoke(Object element, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
