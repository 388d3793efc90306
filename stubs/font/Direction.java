// Stand-in of Compose ui's FontSynthesis (boxed) as the text spec reads it, under the invented name font.Direction.
package font;

public final class Direction {
    public final int value;

    public Direction(int value) {
        this.value = value;
    }
}
