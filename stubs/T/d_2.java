// Stand-in of Jetpack Compose's Alignment under the name T.d_2 (compose-ui).
package T;

public interface d_2 {
}
