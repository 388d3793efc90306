package app.components;

/** The widget kit under the name app.components.Components: see app.ui.options.OptionsScreensKt. */
public final class Components extends app.ui.options.OptionsScreensKt {
}
