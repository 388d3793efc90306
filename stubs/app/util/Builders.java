// Stands in for R8's outlined steps of Kotlin data-class hashCode under the invented name app.util.Builders.
package app.util;

public final class Builders {
    /** (acc + value.hashCode()) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineString(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineMap(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashStep(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Outlined string building: appends the parts in order. */
    public static void v(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static String j(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** Stores the compound key hash in the node group's slot and sets it on the node (j1.a_2.q). */
    public static void updateKey(int keyHash, Object composer, int value, Object setter) {
        j1.a_2.q(keyHash, composer, value, setter);
    }

    /** Invokes the modifier materializer, then opens the layout's content group (j1.a_2.s). */
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) {
        j1.a_2.s(changed, content, updater, composer, key);
    }

    /** Ends four groups (true ends a node) (j1.a_2.u). */
    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1.a_2.u(composer, first, second, third, fourth);
    }

    public static StringBuilder concatBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** rememberCoroutineScope's outline: remembers the holder of scope in the current slot. */
    public static H.A_2 createScope(Object scope, Object composer) {
        return H.r_2.rememberScopeHolder(scope, composer);
    }
}
