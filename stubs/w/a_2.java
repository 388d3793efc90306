// Stand-in of Compose foundation's merged lambda-singleton class w.a_2 (compose-foundation): j = the selectableGroup semantics block.
package w;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
