package app.util;

/** The widget kit under the name app.util.ComposeSupportKt: see app.ui.options.OptionsScreensKt. */
public final class ComposeSupportKt extends app.ui.options.OptionsScreensKt {
}
