// Stand-in of Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder (compose-runtime).
package runtime;

public class ScopeHolder extends ScopeProvider {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.coroutineScope = scope;
    }
}
