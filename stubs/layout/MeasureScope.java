// Stand-in of Compose ui's MeasureScope under the name layout.MeasureScope (compose-ui): a Density and m0.J_2 (layout direction); layout(...) gives no result (no geometry).
package layout;

public interface MeasureScope extends units.Density, m0.J_2 {
    default m0.I_2 layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return null;
    }
}
