/*
 * Provides a composable Render that remembers a never-equal mutable state and a j90 holder, then
 * supplies compositionLocal.a(holder) to a content lambda. A helper creates and remembers that
 * holder. Render reads and writes composer slots positionally, so the state slot and the holder
 * slots must be visited in the same order on every composition. Subclasses supply label, which
 * toString returns because kind is always 2.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function1;

public abstract class ComposableBase {
    public final int kind;

    public ComposableBase() {
        kind = 2;
    }

    public static final void Render(qd5 modifier, tq6 compositionLocal, l51 contentModifier, e81 composer, int changed) {
        ContentModifier defaultModifier = ContentModifierDefaults.DEFAULT;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-714464401);
        int dirty = changed;
        // Each argument owns a bit group: 0x6 for modifier, 0x30 for compositionLocal, 0x180 for
        // the default modifier and 0xc00 for contentModifier. If the caller left a group at 0, the
        // composer is asked. Then 4, 32, 256 or 2048 mark a change, while 2, 16, 128 or 1024 mark
        // none.
        if ((changed & 6) == 0) {
            dirty |= impl.f(modifier) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            dirty |= impl.f(compositionLocal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(defaultModifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.h(contentModifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each group. The masked value is 1170 exactly when
        // all four groups read unchanged and bit 0 is clear, and only then is the second argument
        // false.
        if (impl.R((dirty & 1), (dirty & 0x493) != 1170)) {
            Object slot = impl.O();
            Composer.Companion.getClass();
            // On the first composition the slot is empty, so a new state is stored. Later
            // compositions reuse that same state object.
            if (slot == ComposerEmpty.EMPTY) {
                SnapshotMutationPolicy brush = NeverEqualPolicy.POLICY;
                MutableState state = new SnapshotMutableStateImpl(null, brush);
                impl.l0(state);
                slot = state;
            }

            MutableState2 holder = (MutableState2) slot;
            // Shifting by 6 moves the default modifier's 0x180 group down to 0x6, which is the
            // group rememberHolder reads.
            j90 scope = rememberHolder(defaultModifier, impl, (dirty >> 6) & 0xe);
            LocalProviders.provideValue(compositionLocal.a(scope), ComposableLambdaFactory.create(274270255, new ContentLambda2(modifier, holder, contentModifier, scope, 0), impl), impl, 56);
        } else {
            impl.U();
        }

        // Stores a lambda holding the original arguments and the original changed flags in the
        // scope's d field.
        ScopeUpdateScope updateScope = impl.t();
        if (updateScope != null) {
            updateScope.d = new ParameterizedLambda(modifier, compositionLocal, contentModifier, changed);
        }
    }

    // Remembers a ContentScope for the given modifier and attaches its effect to the composition.
    public static final j90 rememberHolder(ContentModifier contentModifier, Composer composer, int flags) {
        // Precedence makes the first test ((flags & 0xe) ^ 6) > 4. With flags 0 it gives 6, so the
        // composer is asked. Flags 4 skips the question and counts as changed, while flags 2
        // counts as unchanged.
        int changed = (flags & 0xe ^ 6) > 4 && ((ComposerImpl) composer).f(contentModifier) || (flags & 6) == 4 ? 1 : 0;
        ComposerImpl impl = (ComposerImpl) composer;
        Object slot = impl.O();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        reuse:
        {
            if (changed == 0) {
                Composer.Companion.getClass();
                if (slot != empty) {
                    break reuse;
                }
            }
            slot = new j90(contentModifier);
            impl.l0(slot);
        }

        j90 holder = (j90) slot;
        // A newly created holder also gets a fresh lambda stored; otherwise the lambda already in
        // the slot is reused.
        boolean changedHolder = impl.f(holder);
        Object slot1 = impl.O();
        if (!changedHolder) {
            Composer.Companion.getClass();
            if (slot1 != empty) {
                SideEffectHelper.attach(holder, (Function1) slot1, impl);
                return holder;
            }
        }

        slot1 = new ScreenLambdaFactory(holder, 4);
        impl.l0(slot1);
        SideEffectHelper.attach(holder, (Function1) slot1, impl);
        return holder;
    }

    public abstract String label();

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return label();
            default:
                return super.toString();
        }
    }
}
