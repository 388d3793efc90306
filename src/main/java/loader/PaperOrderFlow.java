package loader;

/** The loader state under the name loader.PaperOrderFlow: see app.orders.PaperOrderFlow. */
public class PaperOrderFlow extends flows.PaperOrderFlow {
}
