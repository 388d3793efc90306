// Stands in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.Scope.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
