// Stand-in of Jetpack Compose's Alignment under the name align.HorizontalArrangement (compose-ui).
package align;

public interface HorizontalArrangement {
}
