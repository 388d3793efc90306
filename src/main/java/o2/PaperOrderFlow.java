package o2;

/** The loader state under the name o2.PaperOrderFlow: see app.orders.PaperOrderFlow. */
public class PaperOrderFlow extends loader.PaperOrderFlow {
}
