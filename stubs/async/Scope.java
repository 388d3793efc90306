// Stands in for kotlinx.coroutines.CoroutineScope under the invented name async.Scope (h3.e_2 is the class).
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
