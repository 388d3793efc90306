// Stand-in of Jetpack Compose's Alignment under the name alignment.VerticalAlignment (compose-ui).
package alignment;

public interface VerticalAlignment {
}
