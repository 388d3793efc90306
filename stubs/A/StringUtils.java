// Stand-in of the R8 outline class A.StringUtils (string concatenation).
package A;

public final class StringUtils {
    public static String concat(Object a, Object b) {
        return "" + a + b;
    }
}
