// Stands in for Compose ui's AndroidPath_androidKt.Path() under the invented name graphics.Paths; only app/ui2's library lambdas use it, so it is a plain type with the members they call.
package graphics;

public final class Paths {
    private Paths() {
    }

    public static Path create() {
        return new Path();
    }
}
