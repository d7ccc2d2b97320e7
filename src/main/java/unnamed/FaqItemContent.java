/*
 * Composable lambda with two behaviours, chosen by which constructor built it. In mode 0 it wraps
 * an incoming modifier with a ColorDrawBehind drawing. That drawing object is kept in the
 * composer's slot and rebuilt only when the colour, the l83 model or the expanded flag changes. In
 * mode 1 it lays out one FAQ entry inside a card column. The entry has a row with the question and
 * a "+" or "−" sign, followed by the answer when the entry is expanded.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.domain.models.firebase.FaqModel;

public final class FaqItemContent implements b93 {
    /**
     * 0 for the l83 constructor and 1 for the FaqModel constructor; invoke uses it to decide how
     * model is cast.
     */
    public final int mode;
    /**
     * Typed as Object because it holds either an l83 or a FaqModel; each branch casts it to the
     * type its constructor stored.
     */
    public final Object model;
    public final boolean isExpanded;

    /**
     * Mode 0, the draw-modifier variant; the model here is later passed to ColorDrawBehind.
     */
    public FaqItemContent(l83 model, boolean isExpanded) {
        this.mode = 0;
        this.model = model;
        this.isExpanded = isExpanded;
    }

    /**
     * Mode 1, the FAQ entry layout; the swapped argument order is what tells it apart from the
     * mode 0 constructor.
     */
    public FaqItemContent(boolean isExpanded, FaqModel model) {
        this.mode = 1;
        this.isExpanded = isExpanded;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0:
                // The receiver is the modifier being decorated; the flags argument is unboxed but
                // not used in this branch.
                qd5 modifier = (qd5) receiver;
                e81 composer = (e81) composerObj;
                ((Number) changedObj).intValue();
                n81 composerImpl = (n81) composer;
                composerImpl.a0(-196777734);
                // Reads the current colour from the fm8.a composition local; its a field is a
                // packed long value.
                long color = ((em8) composerImpl.j(fm8.a)).a;
                // Each input is reported to the composer. The OR keeps every call, so each one
                // runs even after an earlier one returns true.
                boolean changed = composerImpl.e(color) | composerImpl.f(this.model);
                boolean expanded = this.isExpanded;
                boolean changed2 = changed | composerImpl.g(expanded);
                Object cached = composerImpl.O();
                // Rebuild when any input changed or when the slot is still at the empty sentinel
                // d81.b, as on first composition. Otherwise the cached drawing object is reused.
                if (changed2 || cached == d81.b) {
                    cached = new ColorDrawBehind(color, (l83) this.model, expanded);
                    composerImpl.l0(cached);
                }
                // The result is the incoming modifier combined with the cached drawing object,
                // returned instead of ux8.a.
                qd5 result = androidx.compose.ui.draw.a.b(modifier, (o83) cached);
                // Closes the group opened by a0 at the start of this branch, so the composer's
                // group nesting stays balanced.
                composerImpl.p(false);
                return result;
            default:
                uy0 columnScope = (uy0) receiver;
                e81 composer2 = (e81) composerObj;
                // Bits of the changed flags decide below whether this call can be skipped.
                int changedFlags = ((Number) changedObj).intValue();
                dz3.i(columnScope, "$this$ComponentAnimatedCard");
                // nothing changed and the composer can skip this group
                if ((changedFlags & 17) == 16 && ((n81) composer2).D()) {
                    ((n81) composer2).U();
                } else {
                    nd5 companion = qd5.Companion;
                    companion.then(androidx.compose.foundation.layout.d.a);
                    // Inner padding comes from the e value of the local radius set, so FAQ cards
                    // follow the themed spacing.
                    qd5 paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.a, ComposeUtils.getLocalRadius(composer2).e);
                    ma.Companion.getClass();
                    FaqModel faqModel = (FaqModel) this.model;
                    mfa verticalArrangement = mw.c;
                    la0 horizontalAlignment = ka.p;
                    // Column measure policy with vertical arrangement mw.c and start alignment
                    // ka.p; the row below reuses the same horizontal alignment.
                    ty0 columnPolicy = ry0.a(verticalArrangement, horizontalAlignment, composer2, 48);
                    n81 composerImpl2 = (n81) composer2;
                    // The composer's T value is hashed for the column and written to the node only
                    // when it differs from the stored slot.
                    int keyHash = Long.hashCode(composerImpl2.T);
                    z66 localMap = composerImpl2.l();
                    qd5 materialized = l5b.d(composer2, paddedModifier);
                    a81.Companion.getClass();
                    r91 nodeFactory = z71.b;
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    wl setMeasurePolicy = z71.e;
                    jza.i(composer2, setMeasurePolicy, columnPolicy);
                    wl setLocalMap = z71.d;
                    jza.i(composer2, setLocalMap, localMap);
                    wl setKeyHash = z71.f;
                    // Writes the key hash when the S flag is set or when the value in the slot is
                    // not equal to keyHash; otherwise the previous one is kept.
                    if (composerImpl2.S || !dz3.a(composerImpl2.O(), Integer.valueOf(keyHash))) {
                        StringBuilderUtils.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    wl setModifier = z71.c;
                    jza.i(composer2, setModifier, materialized);
                    float spacing = ComposeUtils.getLocalRadius(composer2).b;
                    // Row arrangement spaces children by the b value of the local radius set, so
                    // the question and the sign sit apart by that gap.
                    kw rowArrangement = new kw(spacing, true, new gw(horizontalAlignment, 0));
                    ac7 rowPolicy = zb7.a(rowArrangement, ka.l, composer2, 48);
                    int keyHash2 = Long.hashCode(composerImpl2.T);
                    z66 localMap2 = composerImpl2.l();
                    qd5 materialized2 = l5b.d(composer2, androidx.compose.foundation.layout.d.a);
                    composerImpl2.e0();
                    if (composerImpl2.S) {
                        composerImpl2.k(nodeFactory);
                    } else {
                        composerImpl2.o0();
                    }
                    jza.i(composer2, setMeasurePolicy, rowPolicy);
                    jza.i(composer2, setLocalMap, localMap2);
                    if (composerImpl2.S || !dz3.a(composerImpl2.O(), Integer.valueOf(keyHash2))) {
                        StringBuilderUtils.updateKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                    }
                    jza.i(composer2, setModifier, materialized2);
                    String question = faqModel.getQuestion();
                    // A missing question renders as empty text rather than failing.
                    if (question == null) {
                        question = "";
                    }
                    km8 questionStyle = ComposeUtils.getLocalIcons(composer2).k;
                    yg8.Companion.getClass();
                    if (1.0f <= 0.0d) {
                        tt3.a("invalid weight; must be greater than zero");
                    }
                    // The question takes weight 1 with fill, so it absorbs the row's free width
                    // and pushes the sign to the end. Integer.MAX_VALUE allows unlimited lines.
                    MoreScreenKt.MoreText(question, new LayoutWeightElement(1.0f, true), questionStyle, Integer.MAX_VALUE, 0, 0, 6, null, composer2, 24576, 356);
                    // The minus sign shows while expanded and "+" while collapsed, so the
                    // indicator follows isExpanded.
                    MoreScreenKt.MoreText(this.isExpanded ? "\u2212" : "+", null, ComposeUtils.getLocalIcons(composer2).m, 0, 0, 0, 3, null, composer2, 0, 374);
                    composerImpl2.p(true);
                    // Opens a group around the optional answer, so the composer tracks its
                    // presence or absence consistently across recompositions.
                    composerImpl2.a0(103635048);
                    if (this.isExpanded) {
                        // An 8-unit spacer separates the answer from the question row; neither is
                        // emitted when collapsed.
                        SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.d.f(companion, 8));
                        String answer = faqModel.getAnswer();
                        if (answer == null) {
                            answer = "";
                        }
                        km8 answerBase = ComposeUtils.getLocalIcons(composer2).m;
                        long fontSize = bwa.c(12);
                        // The answer style copies the local icons' m style with the t colour of
                        // the local spacing set and a size from bwa.c(12). A null answer becomes
                        // empty text.
                        MoreScreenKt.MoreText(answer, androidx.compose.foundation.layout.d.a, km8.a(answerBase, ComposeUtils.getLocalSpacing(composer2).t, fontSize, null, null, 0L, null, 0L, null, null, 16777212), Integer.MAX_VALUE, 0, 0, 6, null, composer2, 24624, 356);
                    }
                    // p(false) closes the answer group opened by a0; p(true) then closes the
                    // column node started at the top of this branch.
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                }
                return ux8.a;
        }
    }
}
