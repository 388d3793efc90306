// Stand-in of Compose ui's FocusTargetNode under its R8 name X.n_2 (compose-ui): I0() = focusState (a = isFocused).
package X;

public class n_2 extends T.k_2 {
    public final State I0() {
        return new State();
    }

    public static final class State {
        public boolean a;
    }
}
