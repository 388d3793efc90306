// Stands in for kotlinx.coroutines' cancellation handler (a Function1 of the cause) under the invented name tasks.CancelHandler.
package tasks;

public interface CancelHandler extends kotlin.jvm.functions.Function1 {
}
