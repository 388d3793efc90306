// Stand-in of Compose foundation's RowColumnMeasurePolicy under its R8 name s.U_2 (compose-foundation): c = placeHelper (nothing is placed).
package s;

public class U_2 {
    public final void c(m0.O_2 scope, S_2 placeable, int crossAxisOffset, I0.l_2 layoutDirection) {
    }
}
