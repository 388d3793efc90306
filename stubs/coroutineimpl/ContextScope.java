// Stands in for kotlinx.coroutines.internal.ContextScope under the invented name coroutineimpl.ContextScope (h3.e_2 is the class).
package coroutineimpl;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
