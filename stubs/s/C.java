// Stand-in of Compose foundation's merged lambda class s.C (compose-foundation): composed-modifier factories (insets and the like) that keep the modifier as it is (no insets here).
package s;

public class C implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public C(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
