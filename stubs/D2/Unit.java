// Stands in for kotlin.Unit under the name D2.Unit (a, INSTANCE = the instance).
package D2;

public final class Unit extends y_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
