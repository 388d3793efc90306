// Stand-in of Compose ui's Density under the name unit.Density (compose-ui): one dp is one pixel here.
package unit;

public interface Density {
    default float getDensity() {
        return 1f;
    }
}
