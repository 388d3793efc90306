// Stand-in of the R8-merged Compose statics L1.f_2: j0 = sp, x0 = rememberLauncherForActivityResult, G = Image, H = LazyColumn, A0 = titlecase, a_3 = Icons.Filled.Home cache (F is the app's own composable).
package L1;

public final class f_2 {
    /** The cached Icons.Filled.Home. */
    public static d0.f_2 a_3;

    /** sp(value). */
    public static long j0(Number value) {
        return androidx.compose.ui.text.TextUnits.sp(value);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.i_2 x0(Object contract, Object onResult, Object composer) {
        return androidx.activity.compose.ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void G(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale, Object alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.image(composer, painter, contentDescription, modifier);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void H(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyLists.lazyList(composer, "LazyColumn", modifier, content);
    }

    /** Char.titlecase(locale). */
    public static String A0(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** The app's signal detail sheet (app.ui.preview.OptionPreviewUi.ChartSheet). */
    public static void F(Object detail, Object api, Object onDismiss, Object composer, int changed) {
        app.ui.preview.OptionPreviewUi.ChartSheet(detail, api, onDismiss, composer, changed);
    }
}
