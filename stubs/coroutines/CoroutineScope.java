// Stands in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope (h3.e_2 is the class).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
