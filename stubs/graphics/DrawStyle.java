// Stands in for Compose ui's Brush (the cursor brush; misnamed) under the invented name graphics.DrawStyle; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package graphics;

public class DrawStyle {
}
