// Stand-in of Jetpack Compose's SemanticsPropertyReceiver under its R8 name u0.i_2 (compose-ui).
package u0;

public interface i_2 {
    void set(Object key, Object value);
}
