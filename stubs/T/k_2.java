// Stand-in of Compose ui's Modifier.Node under its R8 name T.k_2 (compose-ui): the node chain's links and kind masks; no chain is built by this stand-in.
package T;

public class k_2 {
    // R8 names: j = node (the delegating node, else itself), v_3 = isAttached, o = child, l = kindSet, m = aggregateChildKindSet.
    public k_2 j = this;
    public boolean v_3;
    public k_2 o;
    public int l;
    public int m;

    // Readable names (modifier.LayoutNode's callers).
    public modifier.LayoutNode node;
    public boolean attached;
    public modifier.LayoutNode parent;
    public modifier.LayoutNode child;
    public int kindSet;
    public int childKindSet;

    // Kotlin callers' names (app.modifier.ChainNode).
    public final int getAggregateChildKindSet() {
        return childKindSet;
    }

    public final k_2 getNextSibling() {
        return child;
    }
}
