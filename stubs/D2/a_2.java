// Stands in for kotlin.ResultKt (b createFailure, e throwOnFailure) and LazyKt (d = lazy) under R8's name D2.a_2.
package D2;

public class a_2 {
    /** lazy(initializer) */
    public static m_2 d(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    /** throwOnFailure: rethrows the failure's own exception. */
    public static void e(Object result) {
        if (result instanceof j_2) {
            a_2.<RuntimeException>rethrow(((j_2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
