/*
 * Holds six composable bodies in one three-argument invoke: kinds 0 to 4, plus a default for any
 * other kind. Each body receives a scope, a composer and change flags, and returns ux8.a. The
 * three Object fields are filled by one of two constructors and are read back with casts whose
 * types depend on kind. So the argument order used at construction must match what the chosen case
 * reads. Every case first tests the flags to decide whether it may skip. Cases 0 to 3 and the
 * default then emit layout nodes: e0 opens a node, jza.i sets it up, and p(true) closes it, while
 * a0 and p(false) pairs bracket groups inside.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;

import java.util.Collection;
import java.util.List;

/** Composable content lambdas; {@code kind} selects which one runs. */
public final class ComposeContentLambda2 implements b93 {
    /**
     * Selects the body. Values 0 to 4 pick their own case, and every other value runs the default
     * hint panel.
     */
    public final int kind;
    /**
     * Read as the item list (kind 0), the list state (kinds 1 and 3), the PlaylistState (kind 2),
     * onSelect (kind 4) or the kl7 scroll state (default). The first constructor fills it from
     * theme and the second from listState.
     */
    public final Object content;
    /**
     * Read as the PaddingConfig (kind 0), the view model (kinds 1 and 3), the list state (kind 2),
     * onDismiss (kind 4) or the close callback (default). It is set from screen or from viewModel.
     */
    public final Object dimens;
    /**
     * Read as the si5 toggle (kind 0), the state holder (kinds 1 and 3), the row callback (kind
     * 2), the ClickState (kind 4) or the hint string (default). It is set from actionBar or from
     * state.
     */
    public final Object visibleState;

    /**
     * Puts theme in content, screen in dimens and actionBar in visibleState. Kinds 0, 2, 4 and the
     * default read their three values in this positional order.
     */
    public ComposeContentLambda2(Object theme, Object screen, Object actionBar, int kind) {
        this.kind = kind;
        this.content = theme;
        this.dimens = screen;
        this.visibleState = actionBar;
    }

