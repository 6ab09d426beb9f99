// Stand-in for the Compose runtime's Composer (androidx.compose.runtime), which no registry serves
// under this name; the short names (P, S, X, q, M, h0, ...) are the shrunk names the callers use.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Runs composable bodies in the plainest way: every body runs on every composition (nothing is
 * skipped), and each group keeps its remembered values by key and position among its siblings.
 * A group that is not reached again is dropped and its remembered effects are disposed.
 */
public class Composer {
    /** Key of the groups that hold a node. */
    static final int NODE_KEY = 125;
    /** Key of the groups that provide composition locals. */
    static final int PROVIDER_KEY = 201;

    /** One group of the composition: its remembered values, child groups, node and locals. */
    static final class Group {
        final int key;
        Group parent;
        final List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        List<Group> previous = new ArrayList<>();
        int slot;
        boolean inserted;
        boolean skipped;
        long keyHash;
        ComposeNode node;
        List<ComposeNode> nodeChildren;
        RecomposeScope scope;
        Map<Object, Object> locals;

        Group(int key) {
            this.key = key;
        }
    }

    final Composition composition;
    private Group current;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();

    /** True while the current group is new in this composition (its node must be created). */
    public boolean inserting;
    /** The same as {@link #inserting}, under its shrunk name. */
    public boolean S;
    /** A hash of the keys from the root to the current group. */
    public long compoundKeyHash;
    /** The same as {@link #compoundKeyHash}, under its shrunk name. */
    public long T;
    /** The same as {@link #compoundKeyHash}, under another name. */
    public long compositeKeyHash;
    /** The same as {@link #compoundKeyHash}, under another name. */
    public long compoundKey;
    /** The same as {@link #compoundKeyHash}, under another name. */
    public long compositionKey;
    /** The coroutine context of the composition's effects (Composer.applyCoroutineContext). */
    /** The composition's changes to apply once it ends (root.owner.applier: its operations). */
    public final Applier.Writer root = new Applier.Writer();
    public final PruningScope pruningScope;
    /** The same as {@link #compoundKeyHash}, under another name. */
    public long compositeKey;
    /** The same as {@link #compoundKeyHash}, under another name. */
    public long compositionId;
    /** The same as {@link #compoundKeyHash}, under another name. */

    protected Composer(Composition composition) {
        this.composition = composition;
        this.pruningScope = new EffectContext(() -> composition.effectScope.getCoroutineContext());
    }

