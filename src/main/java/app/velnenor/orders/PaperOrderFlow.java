package app.velnenor.orders;

/** The loader state under the name app.velnenor.orders.PaperOrderFlow: see app.orders.PaperOrderFlow. */
public class PaperOrderFlow extends app.loading.PaperOrderFlow {
}
