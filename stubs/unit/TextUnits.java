// Stand-in of Compose's TextUnitKt (sp) under the name unit.TextUnits (compose-ui).
package unit;

public final class TextUnits {
    public static long sp(Number value) {
        return androidx.compose.ui.text.TextUnits.sp(value);
    }
}
