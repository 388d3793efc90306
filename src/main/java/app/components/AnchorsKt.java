package app.components;

/** The widget kit under the name app.components.AnchorsKt: see app.ui.options.OptionsScreensKt. */
public final class AnchorsKt extends app.ui.options.OptionsScreensKt {
}
