// Stand-in of Material3's OutlinedTextField under the name app.ui4.TextInput (compose-material3).
package app.ui4;

public final class TextInput {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., colors). */
    public static void field(Object value, Object onValueChange, Object modifier, Object enabled, Object readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        E.D1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
