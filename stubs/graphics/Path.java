// Stands in for Compose ui's Path under the invented name graphics.Path; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package graphics;

public class Path {
}
