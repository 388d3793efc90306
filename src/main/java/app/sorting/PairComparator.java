package app.sorting;

import java.util.Comparator;

import D2.i_2;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Orders (key, value) pairs by key (kind 2, AlertCatalog.jsonObjectToPairs). Keys that are whole
 * numbers, such as EMA lengths "21" and "200", compare as numbers.
 */
public final class PairComparator implements Comparator {
    public final int kind;

    public PairComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        String firstKey = (String) ((i_2) first).j;
        String secondKey = (String) ((i_2) second).j;
        Integer firstNumber = StringsKt.toIntOrNull(firstKey);
        Integer secondNumber = StringsKt.toIntOrNull(secondKey);
        if (firstNumber != null && secondNumber != null) {
            return ComparisonsKt.compareValues(firstNumber, secondNumber);
        }
        return ComparisonsKt.compareValues(firstKey, secondKey);
    }
}
