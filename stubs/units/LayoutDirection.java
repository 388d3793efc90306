// Stand-in of Compose ui's LayoutDirection under the name units.LayoutDirection (compose-ui): I0.l_2 (the enum) implements it.
package units;

public interface LayoutDirection {
}
