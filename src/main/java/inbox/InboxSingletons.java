package inbox;

/** Fixed items of the Signals tab's list, built once. */
public abstract class InboxSingletons {
    public static final P.a_2 toolsUnavailable = new P.a_2(-1405282861, new InboxLambda(null, 2), false);
    public static final P.a_2 disclaimer = new P.a_2(-876531024, new InboxLambda(null, 3), false);
}
