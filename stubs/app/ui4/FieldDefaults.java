// Stand-in of Material3's TextFieldDefaults under the name app.ui4.FieldDefaults (compose-material3).
package app.ui4;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(long focusedTextColor, long unfocusedTextColor, long containerColor, long cursorColor, Object composer, int changed) {
        return new FieldColors(unfocusedTextColor, unfocusedTextColor, unfocusedTextColor);
    }
}
