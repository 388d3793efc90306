package I3;

import java.util.Comparator;
import java.util.Map;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * R8's merged comparator lambdas. Kind 1 orders the sector counts of a VelneNor universe (map
 * entries whose values are JSON numbers) by count, largest first; a value that is not a number
 * counts as 0, and equal counts keep the map's order.
 */
public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(count(((Map.Entry) second).getValue()), count(((Map.Entry) first).getValue()));
    }

    private static int count(Object value) {
        if (value instanceof JsonPrimitive) {
            Double number = kotlin.text.StringsKt.toDoubleOrNull(((JsonPrimitive) value).getContent());
            return number != null ? number.intValue() : 0;
        }
        return 0;
    }
}
