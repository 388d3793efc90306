// Stand-in of Compose foundation's text field onDispose {} result under its R8 name y.j_2 (compose-foundation): nothing to dispose.
package y;

public class j_2 implements H.I_2 {
    @Override
    public void a() {
    }
}
