// Stand-in of Jetpack Compose's ComposeUiNode.Companion (compose-ui): the object callers touch before building a node.
package androidx.compose.ui.layout;

public final class NodeCompanion implements NodeCompanionAll {
    // Made on first call, so the interfaces that hold it (initialised while this class
    // initialises, when they have default methods) get the same object, never null.
    private static NodeCompanion instance;

    public static final NodeCompanion INSTANCE = instance();

    public static NodeCompanion instance() {
        if (instance == null) {
            instance = new NodeCompanion();
        }
        return instance;
    }
}
