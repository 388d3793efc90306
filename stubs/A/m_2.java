// Stands in for R8's outlined tail of Kotlin data-class toString under R8's name A.m_2.
package A;

public final class m_2 {
    /** Appends the last value and the closing text. */
    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
