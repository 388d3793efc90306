// Stands in for kotlin.NoWhenBranchMatchedException (and kotlinx's UndeliveredElementException, R8-merged) under the invented name core.NoWhenBranch.
package core;

public class NoWhenBranch extends RuntimeException {
    public NoWhenBranch() {
    }

    public NoWhenBranch(String message, Throwable cause) {
        super(message, cause);
    }
}
