// Stands in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.TaskScope (h3.e_2 is the class).
package coroutines;

public interface TaskScope extends async.Scope {
}
