// Stand-in of Compose's Painter under its R8 name c0.a_2 (compose-ui).
package c0;

public class a_2 {
}
