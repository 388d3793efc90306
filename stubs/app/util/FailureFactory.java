// Stands in for kotlin.ResultKt.createFailure under the invented name app.util.FailureFactory.
package app.util;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }
}
