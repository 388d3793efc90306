// Stand-in of Compose animation's EnterExitState under its R8 name n.v_2 (compose-animation).
package n;

public enum v_2 {
    PreEnter, Visible, PostExit
}
