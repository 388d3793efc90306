// Stand-in of Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.ScopeProvider (compose-runtime): rememberCoroutineScope's holder.
package runtime;

public class ScopeProvider implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeProvider(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
