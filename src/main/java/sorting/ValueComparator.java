package sorting;

import java.util.Comparator;
import java.util.Map;

/**
 * Orders map entries by their count, largest first (kind 3: the no-trade reasons of the Options
 * Income head, of which the first six are shown).
 */
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable firstValue = (Comparable) ((Map.Entry) first).getValue();
        Comparable secondValue = (Comparable) ((Map.Entry) second).getValue();
        return kotlin.comparisons.ComparisonsKt.compareValues(secondValue, firstValue);
    }
}
