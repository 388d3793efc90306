// Stands in for androidx.activity.compose's result-callback holder (rememberUpdatedState of the callback) under the invented name app.ui.common.StateBinding.
package app.ui.common;

public final class StateBinding {
    public final Object state;

    public StateBinding(Object state) {
        this.state = state;
    }
}
