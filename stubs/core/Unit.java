// Stands in for kotlin.Unit under the invented name core.Unit (INSTANCE, instance = the one value; callers declare it as core.Unit).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
