// Stands in for kotlin.Result.Failure under the invented name app.util.Failure (what app.util.FailureFactory.createFailure returns).
package app.util;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
