// Stand-in of Material3's FilterChipDefaults under its R8 name E.v0_2 (compose-material3): a = Height, b = filterChipColors.
package E;

public final class v0_2 {
    public static final float a = 32f;

    public static Object b(long containerColor, long labelColor, long iconColor, long disabledContainerColor, long selectedContainerColor,
            long disabledLabelColor, long selectedLabelColor, Object composer, int changed) {
        return new Z.s_2(containerColor);
    }
}
