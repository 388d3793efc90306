/*
 * Failure outcome carrying the Throwable that caused it; toString shows that Throwable's message,
 * printing null when it has none.
 */
package app.work;

import app.ui.signals.c_2;

public final class Failure extends c_2 {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + this.cause.getMessage() + ")";
    }
}
