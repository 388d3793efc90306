// Stand-in of Material3's OutlinedTextFieldDefaults under its R8 name E.x1_2 (compose-material3): a = INSTANCE, c = colors.
package E;

public class x1_2 {
    public static final x1_2 a = new x1_2();

    public static z2_2 c(long focusedTextColor, long focusedBorderColor, long unfocusedBorderColor, long cursorColor, Object composer, int changed) {
        return new z2_2();
    }
}
