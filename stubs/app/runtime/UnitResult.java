// Stands in for kotlin.Unit under the invented name app.runtime.UnitResult (INSTANCE = the one value; callers declare it as UnitResult).
package app.runtime;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
