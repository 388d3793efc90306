// Stand-in of Compose ui's Density under its R8 name I0.b_2 (compose-ui).
package I0;

public interface b_2 extends androidx.compose.ui.unit.Density, units.Density {
}
