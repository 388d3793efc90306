// Stands in for Compose ui's DrawStyle under the invented name drawing.DrawStyle; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package drawing;

public class DrawStyle {
}
