// Stand-in of Compose ui's TextInputSession under its R8 name C0.E_2 (compose-ui).
package C0;

public class E_2 {
    public final y_2 a;
    public final B b;

    public E_2(y_2 service, B platformService) {
        this.a = service;
        this.b = platformService;
    }
}
