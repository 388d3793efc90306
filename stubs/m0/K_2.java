// Stand-in of Compose ui's ContentScale under its R8 name m0.K_2 (compose-ui).
package m0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
