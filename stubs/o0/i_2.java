// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and setters under the name o0.i_2 (compose-ui).
package o0;

public interface i_2 {
    androidx.compose.ui.layout.NodeFunctionAll b = androidx.compose.ui.layout.NodeFunction.CONSTRUCTOR;
    androidx.compose.ui.layout.NodeFunctionAll e = androidx.compose.ui.layout.NodeFunction.SET_MEASURE_POLICY;
    androidx.compose.ui.layout.NodeFunctionAll d = androidx.compose.ui.layout.NodeFunction.SET_LOCALS;
    androidx.compose.ui.layout.NodeFunctionAll f = androidx.compose.ui.layout.NodeFunction.SET_KEY_HASH;
}
