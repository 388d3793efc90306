// Stands in for a Compose constant read by the cursor draw lambda (value unused) under the invented name layout.LayoutConstants; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package layout;

public final class LayoutConstants {
    public static final int DEFAULT = 0;

    private LayoutConstants() {
    }
}
