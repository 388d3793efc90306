// Stands in for kotlin.Unit under the invented name app.core.Unit (INSTANCE = the instance).
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
