// Stand-in of Material3's TextKt under its R8 name E.S2_2 (compose-material3): b = Text, a = ProvideTextStyle.
package E;

public class S2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
            Object minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.Material.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        androidx.compose.material3.Material.content(content, composer);
    }
}
