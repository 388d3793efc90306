// Stand-in of Compose ui's LayoutCoordinates under its R8 name m0.r_2 (compose-ui): size() = IntSize, packed.
package m0;

public interface r_2 {
    long size();
}
