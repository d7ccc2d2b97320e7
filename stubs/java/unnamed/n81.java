// Stand-in for R8's name of Compose's ComposerImpl, with the R8 and invented member names the Java
// screens call. The one implementation is androidx.compose.runtime.ComposerImpl; the names the
// files use form one line of subclasses (n81, ComposerImpl, ComposerState, UiComposerImpl), so the
// composer, made as the last of them, is each of them.
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public class n81 extends androidx.compose.runtime.ComposerImpl {
    /** inserting: true while the current group is new. */
    public boolean S;

    @Override
    public void startGroup(Object key) {
        super.startGroup(key);
        S = inserting;
    }

    /** compoundKeyHash. */
    public long T;

    // ---- groups ----
    public void a0(int key) { startReplaceGroup(key); }
    public void b0(int key) { startReplaceableGroup(key); }
    public UiComposerImpl c0(int key) { startRestartGroup(key); return (UiComposerImpl) this; }
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startMovableGroup(int key, Object dataKey, int unused) { startMovableGroup(key, dataKey); }
    public void d0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** end(isNode): closes a group, or a node and its group. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        }
        endGroup();
    }
    public void end(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void startGroupWithKey(int key) { startReplaceableGroup(key); }
    public void s() { endGroup(); }
    public void endReplaceGroup() { endGroup(); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup() { endGroup(); }
    public void endMovableGroup() { endGroup(); }
    public RecomposeScopeHandle t() { endGroup(); return new RecomposeScopeHandle(); }
    @Override
    public RecomposeScopeHandle endRestartGroup() { return t(); }
    public void U() { skipToGroupEnd(); }
    public boolean D() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    /**
     * Always true here, unlike Compose's shouldExecute, which can return false when nothing
     * changed so that a body is skipped.
     */
    public boolean R(int changedBit, boolean parametersChanged) { return true; }
    public boolean shouldExecute(int changedBit, boolean parametersChanged) { return true; }
    /**
     * Empty here; in Compose, startDefaults and endDefaults open and close a group around
     * default-argument code.
     */
    public void W() { }
    public void startDefaults() { }
    public void q() { }
    public void endDefaults() { }
    public boolean A() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    /**
     * Gives S, which only startGroup(Object) sets, unlike Compose's inserting, which follows the
     * composer's current state.
     */
    public boolean C() { return S; }
    public boolean getInserting() { return S; }

    // ---- slots ----
    public Object O() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void updateSlot(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }

    // ---- locals ----
    public Object j(Object local) { return consume(local); }
    public Object consume(Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getCurrent();
    }
    public LocalValuesMap l() { return new LocalValuesMap(super.currentCompositionLocalMap()); }
    @Override
    public LocalValuesMap currentCompositionLocalMap() { return l(); }
    public LocalValuesMap getCurrentCompositionLocalMap() { return l(); }
    public LocalValuesMap currentLocalMap() { return l(); }
    public LocalValuesMap currentLocals() { return l(); }
    public LocalValuesMap getCurrentLocals() { return l(); }
    public RecomposeScopeHandle getCurrentRecomposeScope() { return new RecomposeScopeHandle(); }
    public RecomposeScopeHandle currentRecomposeScope() { return new RecomposeScopeHandle(); }
    public RecomposeScopeHandle recomposeScope() { return new RecomposeScopeHandle(); }

    // ---- nodes ----
    /** startNode: a layout node comes next (createNode or useNode). */
    public void e0() { startGroup("node"); }
    public void startNode() { e0(); }
    public void startReusableNode() { e0(); }
    public void k(Object factory) { useNode(); }
    public void o0() { useNode(); }
    public void emitNode(Object factory) { createNode(factory); }
    public void r() { p(true); }
    public void endNode(boolean unused) { p(true); }
    public LayoutNode node() { return currentNode(); }
}