    /** Runs one composition of the content under the root group. */
    void compose(Group root, Object content) {
        root.parent = null;
        begin(root, false);
        ComposableLambdas.invoke(content, this, 1);
        finish(root);
        current = null;
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        List<RememberObserver> started = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : started) {
            observer.onRemembered();
        }
        this.root.owner.applier.apply();
    }

    /** Drops every group under the root, disposing their remembered effects. */
    void dispose(Group root) {
        drop(root);
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
    }

    private void begin(Group group, boolean inserted) {
        group.inserted = inserted;
        group.skipped = false;
        group.slot = 0;
        group.previous = group.children;
        group.children = new ArrayList<>();
        group.nodeChildren = group.node != null || group.parent == null ? new ArrayList<>() : null;
        group.keyHash = group.parent == null ? 0 : Long.rotateLeft(group.parent.keyHash, 3) ^ group.key;
        current = group;
        setState(group);
    }

    private void setState(Group group) {
        inserting = group.inserted;
        S = inserting;
        compoundKeyHash = group.keyHash;
        T = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        compoundKey = compoundKeyHash;
        compositionKey = compoundKeyHash;
        compositeKey = compoundKeyHash;
        compositionId = compoundKeyHash;
        compositionKey = compoundKeyHash;
        keyHash = compoundKeyHash;
    }

    /** Starts a group with the key, reusing the first unused sibling of the same key. */
    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            if (parent.previous.get(i).key == key) {
                group = parent.previous.remove(i);
                break;
            }
        }
        boolean inserted = parent.inserted || group == null;
        if (group == null) {
            group = new Group(key);
        }
        group.parent = parent;
        parent.children.add(group);
        begin(group, inserted);
    }

    /** Ends the current group; a node group puts its node among its parent node's children. */
    public void end(boolean isNode) {
        Group group = current;
        finish(group);
        current = group.parent;
        setState(current);
        if (isNode && group.node != null) {
            Group owner = current;
            while (owner.nodeChildren == null) {
                owner = owner.parent;
            }
            owner.nodeChildren.add(group.node);
        }
    }

    private void finish(Group group) {
        if (group.skipped) {
            group.children.addAll(group.previous);
        } else {
            for (Group old : group.previous) {
                drop(old);
            }
            while (group.slots.size() > group.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.previous = new ArrayList<>();
        if (group.nodeChildren != null && group.node != null && !group.skipped) {
            group.node.setChildren(group.nodeChildren);
        }
    }

    private void drop(Group group) {
        for (Group child : group.children) {
            drop(child);
        }
        for (Object value : group.slots) {
            forget(value);
        }
        group.slots.clear();
        group.children.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    /** Keeps the rest of the current group as the last composition left it. */
    public void skipToGroupEnd() {
        current.skipped = true;
    }

    /** Whether a body runs: always, as nothing is skipped here. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** Starts a group whose scope can be recomposed; here every recomposition starts at the root. */
    public void startRestartGroup(int key) {
        startGroup(key);
        if (current.scope == null) {
            current.scope = new RecomposeScope(composition);
        }
    }

    /** Ends a restart group and returns its scope. */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = current.scope;
        end(false);
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endGroup() {
        end(false);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Starts a group that holds a node, created by {@link #createNode} or reused. */
    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the current group's node. */
    public void createNode(Object factory) {
        current.node = new ComposeNode(factory);
        current.nodeChildren = new ArrayList<>();
    }

    /** Keeps the node made in an earlier composition. */
    public void useNode() {
    }

    public void endNode() {
        end(true);
    }

    /** {@link #end} under the name some screens close their groups by. */
    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The node of the innermost node group, which the node setters write to. */
    ComposeNode currentNode() {
        Group group = current;
        while (group.node == null) {
            group = group.parent;
        }
        return group.node;
    }

    /** The value remembered at the next position of the current group, or the empty marker. */
    public Object rememberedValue() {
        Group group = current;
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : ComposerConstants.EMPTY;
        group.slot++;
        return value;
    }

    /** Stores the value at the position last read; a replaced effect is disposed. */
    public void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(ComposerConstants.EMPTY);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Whether the value differs (by equals) from the one stored at this position last time. */
    public boolean changedRef(Object value) {
        return changed(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerConstants.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        current.slots.set(store(), value);
        return true;
    }

    private int store() {
        Group group = current;
        while (group.slots.size() < group.slot) {
            group.slots.add(ComposerConstants.EMPTY);
        }
        return group.slot - 1;
    }

    /** Whether the object is another instance than the one stored at this position last time. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        current.slots.set(store(), value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    /** Starts a group whose subtree sees the provided values for their locals. */
    void startProviders(ProvidedValue[] values) {
        // The values around this point, not the group's own of the last composition.
        Map<Object, Object> locals = new HashMap<>(localsHere());
        startGroup(PROVIDER_KEY);
        for (ProvidedValue value : values) {
            locals.put(value.local, value.value);
        }
        current.locals = locals;
    }

    void endProviders() {
        end(false);
    }

    private Map<Object, Object> localsHere() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.locals != null) {
                return group.locals;
            }
        }
        return composition.locals;
    }

    /** The locals provided around this point, which a layout node keeps. */
    public ScopeValues compositionScope() {
        return new ScopeValues(localsHere());
    }

    /** The composition locals in scope, as the node setters take them. */
    public CompositionScope getCompositionScope() {
        return currentCompositionLocalMap();
    }

    public ScopeValues currentCompositionLocalMap() {
        return compositionScope();
    }

    public ScopeValues currentContext() {
        return compositionScope();
    }

    public ScopeValues currentLocals() {
        return compositionScope();
    }

    public ScopeValues compositionContext() {
        return compositionScope();
    }

    public ScopeValues localMap() {
        return compositionScope();
    }

    public ScopeValues currentLocalMap() {
        return compositionScope();
    }

    public ScopeValues m() {
        return compositionScope();
    }

    public void U() {
        startDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    public ScopeValues getCurrentCompositionScope() {
        return compositionScope();
    }

    public ScopeValues getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public ScopeValues currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** Ends a replaceable group, or a node's group when [isNode]. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public ScopeValues currentCompositionScope() {
        return compositionScope();
    }

    public ScopeValues currentScope() {
        return compositionScope();
    }

    public ScopeValues getCompositionContext() {
        return compositionScope();
    }

    public ScopeValues getCurrentScope() {
        return compositionScope();
    }

    /** The value provided for the local around this point, or the local's default. */
    public Object consume(Object local) {
        Map<Object, Object> locals = localsHere();
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((LocalValue) local).defaultValue();
    }

    /** Starts the group in which a body works out its default arguments. */
    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        end(false);
    }

    /** Whether defaults must be worked out again: always, as nothing is kept between compositions. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Whether the composer is skipping the current group: never. */
    public boolean isSkipping() {
        return false;
    }

    // Other names of the calls above, as the callers use them.

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void reuseNode() {
        useNode();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public boolean shouldRun(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean shouldRender(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public boolean needsWork(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void beginRestart(int key) {
        startRestartGroup(key);
    }

    /** Ends the restart group, as {@link #endRestartGroup} (the name some screens pair with startRestartGroup). */
    public RecomposeScope currentRecomposeScope() {
        return endRestartGroup();
    }

    public RecomposeScope endRestart() {
        return endRestartGroup();
    }

    public void beginReplace(int key) {
        startReplaceGroup(key);
    }

    public Object remembered() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateChar(char value) {
        updateRememberedValue(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedFlag(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    // The shrunk names, as the callers use them.

    public boolean P(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    public void S() {
        skipToGroupEnd();
    }

    public void Y(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope s() {
        return endRestartGroup();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    /** Something the composition keeps and is told when it enters and leaves the composition. */
    interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** The same as {@link #compoundKeyHash}, under the name the transfer dialog reads. */
    public long keyHash;

    /** The composition locals in force here, under the name the transfer dialog reads. */
    public ScopeValues localsMap() {
        return compositionScope();
    }
}
