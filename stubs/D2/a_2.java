// Stands in for kotlin.ResultKt under R8's name D2.a_2.
package D2;

public class a_2 {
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
