/*
 * Holds vectors of layout nodes, provider nodes and keys for a node owner, and finds the consumers
 * affected by a key. collectConsumers walks the subtree below a node depth first. It gathers each
 * consumer node whose listener is a LocalChangeListener and whose keys contain the key, and it
 * stops descending wherever a modifier node provides that key. scheduleInvalidation queues one
 * DeferredInvalidation on the owner's pending tasks and sets isScheduled, so later calls return
 * early while the flag stays true.
 */
package app.locals;

import app.ui.DeferredInvalidation;

import collection.ObjectVector;

import java.util.HashSet;

import modifier.LayoutNode;

import node.DelegatingNode;
import node.ModifierLocalConsumerNode;
import node.NodeOwner;
import node.Nodes;

import platform.OwnerScope;

public final class ModifierLocalManager {
    public final NodeOwner owner;
    public final ObjectVector layoutNodes = new ObjectVector(new androidx.compose.ui.node.a_2[16]);
    public final ObjectVector pendingKeys = new ObjectVector(new ModifierLocalKey[16]);
    /**
     * Once true, scheduleInvalidation returns without building or queueing another task.
     */
    public boolean isScheduled;
    public final ObjectVector providerNodes = new ObjectVector(new ModifierLocalConsumerNode[16]);
    public final ObjectVector consumerKeys = new ObjectVector(new ModifierLocalKey[16]);

    public ModifierLocalManager(NodeOwner nodeOwner) {
        this.owner = nodeOwner;
    }

    public static void collectConsumers(LayoutNode layoutNode, ModifierLocalKey modifierLocalKey, HashSet hashSet) {
        LayoutNode layoutNode2 = layoutNode.node;
        // The walk needs an attached node and throws IllegalStateException on a detached one.
        if (!layoutNode2.attached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        ObjectVector stack = new ObjectVector(new LayoutNode[16]);
        LayoutNode layoutNode3 = layoutNode2.child;
        // When the node has no child, Nodes.addChildren seeds the stack from the node itself;
        // otherwise the walk starts from that child.
        if (layoutNode3 == null) {
            Nodes.addChildren(stack, layoutNode2);
        } else {
            stack.add(layoutNode3);
        }
        outer:
        while (stack.isNotEmpty()) {
            // Taking the last entry makes the stack last in, first out, so the walk goes depth
            // first.
            LayoutNode layoutNode4 = (LayoutNode) stack.removeAt(stack.size - 1);
            // A childKindSet without bit 32 lets the whole chain be skipped; kindSet is then
            // tested on each node in the chain.
            if ((layoutNode4.childKindSet & 32) != 0) {
                LayoutNode layoutNode5 = layoutNode4;
                while (layoutNode5 != null) {
                    if ((layoutNode5.kindSet & 32) != 0) {
                        LayoutNode layoutNode6 = layoutNode5;
                        ObjectVector pending = null;
                        // Visits this node and, through delegation, each delegate carrying bit 32,
                        // using pending as a second stack when a delegating node has more than
                        // one.
                        while (layoutNode6 != null) {
                            if (layoutNode6 instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocalNode = (ModifierLocalNode) layoutNode6;
                                if (modifierLocalNode instanceof ModifierLocalConsumerNode) {
                                    ModifierLocalConsumerNode modifierLocalConsumerNode = (ModifierLocalConsumerNode) modifierLocalNode;
                                    Object obj = modifierLocalConsumerNode.listener;
                                    if ((obj instanceof LocalChangeListener) && modifierLocalConsumerNode.keys.contains(modifierLocalKey)) {
                                        hashSet.add(modifierLocalNode);
                                    }
                                }
                                // a node that provides the key hides it from its subtree
                                if (modifierLocalNode.getProvider().readToken(modifierLocalKey)) {
                                    // Jumping to the outer loop skips addChildren, so no
                                    // descendant of this entry is examined and the rest of its
                                    // chain is left unscanned.
                                    continue outer;
                                }
                                layoutNode6 = Nodes.pop(pending);
                            } else {
                                if ((layoutNode6.kindSet & 32) != 0 && (layoutNode6 instanceof DelegatingNode)) {
                                    DelegatingNode delegatingNode = (DelegatingNode) layoutNode6;
                                    LayoutNode layoutNode7 = delegatingNode.delegate;
                                    int i = 0;
                                    while (layoutNode7 != null) {
                                        if ((layoutNode7.kindSet & 32) != 0) {
                                            i++;
                                            // The first matching delegate replaces the current
                                            // node in place. A second match moves the held node
                                            // onto pending, and each further match is added to
                                            // pending as well.
                                            if (i == 1) {
                                                layoutNode6 = layoutNode7;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectVector(new LayoutNode[16]);
                                                }
                                                if (layoutNode6 != null) {
                                                    pending.add(layoutNode6);
                                                    layoutNode6 = null;
                                                }
                                                pending.add(layoutNode7);
                                            }
                                        }
                                        layoutNode7 = layoutNode7.child;
                                    }
                                    // With exactly one match the loop reruns on that delegate
                                    // without popping; with none or several it takes the next node
                                    // from pending.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                layoutNode6 = Nodes.pop(pending);
                            }
                        }
                    }
                    layoutNode5 = layoutNode5.child;
                }
            }
            // Children are pushed only after the whole chain was scanned without finding a
            // provider of the key.
            Nodes.addChildren(stack, layoutNode4);
        }
    }

    public final void scheduleInvalidation() {
        if (this.isScheduled) {
            return;
        }
        this.isScheduled = true;
        DeferredInvalidation deferredInvalidation = new DeferredInvalidation(29, this);
        ObjectVector pendingTasks = ((OwnerScope) this.owner).pendingTasks;
        // An equal task already in the list is not added a second time.
        if (pendingTasks.contains(deferredInvalidation)) {
            return;
        }
        pendingTasks.add(deferredInvalidation);
    }
}
