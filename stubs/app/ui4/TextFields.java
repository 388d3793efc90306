// Stand-in of Material3's TextField under the name app.ui4.TextFields (compose-material3).
package app.ui4;

public final class TextFields {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    public static void TextField(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean on = (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled);
        androidx.compose.material3.Material.textField(composer, "TextField", value, onValueChange, modifier, on, label, placeholder);
    }
}
