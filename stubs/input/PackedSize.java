// Stands in for Compose ui's TextRange (boxed) under the invented name input.PackedSize; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package input;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
