package app.flow;

/** The loader state under the name app.flow.PaperOrderFlow: see app.orders.PaperOrderFlow. */
public class PaperOrderFlow extends app.state.PaperOrderFlow {
}
