// Stand-in of Jetpack Compose's Alignment under the name T.b_2 (compose-ui).
package T;

public interface b_2 {
}
