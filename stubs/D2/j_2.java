// Stands in for kotlin.Result.Failure under R8's name D2.j_2.
package D2;

public final class j_2 implements Failure {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }
}
