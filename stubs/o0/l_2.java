// Stand-in of a Compose ui Modifier.Node interface (KeyInputModifierNode and kin) under its R8 name o0.l_2 (compose-ui).
package o0;

public interface l_2 {
}
