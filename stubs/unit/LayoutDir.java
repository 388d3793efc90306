// Stand-in of Compose ui's LayoutDirection under the name unit.LayoutDir (compose-ui).
package unit;

public interface LayoutDir {
}
