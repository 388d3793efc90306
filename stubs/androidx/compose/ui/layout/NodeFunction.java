// Stand-in of Jetpack Compose's ComposeUiNode.Constructor and its setters (compose-ui): make a node, set its policy, locals, key hash, modifier.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ScreenNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One class for the node constructor and the four setters, so a value passes under each of their names. */
public final class NodeFunction implements NodeFunctionAll, Function0<Object>, Function2<Object, Object, Object> {
    public static final NodeFunction CONSTRUCTOR = new NodeFunction(0);
    public static final NodeFunction SET_MEASURE_POLICY = new NodeFunction(1);
    public static final NodeFunction SET_LOCALS = new NodeFunction(2);
    public static final NodeFunction SET_KEY_HASH = new NodeFunction(3);
    public static final NodeFunction SET_MODIFIER = new NodeFunction(4);

    private final int kind;

    private NodeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScreenNode("Layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof ScreenNode) {
            ScreenNode screenNode = (ScreenNode) node;
            if (kind == 1) {
                screenNode.measurePolicy = value;
                if ("Layout".equals(screenNode.kind) && value instanceof LayoutPolicy) screenNode.kind = ((LayoutPolicy) value).kind;
            } else if (kind == 4) {
                screenNode.modifier = value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
