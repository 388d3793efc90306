// Stand-in of Compose foundation's merged lambda class B2.i_2 (compose-foundation): LazyLayout's measure block keyed on the item content factory (kind 26).
package B2;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object factory;
    public final int kind;
    public final Object content;

    public i_2(Object factory, int kind, Object content) {
        this.factory = factory;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
