// Stand-in of Compose's TextUnitKt (sp) under the name L1.OptionPreviewUi (compose-ui).
package L1;

public final class OptionPreviewUi {
    public static long packInt(Number value) {
        return androidx.compose.ui.text.TextUnits.sp(value);
    }
}
