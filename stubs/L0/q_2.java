// Stand-in of Compose ui's DialogLayout under its R8 name L0.q_2 (compose-ui): r = the dialog's window.
package L0;

public class q_2 implements s_2 {
    public android.view.Window r;
}
