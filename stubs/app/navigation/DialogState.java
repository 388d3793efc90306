// Stand-in of Compose ui's DialogProperties under the invented name app.navigation.DialogState.
package app.navigation;

public class DialogState {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogState(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
