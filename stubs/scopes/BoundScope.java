// Stands in for kotlinx.coroutines.CoroutineScope under the invented name scopes.BoundScope (h3.e_2 is the class).
package scopes;

public interface BoundScope extends scopes.ScanRepo {
}
