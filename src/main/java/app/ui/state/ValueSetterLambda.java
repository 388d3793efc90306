package app.ui.state;

import app.ui.signals2.StateSetter;

/**
 * The name the reports screen builds its start-choice {@link StateSetter} under (kind 21 stores
 * the chosen start).
 */
public final class ValueSetterLambda extends StateSetter {
    public ValueSetterLambda(Object state, int kind) {
        super(state, kind);
    }
}
