// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name app.compose.node.ComposeNodeKeys (compose-ui).
package app.compose.node;

public interface ComposeNodeKeys {
    androidx.compose.ui.layout.NodeFunctionAll factory = androidx.compose.ui.layout.NodeFunction.CONSTRUCTOR;
    androidx.compose.ui.layout.NodeFunctionAll setMeasurePolicy = androidx.compose.ui.layout.NodeFunction.SET_MEASURE_POLICY;
    androidx.compose.ui.layout.NodeFunctionAll setLocals = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll setKeyHash = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
}
