// Stand-in of a Compose foundation Modifier.Node (focus-traversal owner) under its R8 name p.K_2 (compose-foundation).
package p;

public class K_2 extends T.k_2 {
}
