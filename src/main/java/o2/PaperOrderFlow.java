package o2;

/** The loader state under the name o2.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends loader.PaperOrderFlow {
}
