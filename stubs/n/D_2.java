// Stand-in of Compose animation's ExitTransition under its R8 name n.D_2 (compose-animation): a = its data (b = hold).
package n;

public class D_2 {
    public final Data a = new Data();

    public static final class Data {
        public boolean b;
    }
}
