// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name node.ComposeNodeKeys (compose-ui).
package node;

/**
 * Each of the twenty names holds one of five shared NodeFunction values (constructor, measure
 * policy, locals, key hash, modifier). So names such as setSlotTable, SET_LOCAL_MAP and SET_LOCALS
 * are the same object.
 */
public interface ComposeNodeKeys {
    androidx.compose.ui.layout.NodeFunctionAll CONSTRUCTOR = androidx.compose.ui.layout.NodeFunction.CONSTRUCTOR;
    androidx.compose.ui.layout.NodeFunctionAll SET_MEASURE_POLICY = androidx.compose.ui.layout.NodeFunction.SET_MEASURE_POLICY;
    androidx.compose.ui.layout.NodeFunctionAll SET_KEY_HASH = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
    androidx.compose.ui.layout.NodeFunctionAll setMeasurePolicy = androidx.compose.ui.layout.NodeFunction.SET_MEASURE_POLICY;
    androidx.compose.ui.layout.NodeFunctionAll constructor = androidx.compose.ui.layout.NodeFunction.CONSTRUCTOR;
    androidx.compose.ui.layout.NodeFunctionAll setCompositeKeyHash = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
    androidx.compose.ui.layout.NodeFunctionAll SET_LOCALS = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll SET_LOCAL_MAP = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll setCompositionLocals = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll factory = androidx.compose.ui.layout.NodeFunction.CONSTRUCTOR;
    androidx.compose.ui.layout.NodeFunctionAll setLocals = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll setCompoundKey = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
    androidx.compose.ui.layout.NodeFunctionAll SET_RESOLVED_LOCALS = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll SET_COMPOSITE_KEY_HASH = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
    androidx.compose.ui.layout.NodeFunctionAll setSlotTable = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll setKeyHash = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
    androidx.compose.ui.layout.NodeFunctionAll setModifier = androidx.compose.ui.layout.NodeFunction.SET_MODIFIER;
    androidx.compose.ui.layout.NodeFunctionAll measurePolicySetter = androidx.compose.ui.layout.NodeFunction.SET_MEASURE_POLICY;
    androidx.compose.ui.layout.NodeFunctionAll localsSetter = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll keyHashSetter = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
}
