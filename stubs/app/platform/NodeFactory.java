// Stand-in of Compose ui / foundation statics under the invented name app.platform.NodeFactory: LocalTextSelectionColors, and ReusableContentHost (createNode: the content while the node is active).
package app.platform;

public final class NodeFactory {
    public static final H.K_2 LOCAL_HANDLE_COLORS = new H.K_2(null, null);

    private NodeFactory() {
    }

    public static void createNode(Object owner, NodeState state, Object content, Object composer, int changed) {
        if (Boolean.TRUE.equals(state.f.getValue())) androidx.compose.material3.Material.content(content, composer);
    }
}
