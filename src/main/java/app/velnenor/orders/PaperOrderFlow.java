package app.velnenor.orders;

/** The loader state under the name app.velnenor.orders.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends app.flow.PaperOrderFlow {
}
