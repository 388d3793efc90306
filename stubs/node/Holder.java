// Stand-in of Compose ui's ModifierLocalModifierNode (a DelegatableNode) under the invented name node.Holder.
package node;

public interface Holder {
}
