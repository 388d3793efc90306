// Stand-in of a Compose foundation node implementing CompositionLocalConsumerModifierNode under its R8 name q.z0_2 (compose-foundation).
package q;

public class z0_2 extends T.k_2 {
}
