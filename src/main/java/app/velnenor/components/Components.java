package app.velnenor.components;

/** The widget kit under the name app.velnenor.components.Components: see app.ui.options.OptionsScreensKt. */
public final class Components extends app.ui.options.OptionsScreensKt {
}
