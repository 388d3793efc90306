// Stand-in of Compose ui's TextInputServiceAndroid under its R8 name C0.B (compose-ui): the field's text is typed through the screen's nodes, so a command only is recorded.
package C0;

public class B {
    public boolean d;
    public x_2 g;
    public o_2 h;
    public Object e, f;
    public A_2 lastCommand;

    /** sendInputCommand. */
    public final void a(A_2 command) {
        lastCommand = command;
    }
}
