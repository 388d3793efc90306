// Stand-in of Compose foundation's LazyLayoutItemReusePolicy under its R8 name L1.r_2 (compose-foundation).
package L1;

public class r_2 {
    public final Object factory;

    public r_2(Object factory) {
        this.factory = factory;
    }
}
