// Stands in for R8's outlined steps of Kotlin data-class hashCode and toString under the invented name app.ui.Strings.
package app.ui;

public final class Strings {
    /** (acc + value.hashCode()) * multiplier */
    public static int c(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineListHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text. */
    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendSuffix(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendToString(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** kotlinx json names map: the naming strategy of a class descriptor (null for any other kind). */
    public static Object checkNames(kotlinx.serialization.descriptors.SerialDescriptor descriptor, app.json.RowSpec spec) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? spec.json.getConfiguration().getNamingStrategy() : null;
    }

    /** kotlinx json names map: puts name -> index, refusing a name that another element already has. */
    public static void putName(java.util.Map map, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + entity + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + entity + " "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }

    /** A list key: the prefix, then the id and the symbol. */
    public static String keyOf(String prefix, String id, String symbol) {
        return prefix + ":" + id + ":" + symbol;
    }

    /** A list key: the prefix, then the id, the symbol and the timeframe. */
    public static String keyOfTimeframe(String prefix, String id, String symbol, String timeframe) {
        return prefix + ":" + id + ":" + symbol + ":" + timeframe;
    }
}
