// Stand-in of Compose ui's Density under the invented name app.density.DensityHolder: one dp is one pixel here.
package app.density;

public interface DensityHolder {
    default float toDp(float px) {
        return px;
    }
}
