// Stands in for kotlin.Unit under the invented name basics.UnitValue (INSTANCE is kotlin's Unit itself).
package basics;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
