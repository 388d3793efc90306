// Stand-in of Compose ui's DialogProperties under the invented name app.navigation.DialogState.
package app.navigation;

public class DialogState {
}
