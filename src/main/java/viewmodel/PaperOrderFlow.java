package viewmodel;

/** The loader state under the name viewmodel.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends o2.PaperOrderFlow {
    /** The loaded methodology (the loader's state). */
    public final androidx.compose.runtime.StateAll<Object> methodology = state;
}
