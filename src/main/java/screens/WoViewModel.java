package screens;

/** The loader state of the Weekly Options page: see app.paper.PaperOrderFlow. */
public class WoViewModel extends viewmodel.VelneNorModel {
    /** The loaded page (the loader's state). */
    public final androidx.compose.runtime.StateAll<Object> page = state;
}
