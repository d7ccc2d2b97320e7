// Stand-in for Compose's ComposerImpl: the one composer of the Compose stand-in. Every pass runs the
// whole content again; groups keep remembered slots by key and position, values no longer reached
// are forgotten, and the pass records the screen as a tree of LayoutNodes. No skipping, no layout.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ComposerImpl implements Composer, unnamed.e81, unnamed.Composer, unnamed.UiComposer, unnamed.ComposerRef {
    /** The composer of the pass running on this thread, for composables that get no composer. */
    public static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    // The first commit's Modifier3.Companion reads nd5.a, and nd5 (the class of Modifier.Companion)
    // implements Modifier3: whichever is initialized first must be Modifier3, or its Companion
    // stays null. Composition starts here, before any modifier is made.
    static {
        Object emptyModifier = unnamed.Modifier3.Companion;
    }

    public static ComposerImpl current() {
        ComposerImpl c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("composable called outside a composition");
        }
        return c;
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean used;
    }

    public Composition composition;
    final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();
    public boolean inserting;
    public long compoundKeyHash;
    /** A node made by createNode and not yet attached by useNode (the Java screens' way). */
    private LayoutNode pendingNode;

    public ComposerImpl() {
    }

    // ---- the pass ----------------------------------------------------------------------------

    void beginPass(LayoutNode root, Map<Object, Object> rootLocals) {
        groups.clear();
        nodes.clear();
        locals.clear();
        reset(rootGroup);
        groups.push(rootGroup);
        nodes.push(root);
        locals.push(rootLocals);
    }

    void endPass() {
        prune(rootGroup);
    }

    private static void reset(Group g) {
        g.cursor = 0;
        g.seen.clear();
        g.used = true;
        for (Group child : g.children.values()) {
            child.used = false;
        }
    }

    private void prune(Group g) {
        // remembered slots past the cursor belong to calls no longer made
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group child = it.next();
            if (!child.used) {
                it.remove();
                forgetAll(child);
            }
        }
    }

    private void forgetAll(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forget(g.slots.get(i));
        }
        for (Group child : g.children.values()) {
            forgetAll(child);
        }
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) {
            forgotten.add((RememberObserver) v);
        }
    }

    void disposeAll() {
        forgetAll(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
    }

    // ---- groups ------------------------------------------------------------------------------

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Object k = n == 1 ? key : java.util.Arrays.asList(key, n);
        Group g = parent.children.get(k);
        if (g == null) {
            g = new Group();
            parent.children.put(k, g);
            inserting = true;
        } else {
            inserting = false;
        }
        reset(g);
        groups.push(g);
        compoundKeyHash = 31 * compoundKeyHash + Objects.hashCode(k);
    }

    public void endGroup() {
        Group g = groups.pop();
        prune(g);
        inserting = false;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(java.util.Arrays.asList(key, dataKey));
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Nothing is skipped in the stand-in: every restart group runs again on each pass. */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- slots -------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(EMPTY);
        g.cursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        Object old = g.slots.set(g.cursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Compares with the value kept in the next slot and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            Group g = groups.peek();
            g.slots.set(g.cursor - 1, value);
            return true;
        }
        return false;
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

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            Group g = groups.peek();
            g.slots.set(g.cursor - 1, value);
            return true;
        }
        return false;
    }

    /** remember: the slot's value, or a new one from the factory when a key changed. */
    @SuppressWarnings("unchecked")
    public <T> T cache(boolean invalid, kotlin.jvm.functions.Function0<? extends T> factory) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = factory.invoke();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    // ---- composition locals ------------------------------------------------------------------

    public Map<Object, Object> currentCompositionLocalMap() {
        return locals.peek();
    }

    /** The value provided for the local, or null with found[0] false when none is. */
    public Object consumeOr(Object local, Object fallback) {
        Map<Object, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : fallback;
    }

    public boolean provides(Object local) {
        return locals.peek().containsKey(local);
    }

    public void startProviders(Map<Object, Object> values) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
    }

    // ---- effects -----------------------------------------------------------------------------

    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public kotlinx.coroutines.CoroutineScope effectScope() {
        return composition.scope;
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- nodes -------------------------------------------------------------------------------

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds the node under the current one and makes it the parent of what content emits. */
    public LayoutNode startNode(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        nodes.pop();
    }

    /** Adds a node with no children. */
    public LayoutNode emit(LayoutNode node) {
        return nodes.peek().add(node);
    }

    /**
     * A layout node made the Java screens' way: createNode when inserting (useNode when reusing),
     * then the setters, then endNode. Either way the node becomes the parent of what follows.
     */
    public void createNode(Object factory) {
        pendingNode = new LayoutNode("Layout");
        useNode();
    }

    public void useNode() {
        if (pendingNode == null) {
            pendingNode = new LayoutNode("Layout");
        }
        startNode(pendingNode);
        pendingNode = null;
    }
}
