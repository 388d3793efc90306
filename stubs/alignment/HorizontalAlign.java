// Stand-in of Jetpack Compose's Alignment under the name alignment.HorizontalAlign (compose-ui).
package alignment;

public interface HorizontalAlign {
}
