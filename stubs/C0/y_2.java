// Stand-in of Compose ui's TextInputService under its R8 name C0.y_2 (compose-ui): a = the platform service, b = the current session.
package C0;

public class y_2 {
    public final B a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public y_2(B platformService) {
        this.a = platformService;
    }
}
