// Stand-in of Compose ui's Modifier.Node under the name modifier.LayoutNode (compose-ui); its fields are T.k_2's.
package modifier;

public class LayoutNode extends T.k_2 {
}
