package app.ui2;

/** StateSetterLambda under the name the Pump/Dump screen builds it by (its kinds 5 to 8). */
public final class StateChangeAction extends StateSetterLambda {
    public StateChangeAction(Object state, Object busyState, int kind) {
        super(state, busyState, kind);
    }
}
