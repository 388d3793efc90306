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

    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Outlined string concatenations: the parts in order. */
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** Number between a head and a tail, as in "%." + 2 + "f". */
    public static String concat(int number, String head, String tail) {
        return head + number + tail;
    }

    public static String formatPattern(int number, String head, String tail) {
        return head + number + tail;
    }

    public static String precisionPattern(int number, String head, String tail) {
        return head + number + tail;
    }

    public static String concatOrNull(String first, String second) {
        return first + second;
    }

    public static String concatPrefixed(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatWithSuffix(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String f(String first, String second) {
        return first + second;
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    /** A builder holding the parts, for the caller to go on appending. */
    public static StringBuilder concatToBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder n(String first, String second, String third, String fourth, String fifth) {
        return concatToBuilder(first, second, third, fourth, fifth);
    }

    public static void r(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static void s(StringBuilder builder, int first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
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
