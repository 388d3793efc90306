// Stand-in of Compose foundation's Arrangement.Vertical under the invented name arrangement.Vertical.
package arrangement;

public interface Vertical {
}
