package app.state;

/** The loader state under the name app.state.PaperOrderFlow: see app.paper.PaperOrderFlow. */
public class PaperOrderFlow extends app.paper.PaperOrderFlow {
}
