package app.paper;

/** The loader state under the name app.paper.PaperOrderFlow: see app.orders.PaperOrderFlow. */
public class PaperOrderFlow extends app.orders.PaperOrderFlow {
}
