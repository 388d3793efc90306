// Stands in for kotlinx.coroutines' OnUndeliveredElementKt.callUndeliveredElementCatchingException under the invented name delivery.DeliveryHelpers.
package delivery;

public final class DeliveryHelpers {
    private DeliveryHelpers() {
    }

    /** Calls the handler with the element; a throw comes back wrapped (added to previous when given), else previous. */
    public static core.NoWhenBranch callOnUndelivered(kotlin.jvm.functions.Function1 handler, Object element, core.NoWhenBranch previous) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            if (previous != null && previous.getCause() != failure) {
                previous.addSuppressed(failure);
                return previous;
            }
            return new core.NoWhenBranch("Exception in undelivered element handler for " + element, failure);
        }
        return previous;
    }
}
