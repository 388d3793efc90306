// Stand-in of Material3's OutlinedTextField under its R8 name E.D1_2 (compose-material3).
package E;

public final class D1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void a(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled);
        androidx.compose.material3.Material.textField(composer, "OutlinedTextField", value, onValueChange, modifier, on, label, placeholder);
    }
}
