package widgets;

/** The widget kit under the name widgets.CommonUi: see app.ui.options.OptionsScreensKt. */
public final class CommonUi extends app.ui.options.OptionsScreensKt {
    /** Modifier.composed(factory) on top of modifier. */
    public static androidx.compose.ui.ModifierAll W(Object modifier, Object factory) {
        return composedWith(modifier, factory);
    }

    /** The modifier with its composed parts run in this composition (Composer.materialize). */
    public static androidx.compose.ui.ModifierAll f0(Object composer, Object modifier) {
        return ensureFocusable(composer, modifier);
    }
}
