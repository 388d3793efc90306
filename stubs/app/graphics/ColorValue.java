// Stand-in of Compose ui's Color (boxed) under the invented name app.graphics.ColorValue: value is the packed color.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
