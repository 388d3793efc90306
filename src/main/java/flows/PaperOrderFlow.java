package flows;

/** The loader state under the name flows.PaperOrderFlow: see app.orders.PaperOrderFlow. */
public class PaperOrderFlow extends orders.PaperOrderFlow {
}
