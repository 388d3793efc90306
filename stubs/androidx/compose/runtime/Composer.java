// Stand-in of Jetpack Compose's Composer (compose-runtime): groups by key, a slot table, nodes and locals.
package androidx.compose.runtime;

import androidx.compose.ui.node.ScreenNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The one Composer. Every other Composer name (H.p_2, runtime.Composer, ...) is a subclass in one
 * chain ending at H.p_2, the class of the object that is handed around. Groups are found again by
 * key (and data key) among the groups of the last composition at the same place; their slots hold
 * what remember, changed and Updater.set stored. Nothing is skipped: every body runs every time.
 */
public class Composer {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final Object EMPTY = H.l_2.a;

    // The fields callers read, under each name they use; sync() keeps them equal.
    public boolean inserting, O;
    public int compoundKeyHash, compositeKeyHash, currentCompoundKeyHash, currentKeyHash, P_3;
    public Object applier, a_3;
    public H.SlotWriter writer = new H.SlotWriter(this);
    public H.SlotReader reader = new H.SlotReader(this);

    /** The composer composing now (Kotlin's currentComposer). */
    public static H.p_2 current;

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        H.u0_2 scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final ArrayList<Group> old;
        final ArrayList<Group> children = new ArrayList<>();
        ArrayList<Object> nodes;
        Map<Object, Object> locals;
        int slot, cursor;

