// Stands in for kotlin.Unit under the invented name app.core.UnitValue (INSTANCE = the instance).
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
