package app.orders;

/** The loader state under the name app.orders.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends app.state.PaperOrderFlow {
}
