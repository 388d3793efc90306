// Stands in for R8's StringBuilder-concat outlines under the name app.ui.StringJoins: each joins its parts in order.
package app.ui;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat2(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat4(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String join2(Object first, Object second) {
        return concat2(first, second);
    }

    public static String join3(Object first, Object second, Object third) {
        return concat3(first, second, third);
    }

    public static String surround(Object prefix, Object text, Object suffix) {
        return concat3(prefix, text, suffix);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static String appendAndBuild(StringBuilder builder, Object first, Object second) {
        builder.append(first).append(second);
        return builder.toString();
    }
}
