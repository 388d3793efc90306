// Stand-in of Compose ui's FocusRequester under the invented name app.focus.FocusRequesterHandle: there is no focus here.
package app.focus;

public class FocusRequesterHandle {
}
