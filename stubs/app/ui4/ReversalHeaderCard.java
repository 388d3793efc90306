// Stand-in of Material3's Text composable under the name app.ui4.ReversalHeaderCard (compose-material3).
package app.ui4;

public final class ReversalHeaderCard {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Label(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void showText(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }
}
