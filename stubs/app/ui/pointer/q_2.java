// Stand-in of Compose ui's PointerEventKt under the R8 name app.ui.pointer.q_2 (compose-ui): a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package app.ui.pointer;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(s_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(s_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
