// Stands in for kotlin.Unit under R8's name D2.y_2 (a = the instance).
package D2;

import kotlin.Unit;

public class y_2 {
    public static final Unit a = Unit.INSTANCE;
}
