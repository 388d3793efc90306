// Stand-in of Compose ui's Size (boxed) under the name units.Size (compose-ui): packed is the value.
package units;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
