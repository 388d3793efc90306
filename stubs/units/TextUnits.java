// Stand-in of Compose's TextUnitKt (sp) under the name units.TextUnits (compose-ui).
package units;

public final class TextUnits {
    public static long sp(Number value) {
        return androidx.compose.ui.text.TextUnits.sp(value);
    }
}
