// Stand-in of Compose ui's DpSize (boxed, packed) under the invented name app.density.OffsetHolder.
package app.density;

public final class OffsetHolder {
    public final long packed;

    public OffsetHolder(long packed) {
        this.packed = packed;
    }
}
