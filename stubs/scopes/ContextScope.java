// Stands in for kotlinx.coroutines.CoroutineScope under the invented name scopes.ContextScope (h3.e_2 is the class).
package scopes;

public interface ContextScope extends scopes.BoundScope {
}
