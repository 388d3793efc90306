// Stands in for kotlinx.coroutines.CoroutineScope under the invented name scopes.ScanRepo (h3.e_2 is the class).
package scopes;

public interface ScanRepo extends coroutines.TaskScope {
}
