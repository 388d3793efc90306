// Stand-in of Jetpack Compose's Alignment under the name T.c_2 (compose-ui).
package T;

public interface c_2 {
}
