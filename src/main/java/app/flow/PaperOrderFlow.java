package app.flow;

/** The loader state under the name app.flow.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends app.loading.PaperOrderFlow {
}
