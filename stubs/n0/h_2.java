// Stand-in of Compose ui's ProvidableModifierLocal under its R8 name n0.h_2 (compose-ui).
package n0;

public class h_2 {
    public final Object defaultFactory;

    public h_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
