// Stand-in of the R8-merged class a.a_2: a material-icons cache field (a), compose-foundation's LazyLayoutPrefetcher (i) and the app's labeled value row (d, OptionsScreensKt.labeledValue).
package a;

public final class a_2 {
    /** The cached notes icon (an ImageVector built once). */
    public static d0.f_2 a;

    private a_2() {
    }

    /** The app's pick score line (app.velnenor.ui.VelneNorUi.renderInvestmentRow). */
    public static void c(Object item, String mode, Object composer, int changed) {
        app.velnenor.ui.VelneNorUi.renderInvestmentRow(item, mode, composer, changed);
    }

    public static void d(String label, String value, boolean muted, Object composer, int changed, int defaults) {
        app.ui.options.OptionsScreensKt.labeledValue(label, value, muted, composer, changed, defaults);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): every item is composed, nothing to prefetch. */
    public static void i(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }
}
