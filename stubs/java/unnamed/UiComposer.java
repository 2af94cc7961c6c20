// Stand-in for Compose runtime: the composer (groups, slots, remembered values, nodes, locals); Composer is its other name.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class UiComposer {
    /** A group of the slot table, kept between passes: its key, its slots and its child groups. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        final DefaultComposeGap scope = new DefaultComposeGap();

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    /** Marks a slot stored by updateRememberedValue, so only those values are told remember/forget. */
    static final class Held {
        final Object value;

        Held(Object value) {
            this.value = value;
        }
    }

    static final class Frame {
        final Group group;
        final int hash;
        int slot, child;

        Frame(Group group, int hash) {
            this.group = group;
            this.hash = hash;
        }
    }

    /** Nodes are rebuilt on every pass while remembered slots persist, so this stays true. */
    public boolean inserting = true;
    public int compoundKeyHash, compositeKeyHash;
    public boolean collectingParameterInformation, collectingSourceInformation;
    public final ParentContext parentContext;
    public final CompositionHandle composition;
    public final DataWriter writer = new DataWriter();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<int[]> nodes = new ArrayList<>();
    final ArrayList<PersistentCompositionLocalMap> savedLocals = new ArrayList<>();
    PersistentCompositionLocalMap locals;

    public UiComposer(CompositionHandle composition) {
        this.composition = composition;
        this.parentContext = composition.parent;
        this.locals = composition.locals;
        frames.add(new Frame(composition.root, 0));
        nodes.add(new int[1]);
    }

    protected void setKeyHash(int hash) {
        compoundKeyHash = compositeKeyHash = hash;
    }

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Enters the child group with this key at the cursor, taking a later match or a new group. */
    final Group start(int key, Object data) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group g = null;
        for (int i = f.child; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && Objects.equals(c.data, data)) {
                g = children.remove(i);
                break;
            }
        }
        children.add(f.child++, g != null ? g : (g = new Group(key, data)));
        int hash = Integer.rotateLeft(f.hash, 3) ^ (data != null ? data.hashCode() : key);
        frames.add(new Frame(g, hash));
        setKeyHash(hash);
        return g;
    }

    /** Leaves the current group; slots and groups not reached in this pass are dropped. */
    final Group endCurrent() {
        Frame f = frames.remove(frames.size() - 1);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) composition.drop(slots.remove(slots.size() - 1));
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) composition.dropGroup(children.remove(children.size() - 1));
        if (!frames.isEmpty()) setKeyHash(top().hash);
        return f.group;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public final void startReplaceGroup(int key) {
        start(key, null);
    }

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startGroup(int key) {
        start(key, null);
    }

    public final void startGroup(int key, Object data) {
        start(key, data);
    }

    public final void startRestartGroup(int key) {
        start(key, null).scope.composition = composition;
    }

    public final DefaultComposeGap endRestartGroup() {
        return endCurrent().scope;
    }

    /** end(false) closes a group, end(true) a node. */
    public final void end(boolean isNode) {
        if (isNode) {
            composition.applier.up();
            nodes.remove(nodes.size() - 1);
        }
        endCurrent();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void startDefaults() {
        start(-127, null);
    }

    public final void endDefaults() {
        endCurrent();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Reads the slot at the cursor and moves past it; a new slot reads as the empty sentinel. */
    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(ComposeCache.EMPTY);
        Object v = slots.get(f.slot++);
        return v instanceof Held ? ((Held) v).value : v;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot just read; a RememberObserver is told once the pass ends. */
    public final void updateRememberedValue(Object value) {
        set(value instanceof RememberObserver ? new Held(value) : value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    final void set(Object value) {
        Frame f = top();
        Object old = f.group.slots.get(f.slot - 1);
        if (old instanceof Held && value instanceof Held && ((Held) old).value == ((Held) value).value) return;
        f.group.slots.set(f.slot - 1, value);
        if (value instanceof Held) composition.remembered.add((RememberObserver) ((Held) value).value);
        composition.drop(old);
    }

    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        set(value);
        return true;
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        set(value);
        return true;
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return locals;
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final Object consume(Object key) {
        return locals.read(key);
    }

    /** CompositionLocalProvider: keysAndValues alternate local key and value, until endProviders(). */
    public final void startProviders(Object... keysAndValues) {
        start(201, null);
        savedLocals.add(locals);
        locals = locals.plus(keysAndValues);
    }

    public final void endProviders() {
        locals = savedLocals.remove(savedLocals.size() - 1);
        endCurrent();
    }

    public final void startReusableNode() {
        start(125, null);
    }

    public final void startNode() {
        start(125, null);
    }

    /** Makes the node and places it as the next child of the current node (the applier's current). */
    public final void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        DrawCanvas applier = composition.applier;
        applier.insert(nodes.get(nodes.size() - 1)[0]++, node);
        applier.down(node);
        nodes.add(new int[1]);
    }

    /** Not reached: every pass creates its nodes (inserting is always true). */
    public final void useNode() {
    }

    /** The updater's set: the setter is called with the current node and the value. */
    public final void apply(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composition.applier.getCurrent(), value);
    }

    /** SideEffect: effect runs after the pass has been applied. */
    public final void recordSideEffect(Object effect) {
        composition.sideEffects.add(effect);
    }

    /** The change list PilotUiKt.checkPushArguments writes to. */
    public static final class ChangeListWriter {
        public final ChangeList changeList = new ChangeList();
    }

    public static final class ChangeList {
        public final Operations operations = new Operations();
    }
}
