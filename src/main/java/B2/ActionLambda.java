package B2;

/** app.ui2.ActionLambda under the R8 package the Signals tab builds it by (kind 27). */
public final class ActionLambda extends app.ui2.ActionLambda {
    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
