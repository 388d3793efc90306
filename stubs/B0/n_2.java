// Stand-in of Compose's FontFamily under its R8 name B0.n_2 (compose-ui).
package B0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
