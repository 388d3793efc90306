package app.papers;

import androidx.compose.runtime.Composer;

import app.navigation.NavCallback;
import app.ui.ContentLambda;
import app.ui.options.OptionsScreensKt;
import app.ui2.ScreenContentLambda2;

import com.belvomex.app.data.PpItem;

/**
 * The protection panel's rows.
 */
public final class PaperSupport {
    private PaperSupport() {
    }

    /**
     * One protected paper position: its card (the row ScreenContentLambda2 draws for a PpItem),
     * which onOpen answers when tapped, then the item's protection history once it has been
     * loaded, or the error kept for it.
     */
    public static final void paperItem(PpItem item, String history, NavCallback onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1218356436);
        OptionsScreensKt.Card(null, null, onOpen, P.ComposableLambdas.composableLambda(composer, 1493821571, new ScreenContentLambda2(item, 29, null)),
                composer, 3072, 1);
        if (history != null) {
            OptionsScreensKt.SecondaryText(history, null, 12, 0, composer, 0, 14);
        }
        H.u0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(item, history, onOpen, changed, 19);
        }
    }
}
