package flows;

/** The loader state under the name flows.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends app.velnenor.orders.PaperOrderFlow {
}
