package app.loading;

/** The loader state under the name app.loading.PaperOrderFlow: see app.orders.PaperOrderFlow. */
public class PaperOrderFlow extends app.flow.PaperOrderFlow {
}
