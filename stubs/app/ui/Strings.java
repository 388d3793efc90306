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

    /** Appends the last int and the closing character. */
    public static String appendIntWithSuffix(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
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

    public static String appendAndBuild(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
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

    /** Appends first, separator, second and the closing text. */
    public static StringBuilder appendPair(StringBuilder builder, int first, String separator, int second, String end) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    /** Compose's remember outline: ends the group, opens the next replace group and reads its remembered slot. */
    public static Object endAndRemembered(runtime.Composer composer, boolean node, int key) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + value + suffix */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(Object prefix, Object text, Object suffix) {
        return String.valueOf(prefix) + text + suffix;
    }

    public static String bulleted(Object bullet, Object text) {
        return String.valueOf(bullet) + text;
    }

    public static String labelWithPrice(Object label, Object separator, Object price) {
        return String.valueOf(label) + separator + price;
    }

    /** prefix, the agreement count, then the suffix. */
    public static String agreementLine(int agreement, Object prefix, Object suffix) {
        return String.valueOf(prefix) + agreement + suffix;
    }

    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The builder with the four parts appended, as a string. */
    public static String intentLine(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** Appends the last value and the closing text (a data class's toString tail). */
    public static String build(StringBuilder builder, Object value, String end) {
        return k(builder, value, end);
    }

    /** Compose's remember outline: ends the open replaceable group, starts the one of key, reads its slot. */
    public static Object rememberIndexed(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endGroup();
        c.startGroup(key);
        return c.rememberedValue();
    }

    /** (acc + value.hashCode()) * multiplier, value first. */
    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** String concatenation outlines (StringBuilder chains) used by app/velnenor/ui. */
    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static StringBuilder concatBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder builder5(String first, String second, String third, String fourth, String fifth) {
        return concatBuilder(first, second, third, fourth, fifth);
    }

    public static String appendConcat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String joinWithAll(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String prefixWith(String prefix, String text) {
        return prefix + text;
    }

    /** Appends a count, a label, a second count and the next label (ScreenContentLambda3's counters line). */
    public static void appendCounts(StringBuilder builder, int first, String second, int third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Number between a head and a tail: head + number + tail. */
    public static String format(int number, String head, String tail) {
        return head + number + tail;
    }

    public static String wrapNumber(int number, String head, String tail) {
        return head + number + tail;
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** a + b + c */
    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    /** Ends the open group, opens a replace group under key and reads its remembered value. */
    public static Object rememberValue(Object composer, boolean isNode, int key) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.endGroup(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String concatAll(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
