// Stand-in of Material3's merged lambda-singleton class E.Q_2 (compose-material3): m = a component's semantics block (sets nothing).
package E;

public final class Q_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = receiver -> kotlin.Unit.INSTANCE;

    private Q_2() {
    }
}
