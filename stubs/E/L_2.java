// Stand-in of Material3's ButtonDefaults under its R8 name E.L_2 (compose-material3): a = buttonColors(containerColor), c and d the minimum size.
package E;

public final class L_2 {
    public static final float c = 58f;
    public static final float d = 40f;

    public static Object a(long containerColor, Object composer) {
        return new Z.s_2(containerColor);
    }
}
