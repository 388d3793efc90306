// Stand-in of Compose runtime's merged lambda B2.j_2 (compose-runtime): SaveableStateHolder.SaveableStateProvider's DisposableEffect (kind 9); onDispose forgets nothing here.
package B2;

public class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object holder, key, scope;
    public final int kind;

    public j_2(Object holder, Object key, Object scope, int kind) {
        this.holder = holder;
        this.key = key;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new y.j_2();
    }
}
