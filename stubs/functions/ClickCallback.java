// Stands in for kotlin.jvm.functions.Function0 under the invented name functions.ClickCallback.
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function0 {
    /** The value it gives (invoke), as R8 outlined State.getValue over a Function0. */
    default Object get() {
        return invoke();
    }
}
