// Stand-in of the R8-merged class B3.d_2: ActivityResultLauncher (the base of app.launcher.ActivityLauncher), Spacer h, kotlin ranges r/q/v/h0, the Icons.AutoMirrored.Filled.List cache a_3.
package B3;

public abstract class d_2 {
    /** The cached Icons.AutoMirrored.Filled.List. */
    public static d0.f_2 a_3;

    /** ActivityResultLauncher.launch, as R8 named it. */
    public abstract void T();

    /** ActivityResultLauncher.unregister, as R8 named it. */
    public abstract void g0();

    /** Spacer(modifier). */
    public static void h(Object composer, Object modifier) {
        androidx.compose.foundation.Spacers.spacer(composer, modifier);
    }

    /** coerceAtMost. */
    public static float r(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** coerceAtLeast. */
    public static long q(long value, long minimum) {
        return Math.max(value, minimum);
    }

    /** coerceIn. */
    public static long v(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until. */
    public static kotlin.ranges.IntRange h0(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
