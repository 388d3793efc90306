// Stand-in of Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeProvider (compose-runtime): rememberCoroutineScope's holder.
package runtime;

public class ScopeProvider implements androidx.compose.runtime.RememberObserver {
    /** The scope (an h3.e_2, so it passes as every scope name callers use). */
    public final h3.e_2 scope;

    public ScopeProvider(Object scope) {
        this.scope = (h3.e_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
