// Stand-in of Compose ui's LayoutNodeSubcompositionsState.NodeState under the invented name app.platform.NodeState (m0.v_2: f = active).
package app.platform;

public class NodeState extends m0.v_2 {
}
