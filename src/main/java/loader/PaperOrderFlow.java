package loader;

/** The loader state under the name loader.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends flows.PaperOrderFlow {
}
