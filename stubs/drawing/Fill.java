// Stands in for Compose ui's Fill draw style under the invented name drawing.Fill; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
