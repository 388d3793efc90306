// Stand-in of Jetpack Compose's Alignment under the name T.HorizontalArrangement (compose-ui).
package T;

public interface HorizontalArrangement {
}
