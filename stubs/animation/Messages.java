// Stand-in of the R8 outline class animation.Messages (string concatenation).
package animation;

public final class Messages {
    public static String build(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
