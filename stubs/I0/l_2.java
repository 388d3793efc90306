// Stand-in of Compose ui's LayoutDirection under its R8 name I0.l_2 (compose-ui).
package I0;

public enum l_2 implements units.LayoutDirection {
    Ltr, Rtl
}
