// Stand-in of Compose foundation's merged DisposableEffect body under the invented name effects.DisposeLambda: kind 11 = clickable's press cleanup (nothing to release here).
package effects;

public final class DisposeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object state;
    public final int kind;
    public final Object holder;

    public DisposeLambda(Object state, int kind, Object holder) {
        this.state = state;
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new y.j_2();
    }
}
