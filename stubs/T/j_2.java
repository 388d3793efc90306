// Stand-in of Compose ui's Modifier.Element under its R8 name T.j_2 (compose-ui).
package T;

public interface j_2 extends l_2 {
}
