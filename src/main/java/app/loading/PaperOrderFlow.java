package app.loading;

/** The loader state under the name app.loading.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends orders.PaperOrderFlow {
}
