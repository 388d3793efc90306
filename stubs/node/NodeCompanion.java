// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name node.NodeCompanion (compose-ui).
package node;

public interface NodeCompanion {
    androidx.compose.ui.layout.NodeFunctionAll CONSTRUCTOR = androidx.compose.ui.layout.NodeFunction.CONSTRUCTOR;
    androidx.compose.ui.layout.NodeFunctionAll SET_MEASURE_POLICY = androidx.compose.ui.layout.NodeFunction.SET_MEASURE_POLICY;
    androidx.compose.ui.layout.NodeFunctionAll SET_LOCALS = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll SET_KEY_HASH = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
}
