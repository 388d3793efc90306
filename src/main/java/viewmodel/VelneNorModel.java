package viewmodel;

/** The loader state of the VelneNor portfolio: see app.paper.PaperOrderFlow. */
public class VelneNorModel extends viewmodel.PaperOrderFlow {
    /** The loaded portfolio (the loader's state). */
    public final androidx.compose.runtime.StateAll<Object> portfolio = state;
}
