package o2;

/** The class of the loader state AppHelpers.rememberLoader hands out: every name of app.paper.PaperOrderFlow at once. */
public final class z_2 extends screens.WoViewModel {
}