        Frame(Group group, boolean inserting, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.locals = locals;
            if (group.isNode) nodes = new ArrayList<>();
        }
    }

    final Group root = new Group(0, null, true);
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    boolean pendingNode;

    public Composer() {
        applier = a_3 = UiApplier.INSTANCE;
    }

    /** Runs body as the whole composition under the root node, then tells remembered values. */
    public final void composeRoot(ScreenNode rootNode, Map<Object, Object> locals, Runnable body) {
        H.p_2 previous = current;
        current = (H.p_2) this;
        root.node = rootNode;
        stack.clear();
        boolean first = root.slots.isEmpty() && root.children.isEmpty() && !composedOnce;
        stack.add(new Frame(root, first, 0, locals));
        composedOnce = true;
        sync();
        try {
            body.run();
            while (stack.size() > 1) endGroup();
            finish(stack.remove(0));
        } finally {
            stack.clear();
            current = previous;
        }
        dispatchObservers();
    }

    private boolean composedOnce;

    /** Forgets everything: the composition is gone. */
    public final void dispose() {
        for (int i = root.slots.size() - 1; i >= 0; i--) forget(root.slots.get(i));
        for (int i = root.children.size() - 1; i >= 0; i--) disposeGroup(root.children.get(i));
        root.slots.clear();
        root.children.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (!added.remove(gone.get(i))) gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) observer.onRemembered();
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    final void sync() {
        Frame frame = top();
        inserting = O = frame.inserting;
        compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = currentKeyHash = P_3 = frame.hash;
        writer.parent = reader.parent = stack.size() - 1;
    }

    /** The key of the innermost open group. */
    public final int currentGroupKey() {
        return top().group.key;
    }

    /** Whether the group at this depth of the open groups is a node group. */
    public final boolean isNodeAt(int depth) {
        return depth >= 0 && depth < stack.size() && stack.get(depth).group.isNode;
    }

    // ---- groups

    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            int found = find(parent, key, dataKey, isNode, parent.cursor);
            if (found < 0 && dataKey != null) found = find(parent, key, dataKey, isNode, 0);
            if (found >= 0) {
                group = parent.old.get(found);
                parent.old.set(found, null);
                if (found >= parent.cursor) parent.cursor = found + 1;
            }
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key, dataKey, isNode);
        parent.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(group, parent.inserting || fresh, hash, parent.locals));
        sync();
    }

    private static int find(Frame parent, int key, Object dataKey, boolean isNode, int from) {
        for (int i = from; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g != null && g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) return i;
        }
        return -1;
    }

    public final void endGroup() {
        if (stack.size() <= 1) return;
        pendingNode = false;
        finish(stack.remove(stack.size() - 1));
        sync();
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            for (int i = group.slots.size() - 1; i >= frame.slot; i--) forget(group.slots.remove(i));
        }
        for (int i = frame.old.size() - 1; i >= 0; i--) {
            if (frame.old.get(i) != null) disposeGroup(frame.old.get(i));
        }
        group.children = frame.children;
        if (frame.nodes != null && group.node instanceof ScreenNode) ((ScreenNode) group.node).setChildren(frame.nodes);
    }

    private void disposeGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        for (int i = group.children.size() - 1; i >= 0; i--) disposeGroup(group.children.get(i));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
    }

    /** Keeps what is left of the current group as it was. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        if (frame.inserting) return;
        frame.slot = frame.group.slots.size();
        for (int i = 0; i < frame.old.size(); i++) {
            if (frame.old.get(i) != null) {
                frame.children.add(frame.old.get(i));
                collectNodes(frame.old.get(i), frame);
                frame.old.set(i, null);
            }
        }
    }

    private void collectNodes(Group group, Frame frame) {
        if (group.node != null) attach(group.node, frame);
        else for (Group child : group.children) collectNodes(child, frame);
    }

    private void attach(Object node, Frame below) {
        for (int i = stack.indexOf(below); i >= 0; i--) {
            if (stack.get(i).nodes != null) {
                stack.get(i).nodes.add(node);
                return;
            }
        }
    }

    // ---- slots

    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) return EMPTY;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) slots.add(EMPTY);
        return slots.get(frame.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        Object old = EMPTY;
        if (frame.inserting || frame.slot == 0) {
            slots.add(frame.slot++, value);
        } else {
            old = slots.set(frame.slot - 1, value);
            if (old != value) forget(old);
        }
        if (value instanceof RememberObserver && old != value) remembering.add((RememberObserver) value);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        Frame frame = top();
        if (frame.inserting || frame.slot == 0) frame.group.slots.add(frame.slot++, value);
        else frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) return false;
        Frame frame = top();
        if (frame.inserting || frame.slot == 0) frame.group.slots.add(frame.slot++, value);
        else frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    // ---- nodes

    public final void startNode() {
        startGroup(125, null, true);
        pendingNode = true;
    }

    public final void createNode(Object factory) {
        if (!pendingNode) startNode();
        Object node = ((Function0<?>) factory).invoke();
        top().group.node = node;
        attach(node, stack.get(stack.size() - 2));
        pendingNode = false;
    }

    public final void useNode() {
        if (!pendingNode) {
            startNode();
            return;
        }
        Group group = top().group;
        if (group.node == null) group.node = new ScreenNode("Layout");
        attach(group.node, stack.get(stack.size() - 2));
        pendingNode = false;
    }

    /** The node the innermost open node group holds. */
    public final Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) return stack.get(i).group.node;
        }
        return null;
    }

    /** Sets value on the current node through setter when it differs from the stored one. */
    public final void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
        }
    }

    // ---- restart scopes and composition locals

    public final H.u0_2 endRestartScope() {
        Group group = top().group;
        if (group.scope == null) group.scope = new H.u0_2();
        endGroup();
        return group.scope;
    }

    /** Provides values to the rest of the current group. */
    public final void provide(Map<Object, Object> values) {
        HashMap<Object, Object> next = new HashMap<>(top().locals);
        next.putAll(values);
        top().locals = next;
    }

    public final Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) return locals.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    public final H.o0_2 currentLocalMap() {
        return new H.o0_2(top().locals);
    }

    // ---- the obfuscated (R8) member names

    public final boolean B() { return false; }
    public final void P() { skipToGroupEnd(); }
    public final void U(int key) { startGroup(key, null, false); }
    public final void V(int key) { startGroup(key, null, false); }
    public final H.u0_2 v() { return endRestartScope(); }
    public final void t(boolean isNode) { endGroup(); }
    public final Object K() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final Object m(Object local) { return consume(local); }
    public final H.o0_2 p() { return currentLocalMap(); }
    public final void X() { startNode(); }
    public final void o(Object factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final void W(Object dataKey) { startGroup(207, dataKey, false); }
    public final void q(boolean changed) { }
    public final void w() { endGroup(); }

    // ---- the readable member names

    public final boolean getSkipping() { return false; }
    /**
     * Along with getSkipping above and skipping below, this always gives false in this stub, so no
     * group body is ever skipped; Compose's Composer reports true when a restartable group's
     * inputs are unchanged and its body may be skipped.
     */
    public final boolean isSkipping() { return false; }
    public final boolean skipping() { return false; }
    /**
     * Here this only settles a node group that was started but not yet created; Compose's
     * skipCurrentGroup moves past the whole next group in the slot table and keeps its contents.
     */
    public final void skipCurrentGroup() {
        if (pendingNode) useNode();
    }
    public final void startReplaceableGroup(int key) { startGroup(key, null, false); }
    public final void startReplaceGroup(int key) { startGroup(key, null, false); }
    public final void startGroup(int key) { startGroup(key, null, false); }
    public final void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    public final H.p_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        return (H.p_2) this;
    }
    /**
     * Always returns a restart scope here, creating one on first use; Compose's endRestartGroup
     * returns null when the group's scope was not used, for instance when its body read no state.
     */
    public final H.u0_2 endRestartGroup() { return endRestartScope(); }
    public final void endGroup(boolean isNode) { endGroup(); }
    public final void end(boolean isNode) { endGroup(); }
    public final void endReplaceableGroup(boolean isNode) { endGroup(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void updateSlot(Object value) { updateRememberedValue(value); }
    public final boolean changed(int value) { return changed((Object) value); }
    public final boolean changed(long value) { return changed((Object) value); }
    public final boolean changed(boolean value) { return changed((Object) value); }
    public final boolean changedInt(int value) { return changed((Object) value); }
    public final void startReusableNode() { startNode(); }
    public final H.o0_2 currentLocals() { return currentLocalMap(); }
    public final H.o0_2 currentLocalScope() { return currentLocalMap(); }
    public final H.o0_2 currentCompositionLocalMap() { return currentLocalMap(); }
    public final H.o0_2 getCurrentCompositionLocalMap() { return currentLocalMap(); }
    public final H.o0_2 currentSlotTable() { return currentLocalMap(); }
    public final H.o0_2 getSlotTable() { return currentLocalMap(); }
}
