// Stand-in of Compose ui's ContentDrawScope under its R8 name j0.s_2 (compose-ui): a() = drawContent (nothing is drawn).
package j0;

public interface s_2 {
    default void a() {
    }
}
