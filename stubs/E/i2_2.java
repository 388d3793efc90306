// Stand-in of Material3's SheetState under its R8 name E.i2_2 (compose-material3).
package E;

public class i2_2 extends androidx.compose.material3.SheetState {
}
