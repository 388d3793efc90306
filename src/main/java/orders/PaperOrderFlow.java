package orders;

/** The loader state under the name orders.PaperOrderFlow: see app.orders.PaperOrderFlow. */
public class PaperOrderFlow extends app.velnenor.orders.PaperOrderFlow {
}