    /**
     * Unlike the first constructor, the second argument goes to visibleState and the third to
     * dimens. This matches how kinds 1 and 3 read the list state, the state holder and the view
     * model.
     */
    public ComposeContentLambda2(yw1 listState, si5 state, BaseViewModel viewModel, int kind) {
        this.kind = kind;
        this.content = listState;
        this.visibleState = state;
        this.dimens = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                gg4 item = (gg4) obj;
                e81 content = (e81) obj2;
                int intValue = ((Number) obj3).intValue();
                List items = (List) this.content;
                si5 visible = (si5) this.visibleState;
                PaddingConfig dimensValues = (PaddingConfig) this.dimens;
                dz3.i(item, "$this$item");
                // Skip test. When bit 0 is clear and bit 4 is set, D() decides: flags 16 give 16 &
                // 17 = 16, and if D() is true, U() is called and nothing is emitted. Flags 17 give
                // 17, which never equals 16, so the body always runs.
                if ((intValue & 17) == 16) {
                    n81 skipping = (n81) content;
                    if (skipping.D()) {
                        skipping.U();
                        return ux8.a;
                    }
                }
                n81 composerImpl = (n81) content;
                // Outer group for the banner row. It is closed by the p(false) after the if, so it
                // is opened and closed whether or not the list is empty.
                composerImpl.a0(402701942);
                Collection collection = items;
                cgb empty = d81.b;
                // The clickable banner row is emitted only when there are items. With an empty
                // list, only the app icon and its spacer below are shown.
                if (!collection.isEmpty()) {
                    nd5 companion = qd5.Companion;
                    FillElement fill = androidx.compose.foundation.layout.d.a;
                    companion.then(fill);
                    // Full-width modifier whose bottom padding is dimensValues.c. The other three
                    // paddings passed are 0.
                    qd5 padded = androidx.compose.foundation.layout.a.p(fill, 0.0f, 0.0f, 0.0f, dimensValues.c, 7);
                    composerImpl.a0(402711858);
                    // O() reads the stored slot value. A new ClickCallbackFactory(28, visible) is
                    // created and stored with l0 only when that value equals the d81.b marker, so
                    // later passes reuse the same callback object.
                    Object O = composerImpl.O();
                    e81.Companion.getClass();
                    if (O == empty) {
                        O = new ClickCallbackFactory(28, visible);
                        composerImpl.l0(O);
                    }
                    l83 onClick = (l83) O;
                    composerImpl.p(false);
                    // The padded row becomes clickable with onClick, which is built over the same
                    // visible holder that picks the icon below.
                    qd5 modifier = androidx.compose.foundation.a.d(padded, false, null, null, onClick, 15);
                    ma.Companion.getClass();
                    // Row policy built from mw.a and ka.l. hashCode is the composer's T value
                    // folded to an int; it is written to the node below only when it differs from
                    // the stored slot.
                    ac7 measurePolicy = zb7.a(mw.a, ka.l, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    z66 locals = composerImpl.l();
                    qd5 materialized = l5b.d(composerImpl, modifier);
                    a81.Companion.getClass();
                    r91 factory = z71.b;
                    // Opens the row node. When S is set, the node is created through k with
                    // factory z71.b; otherwise o0 is called. The node stays open until p(true)
                    // after the icon.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // Applies to the open node, via jza.i, the policy, the locals from l() and the
                    // modifier from l5b.d. The hash goes through StringBuilderUtils.s only when S
                    // is set or dz3.a finds that the slot differs from hashCode.
                    jza.i(composerImpl, z71.e, measurePolicy);
                    jza.i(composerImpl, z71.d, locals);
                    wl setHash = z71.f;
                    if (composerImpl.S || !dz3.a(composerImpl.O(), hashCode)) {
                        StringBuilderUtils.s(hashCode, composerImpl, hashCode, setHash);
                    }
                    jza.i(composerImpl, z71.c, materialized);
                    // Banner text comes from the string resource. It is drawn with a
                    // LayoutWeightElement of 1.0, so it takes the row space that the spacer and
                    // the icon leave.
                    String string = sqa.d(composerImpl, R.string.scp_login_banner_text);
                    composerImpl.a0(-2024175356);
                    b86 typography = (b86) composerImpl.j(zv8.a);
                    composerImpl.p(false);
                    km8 textStyle = typography.k;
                    composerImpl.a0(150282085);
                    aa1 localColors = qy0.a;
                    v76 colors = (v76) composerImpl.j(localColors);
                    composerImpl.p(false);
                    // Copies typography.k, replacing the colour with colors.a from the local
                    // colour set and passing bwa.c(12) as the size argument.
                    km8 textStyle2 = km8.a(textStyle, colors.a, bwa.c(12), null, null, 0L, null, 0L, null, null, 16777212);
                    yg8.Companion.getClass();
                    if (!(1.0f > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    t4b.c(string, new LayoutWeightElement(1.0f, true), textStyle2, 0, 0, 0, 5, null, composerImpl, 0, 372);
                    // Emits ioa.a with a modifier sized from dimensValues.b, placed between the
                    // text and the icon.
                    ioa.a(composerImpl, androidx.compose.foundation.layout.d.n(companion, dimensValues.b));
                    // Uses uua.c() when visible is true and rua.b() when it is false. Because the
                    // click callback is built over visible, the icon follows each toggle, and it
                    // is tinted with the same colors.a as the text.
                    eq3 icon = ((Boolean) visible.getValue()).booleanValue() ? uua.c() : rua.b();
                    composerImpl.a0(150282085);
                    v76 iconColors = (v76) composerImpl.j(localColors);
                    composerImpl.p(false);
                    oo3.a(icon, null, null, iconColors.a, composerImpl, 48, 4);
                    // Closes the row node opened by e0 above.
                    composerImpl.p(true);
                }
                // Closes the outer group opened before the if. This happens on both paths, which
                // keeps the a0/p(false) pairs balanced.
                composerImpl.p(false);
                // Shows the app icon when visible is false or the list is empty, and shows the
                // gallery only when there are items and visible is true. For example, items
                // present with visible false give the icon plus a dimensValues.g spacer; items
                // present with visible true give the gallery plus a dimensValues.e spacer.
                if (!((Boolean) visible.getValue()).booleanValue() || collection.isEmpty()) {
                    // Each branch opens a group with its own key and closes it with p(false)
                    // before leaving.
                    composerImpl.a0(-399038427);
                    nd5 companion = qd5.Companion;
                    FillElement fill = androidx.compose.foundation.layout.d.a;
                    companion.then(fill);
                    // Icon drawable sized with d.f(fill, 100). The 200 passed on the other branch
                    // gives the gallery more room than the icon.
                    ImageComposable2.a(R.drawable.app_icon_svg, androidx.compose.foundation.layout.d.f(fill, 100), 0.0f, 0.0f, 0.0f, null, composerImpl, 48, 124);
                    ioa.a(composerImpl, androidx.compose.foundation.layout.d.f(companion, dimensValues.g));
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-399503737);
                    nd5 companion = qd5.Companion;
                    FillElement fill = androidx.compose.foundation.layout.d.a;
                    companion.then(fill);
                    qd5 listModifier = androidx.compose.foundation.layout.d.f(fill, 200);
                    composerImpl.a0(402764320);
                    Object O2 = composerImpl.O();
                    e81.Companion.getClass();
                    // ReducerLambda(22) is created once when the slot holds d81.b and is reused
                    // afterwards, the same way as the click callback. It reaches GalleryRow.show
                    // as onItem.
                    if (O2 == empty) {
                        O2 = new ReducerLambda(22);
                        composerImpl.l0(O2);
                    }
                    o83 onItem = (o83) O2;
                    composerImpl.p(false);
                    GalleryRow.show(items, listModifier, 0L, onItem, composerImpl, 3120);
                    ioa.a(composerImpl, androidx.compose.foundation.layout.d.f(companion, dimensValues.e));
                    composerImpl.p(false);
                }
                return ux8.a;
            }
            case 1: {
                a26 it = (a26) obj;
                e81 c = (e81) obj2;
                int intValue2 = ((Number) obj3).intValue();
                dz3.i(it, "paddingValues");
                // If bits 1 and 2 are both clear, adds 4 when f(it) returns true and 2 otherwise.
                // For example, flags 16 with f false give 18, and 18 & 19 = 18, so D() may allow
                // the skip. With f true they give 20, and 20 & 19 = 16, so the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((n81) c).f(it) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    n81 skipping = (n81) c;
                    if (skipping.D()) {
                        skipping.U();
                        return ux8.a;
                    }
                }
                nd5 companion = qd5.Companion;
                FillElement fill = androidx.compose.foundation.layout.d.c;
                companion.then(fill);
                // Full-size modifier from d.c, padded by the padding values it. The box policy
                // aligns children with ka.b.
                qd5 padded = androidx.compose.foundation.layout.a.k(fill, it);
                ma.Companion.getClass();
                z25 boxPolicy = zd0.d(ka.b, false);
                n81 composerImpl = (n81) c;
                int hashCode = Long.hashCode(composerImpl.T);
                z66 locals = composerImpl.l();
                qd5 materialized = l5b.d(c, padded);
                a81.Companion.getClass();
                r91 factory = z71.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                jza.i(c, z71.e, boxPolicy);
                jza.i(c, z71.d, locals);
                wl setHash = z71.f;
                if (composerImpl.S || !dz3.a(composerImpl.O(), hashCode)) {
                    StringBuilderUtils.s(hashCode, composerImpl, hashCode, setHash);
                }
                jza.i(c, z71.c, materialized);
                // Group for the list. It is closed right after the if, so it exists even when
                // there are no questions.
                composerImpl.a0(-121139265);
                y26 listState = (y26) this.content;
                si5 stateHolder = (si5) this.visibleState;
                PyrometricExamViewModel viewModel = (PyrometricExamViewModel) this.dimens;
                // The list is emitted only when questions is not empty. The loading check below is
                // separate, so the list and the indicator can appear together.
                if (!((Collection) ((FavoritesState) stateHolder.getValue()).questions).isEmpty()) {
                    composerImpl.a0(-121135738);
                    // The key lambda is rebuilt when f reports that stateHolder changed, or when
                    // the slot holds d81.b. Otherwise the stored ContinuationLambda is reused.
                    boolean changed = composerImpl.f(stateHolder);
                    Object O3 = composerImpl.O();
                    if (changed || O3 == d81.b) {
                        O3 = new ContinuationLambda(4, stateHolder);
                        composerImpl.l0(O3);
                    }
                    o83 key = (o83) O3;
                    composerImpl.p(false);
                    // Item content wraps ScreenItemContent over stateHolder and viewModel with
                    // variant 3. ocb.a receives listState, the fill modifier, true and this key
                    // lambda.
                    l51 pageContent = bf3.i(-1731942598, new ScreenItemContent(stateHolder, viewModel, 3), c);
                    ocb.a(listState, fill, null, null, 0.0f, null, null, true, key, null, null, null, pageContent, c, 100663344, 15100);
                }
                composerImpl.p(false);
                composerImpl.a0(-121053101);
                // The indicator is aligned with ka.f inside the box and is emitted after the list,
                // while isLoading is true.
                if (((FavoritesState) stateHolder.getValue()).isLoading) {
                    na0 center = ka.f;
                    ProgressIndicator.a(androidx.compose.foundation.layout.b.a.align(companion, center), 0L, c, 0, 2);
                }
                composerImpl.p(false);
                // Closes the box node opened by e0.
                composerImpl.p(true);
                return ux8.a;
            }
            case 2: {
                a26 it2 = (a26) obj;
                e81 c3 = (e81) obj2;
                int intValue3 = ((Number) obj3).intValue();
                dz3.i(it2, "paddingValues");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((n81) c3).f(it2) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18) {
                    n81 skipping = (n81) c3;
                    if (skipping.D()) {
                        skipping.U();
                        return ux8.a;
                    }
                }
                nd5 companion = qd5.Companion;
                FillElement fill = androidx.compose.foundation.layout.d.c;
                companion.then(fill);
                qd5 padded = androidx.compose.foundation.layout.a.k(fill, it2);
                ma.Companion.getClass();
                z25 boxPolicy = zd0.d(ka.b, false);
                n81 composerImpl = (n81) c3;
                int hashCode = Long.hashCode(composerImpl.T);
                z66 locals = composerImpl.l();
                qd5 materialized = l5b.d(c3, padded);
                a81.Companion.getClass();
                r91 factory = z71.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                jza.i(c3, z71.e, boxPolicy);
                jza.i(c3, z71.d, locals);
                wl setHash = z71.f;
                if (composerImpl.S || !dz3.a(composerImpl.O(), hashCode)) {
                    StringBuilderUtils.s(hashCode, composerImpl, hashCode, setHash);
                }
                jza.i(c3, z71.c, materialized);
                // Same box layout as kind 1. Here, though, state is the PlaylistState object
                // stored at construction, not one re-read from a holder, so a new lambda is needed
                // to show new data.
                composerImpl.a0(1721640010);
                PlaylistState state = (PlaylistState) this.content;
                y26 listState = (y26) this.dimens;
                o83 callback = (o83) this.visibleState;
                // Rows come from state.a. Unlike kind 1, null is passed where kind 1 passes the
                // key lambda, and ScreenItemContent receives the callback with variant 4.
                if (!((Collection) state.a).isEmpty()) {
                    ocb.a(listState, fill, null, null, 0.0f, null, null, true, null, null, null, null, bf3.i(-811867819, new ScreenItemContent(state, callback, 4), c3), c3, 100663344, 16124);
                }
                composerImpl.p(false);
                composerImpl.a0(1721708721);
                // The loading flag here is field i of the PlaylistState.
                if (state.i) {
                    na0 center = ka.f;
                    ProgressIndicator.a(androidx.compose.foundation.layout.b.a.align(companion, center), 0L, c3, 0, 2);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                return ux8.a;
            }
            case 3: {
                a26 it3 = (a26) obj;
                e81 c4 = (e81) obj2;
                int intValue4 = ((Number) obj3).intValue();
                dz3.i(it3, "paddingValues");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((n81) c4).f(it3) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18) {
                    n81 skipping = (n81) c4;
                    if (skipping.D()) {
                        skipping.U();
                        return ux8.a;
                    }
                }
                nd5 companion = qd5.Companion;
                FillElement fill = androidx.compose.foundation.layout.d.c;
                companion.then(fill);
                qd5 padded = androidx.compose.foundation.layout.a.k(fill, it3);
                ma.Companion.getClass();
                z25 boxPolicy = zd0.d(ka.b, false);
                n81 composerImpl = (n81) c4;
                int hashCode = Long.hashCode(composerImpl.T);
                z66 locals = composerImpl.l();
                qd5 materialized = l5b.d(c4, padded);
                a81.Companion.getClass();
                r91 factory = z71.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                jza.i(c4, z71.e, boxPolicy);
                jza.i(c4, z71.d, locals);
                wl setHash = z71.f;
                if (composerImpl.S || !dz3.a(composerImpl.O(), hashCode)) {
                    StringBuilderUtils.s(hashCode, composerImpl, hashCode, setHash);
                }
                jza.i(c4, z71.c, materialized);
                composerImpl.a0(1960802247);
                y26 listState = (y26) this.content;
                z58 stateHolder = (si5) this.visibleState;
                ExamViewModel viewModel = (ExamViewModel) this.dimens;
                // As in kind 1, the holder is re-read on each pass, but its value is a
                // PlaylistState: rows come from a, loading from i, and items are built with
                // ExamViewModel using variant 9, with no key lambda.
                if (!((Collection) ((PlaylistState) stateHolder.getValue()).a).isEmpty()) {
                    ocb.a(listState, fill, null, null, 0.0f, null, null, true, null, null, null, null, bf3.i(-2064928410, new ScreenItemContent(stateHolder, viewModel, 9), c4), c4, 100663344, 16124);
                }
                composerImpl.p(false);
                composerImpl.a0(1960875174);
                if (((PlaylistState) stateHolder.getValue()).i) {
                    na0 center = ka.f;
                    ProgressIndicator.a(androidx.compose.foundation.layout.b.a.align(companion, center), 0L, c4, 0, 2);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                return ux8.a;
            }
            case 4: {
                uy0 DropdownMenu = (uy0) obj;
                e81 composer = (e81) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ClickState state = (ClickState) this.visibleState;
                o83 onDismiss = (o83) this.dimens;
                o83 onSelect = (o83) this.content;
                dz3.i(DropdownMenu, "$this$DropdownMenu");
                if ((intValue5 & 17) == 16) {
                    n81 skipping = (n81) composer;
                    if (skipping.D()) {
                        skipping.U();
                        return ux8.a;
                    }
                }
                // Two menu items are built with ni.b, n being 0 and then 1. Each pairs
                // WrapperLambda(state, n) as its content with LambdaWrapper(onSelect, onDismiss,
                // n) as its click.
                l51 firstText = bf3.i(2063973861, new WrapperLambda(state, 0), composer);
                n81 composerImpl = (n81) composer;
                composerImpl.a0(719271937);
                // Uses | rather than || so that both f calls run on every pass. The click wrapper
                // is rebuilt when either callback reports a change, or when the slot holds d81.b.
                boolean firstChanged = composerImpl.f(onSelect) | composerImpl.f(onDismiss);
                Object O4 = composerImpl.O();
                cgb empty = d81.b;
                if (firstChanged || O4 == empty) {
                    O4 = new LambdaWrapper(onSelect, onDismiss, 0);
                    composerImpl.l0(O4);
                }
                composerImpl.p(false);
                ni.b(firstText, (l83) O4, null, false, null, null, composerImpl, 6);
                l51 secondText = bf3.i(-260906610, new WrapperLambda(state, 1), composerImpl);
                composerImpl.a0(719278976);
                // Same check as for the first item, with its own group and slot, so each item
                // keeps a separate wrapper.
                boolean secondChanged = composerImpl.f(onSelect) | composerImpl.f(onDismiss);
                Object O5 = composerImpl.O();
                if (secondChanged || O5 == empty) {
                    O5 = new LambdaWrapper(onSelect, onDismiss, 1);
                    composerImpl.l0(O5);
                }
                composerImpl.p(false);
                ni.b(secondText, (l83) O5, null, false, null, null, composerImpl, 6);
                return ux8.a;
            }
            default: {
                ge0 it4 = (ge0) obj;
                e81 composer = (e81) obj2;
                int intValue6 = ((Number) obj3).intValue();
                dz3.i(it4, "$this$BoxWithConstraints");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((n81) composer).f(it4) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18) {
                    n81 skipping = (n81) composer;
                    if (skipping.D()) {
                        skipping.U();
                        return ux8.a;
                    }
                }
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) it4;
                long constraints = constraintsScope.b;
                g02 density = constraintsScope.a;
                // When wc1.c reports bounded constraints, available is wc1.g(constraints)
                // converted by density.M. Otherwise it is positive infinity.
                boolean bounded = wc1.c(constraints);
                float maxHeight = Float.POSITIVE_INFINITY;
                float available;
                if (bounded) {
                    available = density.M(wc1.g(constraints));
                } else {
                    k82.Companion.getClass();
                    available = Float.POSITIVE_INFINITY;
                }
                j82 dpCompanion = k82.Companion;
                dpCompanion.getClass();
                // When the height is bounded, the content may take at most 80% of it.
                float maxContentHeight;
                // For example, a bound that M converts to 500 gives maxContentHeight 500 × 0.8 =
                // 400. Unbounded constraints keep available infinite, so NaN is passed as the
                // second argument of d.h.
                if (!k82.a(available, Float.POSITIVE_INFINITY)) {
                    if (wc1.c(constraints)) {
                        maxHeight = density.M(wc1.g(constraints));
                    } else {
                        dpCompanion.getClass();
                    }
                    maxContentHeight = maxHeight * 0.8f;
                } else {
                    maxContentHeight = Float.NaN;
                }
                nd5 companion = qd5.Companion;
                qd5 fill = androidx.compose.foundation.layout.d.a;
                companion.then(fill);
                // Full-width modifier capped through d.h with maxContentHeight, then given padding
                // from radius fields e and c of the local radius set.
                qd5 outer = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(fill, 0.0f, maxContentHeight, 1), ComposeUtils.getLocalRadius(composer).e, ComposeUtils.getLocalRadius(composer).c);
                ma.Companion.getClass();
                kl7 scrollState = (kl7) this.content;
                l83 onClose = (l83) this.dimens;
                String hint = (String) this.visibleState;
                mfa arrangement = mw.c;
                // Column policy from mw.c and ka.o. The outer node opened next stays open until
                // the final p(true), and it encloses the title, the scroll area and the close
                // control.
                ty0 columnPolicy = ry0.a(arrangement, ka.o, composer, 48);
                n81 composerImpl = (n81) composer;
                int hashCode = Long.hashCode(composerImpl.T);
                z66 locals = composerImpl.l();
                qd5 materialized = l5b.d(composer, outer);
                a81.Companion.getClass();
                r91 factory = z71.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                wl setMeasurePolicy = z71.e;
                jza.i(composer, setMeasurePolicy, columnPolicy);
                wl setLocals = z71.d;
                jza.i(composer, setLocals, locals);
                wl setHash = z71.f;
                if (composerImpl.S || !dz3.a(composerImpl.O(), hashCode)) {
                    StringBuilderUtils.s(hashCode, composerImpl, hashCode, setHash);
                }
                wl setModifier = z71.c;
                jza.i(composer, setModifier, materialized);
                // Title from R.string.show_hint, styled from icon field i and spacing field a of
                // the local sets.
                String title = sqa.d(composer, R.string.show_hint);
                km8 titleStyle = km8.a(ComposeUtils.getLocalIcons(composer).i, ComposeUtils.getLocalSpacing(composer).a, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                yg8.Companion.getClass();
                t4b.c(title, fill, titleStyle, 0, 0, 0, 3, null, composer, 48, 372);
                ioa.a(composer, androidx.compose.foundation.layout.d.f(companion, ComposeUtils.getLocalRadius(composer).c));
                if (!(1.0f > 0.0)) {
                    tt3.a("invalid weight; must be greater than zero");
                }
                // The scroll area combines a weight of 1 with fill false and q8a.f over
                // scrollState, so the hint scrolls within the space left between the title and the
                // close control.
                qd5 scrollArea = androidx.compose.foundation.layout.a.n(q8a.f(fill.then(new LayoutWeightElement(1.0f, false)), scrollState), 0.0f, ComposeUtils.getLocalRadius(composer).b, 1);
                // Inner column node. It reuses factory and the same setters as the outer column,
                // but computes its own hash, locals and modifier, and p(true) closes it before the
                // close control.
                ty0 innerPolicy = ry0.a(arrangement, ka.n, composer, 0);
                int innerHash = Long.hashCode(composerImpl.T);
                z66 innerLocals = composerImpl.l();
                qd5 innerMaterialized = l5b.d(composer, scrollArea);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.o0();
                }
                jza.i(composer, setMeasurePolicy, innerPolicy);
                jza.i(composer, setLocals, innerLocals);
                if (composerImpl.S || !dz3.a(composerImpl.O(), innerHash)) {
                    StringBuilderUtils.s(innerHash, composerImpl, innerHash, setHash);
                }
                jza.i(composer, setModifier, innerMaterialized);
                km8 hintStyle = km8.a(ComposeUtils.getLocalIcons(composer).m, ComposeUtils.getLocalSpacing(composer).b, 0L, null, null, 0L, null, 0L, null, null, 16777214);
                ul8.Companion.getClass();
                // The hint text is styled from icon field m and spacing field b, and passes
                // Integer.MAX_VALUE where the title passes 0.
                t4b.c(hint, fill, hintStyle, Integer.MAX_VALUE, 0, 3, 5, null, composer, 1597488, 292);
                composerImpl.p(true);
                // n0b.f receives onClose and content from Analytics2.e built on R.string.close. It
                // follows the inner p(true), so it sits outside the scrolling column.
                n0b.f(Analytics2.e(companion, ComposeUtils.getLocalRadius(composer).e, composer, R.string.close, composer), onClose, fill, false, false, composer, 384, 248);
                ioa.a(composer, androidx.compose.foundation.layout.d.f(companion, ComposeUtils.getLocalRadius(composer).b));
                // Closes the outer column node.
                composerImpl.p(true);
                return ux8.a;
            }
        }
    }
}
