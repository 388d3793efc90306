package B3;

/** The widget kit under the name B3.OptionsScreensKt: see app.ui.options.OptionsScreensKt. */
public final class OptionsScreensKt extends app.ui.options.OptionsScreensKt {
}
