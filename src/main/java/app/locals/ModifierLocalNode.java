/*
 * Gives modifier nodes a default way to read a local and, through getProvider, a default of
 * providing nothing. read scans nodes starting at this node's parent, then continues from the tail
 * of the chain of each layout reached through q. It returns the value of the first provider whose
 * readToken accepts the key. If none does, it returns key.token's result. A node that keeps the
 * default EmptyLocalProvider only passes lookups on.
 */
package app.locals;

import app.ui.preview.OptionPreviewUi;

import collection.ObjectVector;

import modifier.LayoutNode;

import node.DelegatingNode;
import node.Holder;
import node.NodeChain;
import node.Nodes;

public interface ModifierLocalNode extends FilterKind, Holder {

    // Walks up the ancestors to the nearest provider of the key, else returns its default.
    @Override
    default Object read(ModifierLocalKey key) {
        LayoutNode ownNode = ((LayoutNode) this).node;
        boolean attached = ownNode.attached;
        // Reading from a detached node throws IllegalArgumentException before any scan begins.
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        LayoutNode current = ownNode.parent;
        androidx.compose.ui.node.a_2 layout = Nodes.requireLayoutNode(this);
        while (layout != null) {
            // Nodes are visited only when the layout's chain head reports bit 32 among its child
            // kinds; otherwise that layout is passed over.
            if ((layout.E.head.childKindSet & 32) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 32) != 0) {
                        LayoutNode candidate = current;
                        ObjectVector pending = null;
                        while (candidate != null) {
                            // The nearest providing node wins, and nothing beyond it is examined.
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode localNode = (ModifierLocalNode) candidate;
                                if (localNode.getProvider().readToken(key)) {
                                    return localNode.getProvider().readElement(key);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && candidate instanceof DelegatingNode) {
                                LayoutNode delegate = ((DelegatingNode) candidate).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ObjectVector(new LayoutNode[16]);
                                            }
                                            if (candidate != null) {
                                                pending.add(candidate);
                                                candidate = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // A single matching delegate is checked next directly; none or
                                // several fall through to take the next node from pending.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = Nodes.pop(pending);
                        }
                    }
                }
            }
            layout = layout.q();
            if (layout != null) {
                NodeChain chain = layout.E;
                if (chain != null) {
                    // Resumes the ancestor scan from the tail of this layout's chain.
                    current = chain.tail;
                    continue;
                }
            }
            // With no chain to resume from, current is cleared, so the next pass checks no nodes
            // and only moves on to the next layout.
            current = null;
        }
        // No scanned node provided the key, so the key's own token supplies the value.
        return key.token.invoke();
    }

    default OptionPreviewUi getProvider() {
        return EmptyLocalProvider.INSTANCE;
    }
}
