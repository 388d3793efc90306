package o2;

/** The class of the loader state AppHelpers.rememberLoader hands out: every name of app.orders.PaperOrderFlow at once. */
public final class z_2 extends app.reports.ReportsViewModel {
}
