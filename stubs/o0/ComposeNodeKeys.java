// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name o0.ComposeNodeKeys (compose-ui).
package o0;

/**
 * The eight names hold only four shared NodeFunction values. For example, factory and constructor
 * are the same object.
 */
public interface ComposeNodeKeys {
    androidx.compose.ui.layout.NodeFunctionAll constructor = androidx.compose.ui.layout.NodeFunction.CONSTRUCTOR;
    androidx.compose.ui.layout.NodeFunctionAll setMeasurePolicy = androidx.compose.ui.layout.NodeFunction.SET_MEASURE_POLICY;
    androidx.compose.ui.layout.NodeFunctionAll setLocalMap = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll setCompositeKeyHash = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
    androidx.compose.ui.layout.NodeFunctionAll factory = androidx.compose.ui.layout.NodeFunction.CONSTRUCTOR;
    androidx.compose.ui.layout.NodeFunctionAll measurePolicyKey = androidx.compose.ui.layout.NodeFunction.SET_MEASURE_POLICY;
    androidx.compose.ui.layout.NodeFunctionAll localScopeKey = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll compositeKey = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
}
