/*
 * Builds the video comments screen, plus three standalone helpers. CommentsScreen obtains a
 * CommentsViewModel, reads its uiState and remembers callbacks bound to the view model. It then
 * passes the current PreWorkCommentsUiState to CommentsList, which lays out a column: a weighted
 * upper area showing progress, an error, an empty view or the comments, followed by ShowStatus
 * with the comment text and the sending flag. Each composable ORs per-argument flags into its
 * changed bits and skips its body when they match. On exit, each stores an object holding its
 * arguments in the scope. absorbEdgeVelocity, merge and the little-endian uint32 read and write
 * stand apart from the screen.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VideoCommentsUi {
    public static final cw defaultLambda = new cw(1);

    /**
     * Lays out a row: first the message input, then a shaped box holding either progress or the
     * action. changed carries caller flags in four slots: 0xe for message, 0x70 for loading, 0x380
     * for onValueChange and 0x1c00 for onAction.
     */
    public static final void ShowStatus(int changed, e81 composer, l83 onAction, o83 onValueChange, String message, boolean loading) {
        n81 impl = (n81) composer;
        impl.c0(-1238960680);
        // Each argument adds one of two flags to its slot: 4 or 2 for message, 32 or 16 for
        // loading, 256 or 128 for onValueChange, and 2048 or 1024 for onAction, depending on that
        // argument's check.
        int changedBits = changed | (impl.f(message) ? 4 : 2) | (impl.g(loading) ? 32 : 16) | (impl.h(onValueChange) ? 256 : 128) | (impl.h(onAction) ? 2048 : 1024);
        // 0x493 masks the low flag of every slot plus bit 0x1, and 1170 (0x492) needs all four low
        // flags set with 0x1 clear. For example, changed 0 with every check false gives
        // 2|16|128|1024 = 1170, so the body is skipped when impl.D() is also true. A true check
        // for message adds 4 instead of 2, which breaks the match and makes the body run.
        if ((changedBits & 0x493) == 1170 && impl.D()) {
            impl.U();
        } else {
            nd5 modifierCompanion = qd5.Companion;
            FillElement fillModifier = androidx.compose.foundation.layout.d.a;
            modifierCompanion.getClass();
            long background = AppTheme.colors(impl).y;
            dl3 shape = ox9.a;
            qd5 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(fillModifier, background, shape), 8);
            ma.Companion.getClass();
            ma0 alignment = ka.l;
            ac7 rowMeasure = zb7.a(mw.a, alignment, impl, 48);
            int hash = Long.hashCode(impl.T);
            z66 localMap = impl.l();
            qd5 composedModifier = l5b.d(impl, padded);
            a81.Companion.getClass();
            r91 factory = z71.b;
            // Opens the row node: e0 comes first, then k(factory) when impl.S is set or o0
            // otherwise. The measure policy, locals, hash and modifier are then applied in that
            // order, and the inner box below repeats the same sequence.
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(impl, setMeasurePolicy, rowMeasure);
            wl setCompositionLocals = z71.d;
            jza.i(impl, setCompositionLocals, localMap);
            wl setHash = z71.f;
            if (impl.S || !dz3.a(impl.O(), hash)) {
                StringBuilderUtils.setCompositeKeyHash(hash, impl, hash, setHash);
            }
            wl setModifier = z71.c;
            jza.i(impl, setModifier, composedModifier);
            if (!(1.0F > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the input take the row width left over by the other children.
            qd5 weighted = cza.a(new LayoutWeightElement(1.0F, true), rb7.a(AppTheme.dimens(impl).spacingLarge));
            ri8 defaults = ri8.a_2;
            long containerColor = AppTheme.colors(impl).o;
            long contentColor = AppTheme.colors(impl).o;
            wx0.Companion.getClass();
            long unspecified = wx0.f;
            mi8 colors = ri8.c(containerColor, contentColor, unspecified, unspecified, impl);
            // Flags are remapped to the callee's argument order. message keeps slot 0xe, while
            // onValueChange's slot moves down 3 bits into 0x70, so 256 becomes 32. 0xc00000 is
            // added as fixed flags.
            kj8.a(message, onValueChange, weighted, false, null, r61.a, null, null, null, true, 3, 0, null, colors, impl,
                    changedBits & 0xe | 0xc00000 | changedBits >> 3 & 0x70);
            ioa.a(impl, androidx.compose.foundation.layout.d.n(modifierCompanion, AppTheme.dimens(impl).spacingSmall));
            // The second child is a box sized from spacingExtraLarge, with colors.a as its
            // background and the same shape as the row.
            qd5 backgrounded = androidx.compose.foundation.a.b(cza.a(androidx.compose.foundation.layout.d.k(modifierCompanion, AppTheme.dimens(impl).spacingExtraLarge),
                    rb7.a), AppTheme.colors(impl).a, shape);
            z25 columnPolicy = zd0.d(ka.f, false);
            int hash1 = Long.hashCode(impl.T);
            z66 localMap1 = impl.l();
            qd5 composedModifier1 = l5b.d(impl, backgrounded);
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            jza.i(impl, setMeasurePolicy, columnPolicy);
            jza.i(impl, setCompositionLocals, localMap1);
            if (impl.S || !dz3.a(impl.O(), hash1)) {
                StringBuilderUtils.setCompositeKeyHash(hash1, impl, hash1, setHash);
            }
            jza.i(impl, setModifier, composedModifier1);
            // loading picks the child. Each alternative is wrapped in a0 with its own key and
            // closed by p(false), so the two branches are tracked apart.
            if (loading) {
                impl.a0(1479417864);
                zm6.c(androidx.compose.foundation.layout.d.k(modifierCompanion, AppTheme.dimens(impl).spacingLarge), AppTheme.colors(impl).f, 2, 0L, 0, impl, 384, 24);
                impl.p(false);
            } else {
                impl.a0(1479698011);
                // Shifting right by 9 moves onAction's flags from slot 0x1c00 to 0xe, so 2048
                // becomes 4, since onAction is the callee's first argument.
                qs7.a(onAction, null, false, null, r61.b, impl, changedBits >> 9 & 0xe | 0x30000, 30);
                impl.p(false);
            }
            // Closes the box and then the row; each p(true) pairs with one e0 opening above, in
            // reverse order.
            impl.p(true);
            impl.p(true);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            // The scope receives the arguments and the original changed value rather than
            // changedBits, so a rerun built from them recomputes the flags itself.
            scope.d = new DialogDefinition(message, loading, onValueChange, onAction, changed);
        }
    }

    /**
     * The flag slots are 0xe for state, 0x70 for onRetry, 0x380 for onCommentClick and 0x1c00 for
     * onSend, using the same skip test as ShowStatus.
     */
    public static final void CommentsList(PreWorkCommentsUiState state, l83 onRetry, o83 onCommentClick, l83 onSend, e81 composer, int changed) {
        n81 impl = (n81) composer;
        impl.c0(-1485141380);
        int changedBits = changed | (impl.h(state) ? 4 : 2) | (impl.h(onRetry) ? 32 : 16) | (impl.h(onCommentClick) ? 256 : 128) | (impl.h(onSend) ? 2048 : 1024);
        if ((changedBits & 0x493) == 1170 && impl.D()) {
            impl.U();
        } else {
            nd5 modifierCompanion = qd5.Companion;
            FillElement fillModifier = androidx.compose.foundation.layout.d.c;
            modifierCompanion.then(fillModifier);
            impl.a0(150282085);
            v76 colors = (v76) impl.j(qy0.a);
            impl.p(false);
            qd5 background = androidx.compose.foundation.a.b(fillModifier, colors.o, ox9.a);
            mfa columnArrangement = mw.c;
            ma.Companion.getClass();
            ty0 columnMeasure = ry0.a(columnArrangement, ka.n, impl, 0);
            int hash = Long.hashCode(impl.T);
            z66 localMap = impl.l();
            qd5 composedModifier = l5b.d(impl, background);
            a81.Companion.getClass();
            r91 factory = z71.b;
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(impl, setMeasurePolicy, columnMeasure);
            wl setCompositionLocals = z71.d;
            jza.i(impl, setCompositionLocals, localMap);
            wl setHash = z71.f;
            if (impl.S || !dz3.a(impl.O(), hash)) {
                StringBuilderUtils.setCompositeKeyHash(hash, impl, hash, setHash);
            }
            wl setModifier = z71.c;
            jza.i(impl, setModifier, composedModifier);
            if (!(1.0F > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the upper area fill the column height that the status row leaves
            // free.
            qd5 weighted = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d.a);
            z25 rowPolicy = zd0.d(ka.b, false);
            int hash1 = Long.hashCode(impl.T);
            z66 localMap1 = impl.l();
            qd5 composedModifier1 = l5b.d(impl, weighted);
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            jza.i(impl, setMeasurePolicy, rowPolicy);
            jza.i(impl, setCompositionLocals, localMap1);
            if (impl.S || !dz3.a(impl.O(), hash1)) {
                StringBuilderUtils.setCompositeKeyHash(hash1, impl, hash1, setHash);
            }
            jza.i(impl, setModifier, composedModifier1);
            boolean isLoading = state.isLoading;
            na0 alignmentFound = ka.f;
            androidx.compose.foundation.layout.b columnScope = androidx.compose.foundation.layout.b.a;
            // The checks run in order, so loading wins over an error and an error wins over an
            // empty list. For example, isLoading true with error set still shows only the progress
            // indicator. Every non-list branch is aligned with alignmentFound.
            if (isLoading) {
                impl.a0(1644033172);
                ProgressIndicator.show(columnScope.align(modifierCompanion, alignmentFound), 0L, impl, 0, 2);
                impl.p(false);
            } else if (state.error != null) {
                impl.a0(1644186839);
                // Only onRetry's slot (0x70) is forwarded, since onRetry is the only callback this
                // call receives; the empty branch does the same.
                ActionIconHelper.showError(changedBits & 0x70, impl, onRetry, columnScope.align(modifierCompanion, alignmentFound));
                impl.p(false);
            } else if (state.comments.isEmpty()) {
                impl.a0(1644434808);
                LazyListLayout.showEmpty(changedBits & 0x70, impl, onRetry, columnScope.align(modifierCompanion, alignmentFound));
                impl.p(false);
            } else {
                impl.a0(1644675182);
                impl.a0(1568988960);
                Dimens dimens = (Dimens) impl.j(DimensLocals.LocalDimens);
                impl.p(false);
                b26 elevation = androidx.compose.foundation.layout.a.c(dimens.spacingMedium);
                impl.a0(2131270667);
                // The BranchLambda built from state is rebuilt only when the state check reports a
                // change or the slot still holds the d81.b marker. Otherwise the labeled break
                // keeps the stored one across passes.
                boolean stateChanged = impl.h(state);
                Object rememberedValue = impl.O();
                l1: {
                    if (!stateChanged) {
                        e81.Companion.getClass();
                        if (rememberedValue != d81.b) {
                            break l1;
                        }
                    }
                    rememberedValue = new BranchLambda(state, 12);
                    impl.l0(rememberedValue);
                }
                o83 onItemBinding = (o83) rememberedValue;
                impl.p(false);
                wva.a(fillModifier, null, elevation, null, null, null, false, null, onItemBinding, impl, 6, 506);
                impl.p(false);
            }
            // Closes the weighted area, so ShowStatus becomes the column's next child instead of
            // part of that area.
            impl.p(true);
            // 0x1f80 keeps onCommentClick's slot 0x380 and onSend's slot 0x1c00 in place, and
            // those are the slots ShowStatus uses for onValueChange and onAction. state's and
            // onRetry's flags are dropped, because message and loading come from the state's
            // fields.
            ShowStatus(changedBits & 0x1f80, impl, onSend, onCommentClick, state.commentText, state.isSending);
            impl.p(true);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(state, onRetry, onCommentClick, onSend, changed, 8);
        }
    }

    public static final void CommentsScreen(String videoId, String userId, l83 onBack, CommentsViewModel viewModel, e81 composer, int changed) {
        dz3.i(onBack, "onBack");
        n81 impl = (n81) composer;
        impl.c0(546209357);
        // Only videoId and userId get checked flags. 0x400 is always set in the viewModel slot, so
        // the skip test on 0x413 against 1042 depends on those two checks, bit 0x1 and impl.D().
        int changedBits = changed | (impl.f(videoId) ? 4 : 2) | (impl.f(userId) ? 32 : 16) | 0x400;
        CommentsViewModel resolvedViewModel;
        if ((changedBits & 0x413) == 1042 && impl.D()) {
            impl.U();
            resolvedViewModel = viewModel;
        } else {
            impl.W();
            int changedBits2;
            // When bit 0x1 of changed is set and impl.A() is false, the passed viewModel is kept.
            // Otherwise a CommentsViewModel is fetched for the current owner and the argument is
            // ignored. Both paths clear slot 0x1c00.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.U();
                changedBits2 = changedBits & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                impl.b0(1890788296);
                y89 owner = eq4.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 factory = vka.b(owner, impl);
                impl.b0(1729797275);
                // Owners of type fi3 supply their own extras through c(); any other owner uses
                // qn1.b.
                sn1 extras = owner instanceof fi3 ? ((fi3) owner).c() : qn1.b;
                l89 vm = d3b.g(CommentsViewModel.class, owner, factory, extras, impl);
                impl.p(false);
                impl.p(false);
                resolvedViewModel = (CommentsViewModel) vm;
                changedBits2 = changedBits & ~0x1c00;
            }
            impl.q();
            AuthEffectsKt.ContextBoundEffect(false, impl, 6);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            z58 uiState = rna.d(resolvedViewModel.uiState, impl);
            ContextHolder wrapper = (ContextHolder) impl.j(ContextHolderLocals.LocalContextHolder);
            String title = sqa.d(impl, R.string.video_comments);
            impl.a0(887206033);
            // The title block is rebuilt when the wrapper or title check reports a change, and it
            // is then passed to kw6.d along with title.
            boolean titleChanged = impl.f(wrapper) | impl.f(title);
            Object rememberedValue = impl.O();
            cgb emptyMarker = d81.b;
            l1: {
                if (!titleChanged) {
                    e81.Companion.getClass();
                    if (rememberedValue != emptyMarker) {
                        break l1;
                    }
                }
                rememberedValue = new m(wrapper, title, null, 22);
                impl.l0(rememberedValue);
            }
            z83 titleEffect = (z83) rememberedValue;
            impl.p(false);
            kw6.d(impl, titleEffect, title);
            impl.a0(887208752);
            // The load task is rebuilt when videoId's slot holds 4, when userId's slot holds 32,
            // or when the view model or context check reports a change. Using | rather than ||
            // makes every check run on every pass, so the composer sees the same calls each time.
            // For example, a new videoId yields slot 4 and a fresh CoroutineTask with the new ids.
            boolean idChanged = (changedBits2 & 0xe) == 4 | impl.h(resolvedViewModel) | (changedBits2 & 0x70) == 32 | impl.h(context);
            Object rememberedValue1 = impl.O();
            l2: {
                if (!idChanged) {
                    e81.Companion.getClass();
                    if (rememberedValue1 != emptyMarker) {
                        break l2;
                    }
                }
                CoroutineTask task = new CoroutineTask(resolvedViewModel, videoId, userId, context, null, 15);
                impl.l0(task);
                rememberedValue1 = task;
            }
            z83 loadEffect = (z83) rememberedValue1;
            impl.p(false);
            // This call gets the fixed ux8.a where the title call gets title.
            kw6.d(impl, loadEffect, ux8.a);
            PreWorkCommentsUiState value = (PreWorkCommentsUiState) uiState.getValue();
            impl.a0(887224508);
            boolean viewModelChanged = impl.h(resolvedViewModel);
            Object rememberedValue2 = impl.O();
            l3: {
                if (!viewModelChanged) {
                    e81.Companion.getClass();
                    if (rememberedValue2 != emptyMarker) {
                        break l3;
                    }
                }
                // The three callbacks are each remembered against the view model alone.
                // CommentsCallback variants 0 and 1 become onRetry and onSend, and BranchLambda 11
                // becomes onCommentClick.
                rememberedValue2 = new CommentsCallback(resolvedViewModel, 0);
                impl.l0(rememberedValue2);
            }
            l83 onRetry = (l83) rememberedValue2;
            impl.p(false);
            impl.a0(887227200);
            boolean viewModelChanged1 = impl.h(resolvedViewModel);
            Object rememberedValue3 = impl.O();
            l4: {
                if (!viewModelChanged1) {
                    e81.Companion.getClass();
                    if (rememberedValue3 != emptyMarker) {
                        break l4;
                    }
                }
                rememberedValue3 = new BranchLambda(resolvedViewModel, 11);
                impl.l0(rememberedValue3);
            }
            o83 onCommentClick = (o83) rememberedValue3;
            impl.p(false);
            impl.a0(887229979);
            boolean viewModelChanged2 = impl.h(resolvedViewModel);
            Object rememberedValue4 = impl.O();
            l5: {
                if (!viewModelChanged2) {
                    e81.Companion.getClass();
                    if (rememberedValue4 != emptyMarker) {
                        break l5;
                    }
                }
                rememberedValue4 = new CommentsCallback(resolvedViewModel, 1);
                impl.l0(rememberedValue4);
            }
            l83 onSend = (l83) rememberedValue4;
            impl.p(false);
            // Passing 0 as changed makes CommentsList derive every flag from its own checks.
            CommentsList(value, onRetry, onCommentClick, onSend, impl, 0);
        }
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(videoId, userId, onBack, resolvedViewModel, changed, 7);
        }
    }

    // Passes the velocity to the edge effect when the fling would not travel past its current pull distance.
    public static float absorbEdgeVelocity(EdgeEffect effect, float velocity, float scale, g02 config) {
        float gravity = bc2.a;
        // bc2.a times this product gives scaledForce, which normalizes the speed below.
        double physicalForce = config.a() * 386.0878F * 160.0F * 0.84F;
        double absVelocity = Math.abs(velocity) * 0.35F;
        double scaledForce = bc2.a * physicalForce;
        double logRatio = Math.log(absVelocity / scaledForce);
        // The estimate works out to (0.35 * |velocity| / scaledForce) raised to bc2.b / bc2.c,
        // then multiplied by scaledForce.
        float absorbVelocity = (float) (Math.exp(bc2.b / bc2.c * logRatio) * scaledForce);
        int sdk = Build.VERSION.SDK_INT;
        // On API 31 and later the bound is yp.b(effect) times scale. Below 31 the bound is 0, so
        // only an estimate of at most 0 is absorbed there.
        if (absorbVelocity <= (sdk >= 31 ? yp.b(effect) : 0.0F) * scale) {
            int pixels = o15.q(velocity);
            // API 31 and later always absorb, while older levels absorb only once the effect has
            // finished. Either way the full velocity is returned, whereas the outer fallthrough
            // returns 0.
            if (sdk >= 31) {
                effect.onAbsorb(pixels);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(pixels);
            }
            return velocity;
        }
        return 0.0F;
    }

    public static tlb merge(fg8 task, fg8 task1) {
        // Both tasks register the same callback and the same listener, and that listener holds one
        // AtomicBoolean that starts false, so the flag is shared by both registrations. The
        // returned value comes from forwarder, which wraps completion.a.
        xm0 completion = new xm0();
        hg8 forwarder = new hg8(completion.a);
        AtomicBoolean completed = new AtomicBoolean(false);
        in1 listener = new in1(forwarder, completed, completion, 0);
        cw callback = VideoCommentsUi.defaultLambda;
        task.g(callback, listener);
        task1.g(callback, listener);
        return forwarder.a;
    }

    public static long readUInt32LE(int offset, byte[] bytes) {
        // Little-endian: bytes 01 02 03 04 give 0x04030201. Masking with 0xffffffffL keeps the
        // result positive, so FF FF FF FF reads as 4294967295 rather than -1. offset + 3 must be
        // inside the array.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    public static void writeUInt32LE(byte[] bytes, int offset, long value) {
        int index = 0;
        while (index < 4) {
            // Writes the lowest byte first, so 0x04030201 becomes 01 02 03 04. Bits above the low
            // 32 are ignored.
            bytes[offset + index] = (byte) (int) (0xffL & value);
            index++;
            value >>= 8;
        }
    }
}
