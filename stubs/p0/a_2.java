// Stand-in of Compose ui's AbstractComposeView under its R8 name p0.a_2 (compose-ui): a(changed, composer) = Content (none of its own).
package p0;

public class a_2 {
    public void a(int changed, Object composer) {
    }
}
