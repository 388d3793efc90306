package orders;

/** The loader state under the name orders.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends app.orders.PaperOrderFlow {
}
