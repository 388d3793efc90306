// Stand-in of Compose ui's Density under the name units.Density (compose-ui): one dp is one pixel here.
package units;

public interface Density extends app.density.DensityHolder {
    default int roundToPx(float value) {
        return Math.round(value);
    }
}
