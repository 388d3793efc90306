// Stand-in of the R8-merged class support.Extensions: compose-ui's sp(int) and Modifier.alpha (the app's headline / detailContext delegates go here too, to signals.SignalChips).
package support;

public final class Extensions {
    private Extensions() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.text.TextUnits.sp(value);
    }

    /** Modifier.alpha(alpha): nothing is drawn, the modifier is kept. */
    public static androidx.compose.ui.ModifierAll alpha(Object modifier, float alpha) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ModifierElement("alpha(" + alpha + ")"));
    }
}
