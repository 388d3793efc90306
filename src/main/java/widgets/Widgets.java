package widgets;

/** The widget kit under the name widgets.Widgets: see app.ui.options.OptionsScreensKt. */
public final class Widgets extends app.ui.options.OptionsScreensKt {
}
