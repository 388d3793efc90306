// Stand-in of Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its R8 name H.A_2 (compose-runtime): j is the scope.
package H;

public class A_2 extends runtime.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope j;

    public A_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.j = scope;
    }
}
