// Stands in for Compose ui's IntOffset (boxed) under the invented name units.IntOffset; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package units;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
