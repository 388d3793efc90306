// Stands in for kotlin.ResultKt under R8's name D2.a_2.
package D2;

public class a_2 {
    /** createFailure */
    public static Object b(Throwable exception) {
        return new j_2(exception);
    }
}
