package app.velnenor.widgets;

/** The widget kit under the name app.velnenor.widgets.Blockers: see app.ui.options.OptionsScreensKt. */
public final class Blockers extends app.ui.options.OptionsScreensKt {
}
