// Stand-in of Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeHolder (compose-runtime).
package runtime;

public class ScopeHolder extends ScopeProvider {
    public final h3.e_2 coroutineScope;

    public ScopeHolder(Object scope) {
        super(scope);
        this.coroutineScope = this.scope;
    }
}
