// Stand-in of Material3's NavigationBarItemColors under its R8 name E.k1_2 (compose-material3): c is the indicator color.
package E;

public class k1_2 extends material3.NavigationBarItemColors {
    public final long c;

    public k1_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor, long unselectedTextColor,
            long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
                disabledTextColor);
        this.c = selectedIndicatorColor;
    }
}
