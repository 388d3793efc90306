package app.reports;

/** The loader state of the Reports screen: see app.orders.PaperOrderFlow. */
public class ReportsViewModel extends screens.WoViewModel {
    /** The loaded report (the loader's state). */
    public final androidx.compose.runtime.StateAll<Object> report = state;
}
