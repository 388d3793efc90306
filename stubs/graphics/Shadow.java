// Stands in for Compose ui's Shadow under the invented name graphics.Shadow; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package graphics;

public class Shadow {
    public static final Shadow NONE = new Shadow();
}
