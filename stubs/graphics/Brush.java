// Stands in for Compose ui's Brush under the invented name graphics.Brush; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package graphics;

public class Brush {
}
