// Stand-in of Material3's SwitchColors under its R8 name E.p2_2 (compose-material3).
package E;

public final class p2_2 {
    /**
     * Every color argument is discarded, unlike Material3's SwitchColors, which keeps them.
     */
    public p2_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb, long disabledCheckedTrack, long disabledCheckedBorder,
            long disabledCheckedIcon, long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
            long disabledUncheckedIcon) {
    }
}
