// Stand-in of Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its R8 name H.A_2 (compose-runtime): j is the scope.
package H;

public class A_2 extends runtime.ScopeHolder {
    public final h3.e_2 j;

    public A_2(Object scope) {
        super(scope);
        this.j = this.scope;
    }
}
