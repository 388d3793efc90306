// Stand-in of Compose ui's GraphicsLayer under its R8 name k0.b_2 (compose-ui).
package k0;

public class b_2 {
}
