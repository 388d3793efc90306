// Stand-in of R8's merged statics class B3.m_2: g0 is Compose's rememberSaveable, W Modifier.composed; the other members are the app's own widget kit (app.ui.options.OptionsScreensKt).
package B3;

import app.ui.options.OptionsScreensKt;

/**
 * Each member forwards its arguments, in order, to a function of the app's OptionsScreensKt; even
 * g0 and W, documented as Compose's rememberSaveable and Modifier.composed, go there rather than
 * to Compose.
 */
public final class m_2 {
    /** rememberSaveable(inputs, saver, init). */
    public static Object g0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return OptionsScreensKt.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** Modifier.composed(factory). */
    public static androidx.compose.ui.ModifierAll W(Object modifier, Object factory) {
        return OptionsScreensKt.composedWith(modifier, factory);
    }

    public static void j(int changed, int defaults, Object composer, Object modifier, String title, String subtitle) {
        OptionsScreensKt.TitledCard(changed, defaults, composer, modifier, title, subtitle);
    }

    public static void y(int changed, int defaults, Object composer, Object modifier, String title, String trailing) {
        OptionsScreensKt.SectionHeader(changed, defaults, composer, modifier, title, trailing);
    }

    public static void k(String message, Object onRetry, Object modifier, Object composer, int changed) {
        OptionsScreensKt.ErrorRetry(message, onRetry, modifier, composer, changed);
    }

    public static void o(String text, Object modifier, long color, int fontSize, Object fontWeight, int maxLines, Object composer, int changed,
            int defaults) {
        OptionsScreensKt.BodyText(text, modifier, color, fontSize, fontWeight, maxLines, composer, changed, defaults);
    }

    public static void q(String text, Object modifier, int fontSize, int maxLines, Object composer, int changed, int defaults) {
        OptionsScreensKt.SecondaryText(text, modifier, fontSize, maxLines, composer, changed, defaults);
    }

    public static void u(Object chip, boolean small, Object composer, int changed, int defaults) {
        OptionsScreensKt.chip(chip, small, composer, changed, defaults);
    }

    public static void v(String text, Object tone, Object modifier, boolean small, Object composer, int changed, int defaults) {
        OptionsScreensKt.TonedLabel(text, tone, modifier, small, composer, changed, defaults);
    }
}
