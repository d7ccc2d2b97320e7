/*
 * Builds one Compose column whose children are a title, a weighted body column and a primary
 * button, followed by a spacer. firstState, secondState and thirdState reach the screen only
 * through the tq2 click action, which is remembered across passes. Variant 0 uses the terms_*
 * strings with tq2 variant 1, variant 1 uses the prexam_terms_* strings with tq2 variant 2, and
 * any other value uses the ksa_terms_* strings with tq2 variant 3. invoke passes the composer and
 * the int flags straight to content.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;

public final class TermsAcceptComposable implements z83 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int variant;

    /**
     * firstState and secondState decide when the remembered action is rebuilt; thirdState is only
     * handed to tq2.
     */
    public final MutableValueState firstState;
    public final MutableValueState secondState;
    public final MutableValueState thirdState;

    public TermsAcceptComposable(MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, int variant) {
        this.variant = variant;
        this.firstState = mutableValueState;
        this.secondState = mutableValueState2;
        this.thirdState = mutableValueState3;
    }

    /**
     * Both cases make the same call; obj must be an e81 and obj2 a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                return content((e81) obj, ((Number) obj2).intValue());
            }
            default: {
                return content((e81) obj, ((Number) obj2).intValue());
            }
        }
    }

    /** Terms screen: title, scrollable terms text and an accept button; the variant selects the texts. */
    public final Object content(e81 composer, int i) {
        switch (this.variant) {
            case 0: {
                // When the low two bits of i equal 2 and composer.D() is true, U() skips the whole
                // body and nothing is emitted or updated.
                if ((i & 3) == 2 && ((n81) composer).D()) {
                    ((n81) composer).U();
                } else {
                    // fillMaxWidth is reused for the outer column, the title and the button, so
                    // all three span the available width.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    Modifier3.Companion.then(fillMaxWidth);
                    // Outer modifier: full width, padded through a.n with the local radius entry
                    // d, then bounded through d.h with 500.
                    qd5 m = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.n(fillMaxWidth, ComposeUtils.getLocalRadius(composer).d, 0.0f, 2), 0.0f, 500, 1);
                    androidx.compose.foundation.layout.ArrangementValue analytics3 = mw.c;
                    // Column measure policy from arrangement mw.c and alignment ka.o; the body
                    // column below reuses mw.c with ka.n.
                    ty0 b = ry0.a(analytics3, ka.o, composer, 48);
                    n81 composerImpl = (n81) composer;
                    // The key hash is taken from composerImpl.T before the node is opened and is
                    // written to that node further down.
                    int computeHashCode = Long.hashCode(composerImpl.T);
                    z66 l = composerImpl.l();
                    Modifier3 d = l5b.d(composer, m);
                    NodeConstructor composeUiNode = ComposeNodeSetters.b;
                    // Opens the node: while composerImpl.S is set a fresh node is built with
                    // composeUiNode; otherwise o0 keeps the existing one.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeUiNodeSetter companion = ComposeNodeSetters.e;
                    // The policy and the locals are applied through setters e and d, and the
                    // modifier last through c.
                    jza.i(composer, companion, b);
                    ComposeUiNodeSetter companion2 = ComposeNodeSetters.d;
                    jza.i(composer, companion2, l);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.f;
                    // The hash setter f runs only for a new node or when the remembered value O()
                    // differs from the current hash, so an unchanged node is not rewritten.
                    if (composerImpl.S || !dz3.a(composerImpl.O(), Integer.valueOf(computeHashCode))) {
                        hy0.s(computeHashCode, composerImpl, computeHashCode, composeUiNodeSetter);
                    }
                    ComposeUiNodeSetter companion3 = ComposeNodeSetters.c;
                    jza.i(composer, companion3, d);
                    // Title from R.string.terms_title at full width, with
                    // getLocalIcons(composer).g as the third argument.
                    MoreScreenKt.MoreText(ComposeResources.getString2(composer, R.string.terms_title), fillMaxWidth, ComposeUtils.getLocalIcons(composer).g, 0, 0, 0, 3, null, composer, 48, 372);
                    // Gap between the title and the body, sized by radius entry e.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e));
                    if (!(1.0f > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    // Body modifier: weight 1 with fill off, so it claims at most the space the
                    // title and button leave over. It scrolls with the state from q8a.d and is
                    // padded by radius entry c.
                    qd5 m2 = androidx.compose.foundation.layout.a.n(q8a.f(new LayoutWeightElement(1.0f, false), q8a.d(composer)), 0.0f, ComposeUtils.getLocalRadius(composer).c, 1);
                    ty0 b2 = ry0.a(analytics3, ka.n, composer, 0);
                    // Same node steps as the outer column, with this column's own hash, locals and
                    // modifier.
                    int computeHashCode2 = Long.hashCode(composerImpl.T);
                    z66 l2 = composerImpl.l();
                    Modifier3 d2 = l5b.d(composer, m2);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.o0();
                    }
                    jza.i(composer, companion, b2);
                    jza.i(composer, companion2, l2);
                    if (composerImpl.S || !dz3.a(composerImpl.O(), Integer.valueOf(computeHashCode2))) {
                        hy0.s(computeHashCode2, composerImpl, computeHashCode2, composeUiNodeSetter);
                    }
                    jza.i(composer, companion3, d2);
                    // Body text from R.string.terms_content with icons entry n; no modifier is
                    // passed.
                    MoreScreenKt.MoreText(ComposeResources.getString2(composer, R.string.terms_content), null, ComposeUtils.getLocalIcons(composer).n, 0, 0, 0, 5, null, composer, 0, 374);
                    // Closes the body column, so the button that follows becomes a child of the
                    // outer column.
                    composerImpl.p(true);
                    // o11.f takes spacer height e and R.string.btn_accept_terms, and returns the
                    // text given to PrimaryButton.
                    String e = o11.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e, composer, R.string.btn_accept_terms, composer);
                    // Group around the remembered action, keyed with this branch's own number and
                    // closed by p(false) below.
                    composerImpl.a0(-855425620);
                    MutableValueState obj = this.firstState;
                    boolean fValue = composerImpl.f(obj);
                    MutableValueState obj3 = this.secondState;
                    boolean fValue2 = fValue | composerImpl.f(obj3);
                    Object fValue3 = composerImpl.O();
                    // A new tq2 with variant 1 is built and stored through l0 only when either
                    // tracked state changed or the slot still holds the d81.b marker; otherwise
                    // the stored action is reused. A changed thirdState alone does not rebuild it.
                    if (fValue2 || fValue3 == d81.b) {
                        fValue3 = new tq2(obj, obj3, this.thirdState, 1);
                        composerImpl.l0(fValue3);
                    }
                    l83 action = (l83) fValue3;
                    composerImpl.p(false);
                    // Full-width primary button with the label and the remembered action.
                    Buttons.PrimaryButton(e, action, fillMaxWidth, false, false, composer, 384, 248);
                    // Bottom gap under the button, the same height e as the top gap.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e));
                    // Closes the outer column.
                    composerImpl.p(true);
                }
                // Returns ux8.a whether the body ran or was skipped.
                return ux8.a;
            }
            case 1: {
                // Same skip rule as variant 0: a value of 2 in the low bits plus D() sends it to
                // U().
                if ((i & 3) == 2 && ((n81) composer).D()) {
                    ((n81) composer).U();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    Modifier3.Companion.then(fillMaxWidth);
                    // Layout values match variant 0: full width, radius padding d, bounded through
                    // d.h with 500.
                    qd5 m = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.n(fillMaxWidth, ComposeUtils.getLocalRadius(composer).d, 0.0f, 2), 0.0f, 500, 1);
                    androidx.compose.foundation.layout.ArrangementValue analytics3 = mw.c;
                    ty0 b = ry0.a(analytics3, ka.o, composer, 48);
                    n81 composerImpl = (n81) composer;
                    int computeHashCode = Long.hashCode(composerImpl.T);
                    z66 l = composerImpl.l();
                    Modifier3 d = l5b.d(composer, m);
                    NodeConstructor composeUiNode = ComposeNodeSetters.b;
                    // The node is built or reused according to composerImpl.S, as in the other
                    // branches.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeUiNodeSetter companion = ComposeNodeSetters.e;
                    jza.i(composer, companion, b);
                    ComposeUiNodeSetter companion2 = ComposeNodeSetters.d;
                    jza.i(composer, companion2, l);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.f;
                    // The hash is written only for a new node or a changed value.
                    if (composerImpl.S || !dz3.a(composerImpl.O(), Integer.valueOf(computeHashCode))) {
                        hy0.s(computeHashCode, composerImpl, computeHashCode, composeUiNodeSetter);
                    }
                    ComposeUiNodeSetter companion3 = ComposeNodeSetters.c;
                    jza.i(composer, companion3, d);
                    // Title text comes from R.string.prexam_terms_title.
                    MoreScreenKt.MoreText(ComposeResources.getString2(composer, R.string.prexam_terms_title), fillMaxWidth, ComposeUtils.getLocalIcons(composer).g, 0, 0, 0, 3, null, composer, 48, 372);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e));
                    if (!(1.0f > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    // Weighted, scrolling body column with the same modifier as variant 0.
                    qd5 m2 = androidx.compose.foundation.layout.a.n(q8a.f(new LayoutWeightElement(1.0f, false), q8a.d(composer)), 0.0f, ComposeUtils.getLocalRadius(composer).c, 1);
                    ty0 b2 = ry0.a(analytics3, ka.n, composer, 0);
                    int computeHashCode2 = Long.hashCode(composerImpl.T);
                    z66 l2 = composerImpl.l();
                    Modifier3 d2 = l5b.d(composer, m2);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.o0();
                    }
                    jza.i(composer, companion, b2);
                    jza.i(composer, companion2, l2);
                    if (composerImpl.S || !dz3.a(composerImpl.O(), Integer.valueOf(computeHashCode2))) {
                        hy0.s(computeHashCode2, composerImpl, computeHashCode2, composeUiNodeSetter);
                    }
                    jza.i(composer, companion3, d2);
                    // Body text from R.string.prexam_terms_content.
                    MoreScreenKt.MoreText(ComposeResources.getString2(composer, R.string.prexam_terms_content), null, ComposeUtils.getLocalIcons(composer).n, 0, 0, 0, 5, null, composer, 0, 374);
                    composerImpl.p(true);
                    // Label from R.string.prexam_btn_accept_terms.
                    String e = o11.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e, composer, R.string.prexam_btn_accept_terms, composer);
                    // This branch's own group key for its remembered action.
                    composerImpl.a0(-896728662);
                    MutableValueState obj = this.firstState;
                    boolean fValue = composerImpl.f(obj);
                    MutableValueState obj3 = this.secondState;
                    boolean fValue2 = fValue | composerImpl.f(obj3);
                    Object fValue3 = composerImpl.O();
                    // Rebuilt only when firstState or secondState changed or the slot is empty;
                    // this branch builds tq2 with variant 2.
                    if (fValue2 || fValue3 == d81.b) {
                        fValue3 = new tq2(obj, obj3, this.thirdState, 2);
                        composerImpl.l0(fValue3);
                    }
                    l83 action = (l83) fValue3;
                    composerImpl.p(false);
                    // Same button call as variant 0, now bound to the variant 2 action.
                    Buttons.PrimaryButton(e, action, fillMaxWidth, false, false, composer, 384, 248);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e));
                    // Closes the outer column.
                    composerImpl.p(true);
                }
                // ux8.a in both the skipped and the emitted path.
                return ux8.a;
            }
            // Any variant other than 0 or 1, negatives included, lands here.
            default: {
                // Skip check identical to the other branches.
                if ((i & 3) == 2 && ((n81) composer).D()) {
                    ((n81) composer).U();
                } else {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                    Modifier3.Companion.then(fillMaxWidth);
                    // Outer column modifier with the same values as the other two variants.
                    qd5 m = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.n(fillMaxWidth, ComposeUtils.getLocalRadius(composer).d, 0.0f, 2), 0.0f, 500, 1);
                    androidx.compose.foundation.layout.ArrangementValue analytics3 = mw.c;
                    ty0 b = ry0.a(analytics3, ka.o, composer, 48);
                    n81 composerImpl = (n81) composer;
                    int computeHashCode = Long.hashCode(composerImpl.T);
                    z66 l = composerImpl.l();
                    Modifier3 d = l5b.d(composer, m);
                    NodeConstructor composeUiNode = ComposeNodeSetters.b;
                    composerImpl.e0();
                    // A new node while composerImpl.S is set, the existing one otherwise.
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.o0();
                    }
                    ComposeUiNodeSetter companion = ComposeNodeSetters.e;
                    jza.i(composer, companion, b);
                    ComposeUiNodeSetter companion2 = ComposeNodeSetters.d;
                    jza.i(composer, companion2, l);
                    ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.f;
                    // Hash setter guarded as in the other branches.
                    if (composerImpl.S || !dz3.a(composerImpl.O(), Integer.valueOf(computeHashCode))) {
                        hy0.s(computeHashCode, composerImpl, computeHashCode, composeUiNodeSetter);
                    }
                    ComposeUiNodeSetter companion3 = ComposeNodeSetters.c;
                    jza.i(composer, companion3, d);
                    // Title from R.string.ksa_terms_title.
                    MoreScreenKt.MoreText(ComposeResources.getString2(composer, R.string.ksa_terms_title), fillMaxWidth, ComposeUtils.getLocalIcons(composer).g, 0, 0, 0, 3, null, composer, 48, 372);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e));
                    if (!(1.0f > 0.0)) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    // Body column with weight 1 and fill off, scrolled through q8a and padded by
                    // radius c.
                    qd5 m2 = androidx.compose.foundation.layout.a.n(q8a.f(new LayoutWeightElement(1.0f, false), q8a.d(composer)), 0.0f, ComposeUtils.getLocalRadius(composer).c, 1);
                    ty0 b2 = ry0.a(analytics3, ka.n, composer, 0);
                    int computeHashCode2 = Long.hashCode(composerImpl.T);
                    z66 l2 = composerImpl.l();
                    Modifier3 d2 = l5b.d(composer, m2);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.o0();
                    }
                    jza.i(composer, companion, b2);
                    jza.i(composer, companion2, l2);
                    if (composerImpl.S || !dz3.a(composerImpl.O(), Integer.valueOf(computeHashCode2))) {
                        hy0.s(computeHashCode2, composerImpl, computeHashCode2, composeUiNodeSetter);
                    }
                    jza.i(composer, companion3, d2);
                    // Body text from R.string.ksa_terms_content.
                    MoreScreenKt.MoreText(ComposeResources.getString2(composer, R.string.ksa_terms_content), null, ComposeUtils.getLocalIcons(composer).n, 0, 0, 0, 5, null, composer, 0, 374);
                    composerImpl.p(true);
                    // Label from R.string.ksa_btn_accept_terms, with spacer height e.
                    String e = o11.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e, composer, R.string.ksa_btn_accept_terms, composer);
                    composerImpl.a0(588591768);
                    MutableValueState obj = this.firstState;
                    boolean fValue = composerImpl.f(obj);
                    MutableValueState obj3 = this.secondState;
                    boolean fValue2 = fValue | composerImpl.f(obj3);
                    Object fValue3 = composerImpl.O();
                    // tq2 with variant 3, remembered under this branch's key and rebuilt by the
                    // same two-state rule.
                    if (fValue2 || fValue3 == d81.b) {
                        fValue3 = new tq2(obj, obj3, this.thirdState, 3);
                        composerImpl.l0(fValue3);
                    }
                    l83 action = (l83) fValue3;
                    composerImpl.p(false);
                    // Button bound to the variant 3 action.
                    Buttons.PrimaryButton(e, action, fillMaxWidth, false, false, composer, 384, 248);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).e));
                    // Closes the outer column; the body column was closed before the label.
                    composerImpl.p(true);
                }
                // Returns ux8.a.
                return ux8.a;
            }
        }
    }
}
