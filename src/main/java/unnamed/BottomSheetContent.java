/*
 * Composable lambda that lays out a modal bottom sheet as one layout node holding a scrim and then
 * the sheet body. invoke either skips, when the changed flags and the composer allow it, or opens
 * the node, writes its measure policy, locals, composite key and modifier, and emits the two
 * children inside it. The scrim is visible whenever the sheet state is not Hidden. The sheet body
 * receives every captured parameter unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlinx.coroutines.CoroutineScope;

public final class BottomSheetContent extends gd4 implements z83 {
    public final long scrimColor;
    public final l83 onDismissRequest;
    public final tu7 sheetState;
    public final em progress;
    public final CoroutineScope scope;
    public final o83 onAction;
    public final Modifier3 modifier;
    public final float maxWidth;
    public final ht7 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final z83 dragHandle;
    public final z83 windowInsets;
    public final l51 content;

    public BottomSheetContent(long scrimColor, l83 onDismissRequest, tu7 sheetState, em progress, CoroutineScope scope, o83 onAction, Modifier3 modifier, float maxWidth, ht7 shape, long containerColor, long contentColor, float elevation, z83 dragHandle, z83 windowInsets, l51 content) {
        super(2);
        this.scrimColor = scrimColor;
        this.onDismissRequest = onDismissRequest;
        this.sheetState = sheetState;
        this.progress = progress;
        this.scope = scope;
        this.onAction = onAction;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        e81 composer = (e81) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2) {
            n81 skippingComposer = (n81) composer;
            if (skippingComposer.D()) {
                skippingComposer.U();
                return ux8.a;
            }
        }
        nd5 companion = Modifier3.Companion;
        FillElement fill = androidx.compose.foundation.layout.d.c;
        companion.then(fill);
        // The node's modifier starts from the fill element, passes through l5b.a with a b71(8),
        // then through qo7.b, and is materialized against the composer further down.
        Modifier3 boxModifier = qo7.b(l5b.a(fill, new b71(8)), false, dg2.C);
        ma.Companion.getClass();
        z25 measurePolicy = zd0.d(ka.b, false);
        int compositeKey = x4b.a(composer);
        n81 composerImpl = (n81) composer;
        z66 localMap = composerImpl.l();
        Modifier3 materialized = l5b.d(composer, boxModifier);
        a81.Companion.getClass();
        r91 nodeFactory = z71.b;
        composerImpl.e0();
        // When S is set the composer is inserting new content, so a node is created from
        // nodeFactory; otherwise o0 reuses the node already in place.
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        jza.i(composer, z71.e, measurePolicy);
        jza.i(composer, z71.d, localMap);
        wl setCompositeKey = z71.f;
        // The composite key is written only when inserting or when it differs from the stored
        // value, which avoids a redundant write on recomposition.
        if (composerImpl.S || !dz3.a(composerImpl.O(), compositeKey)) {
            hy0.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        jza.i(composer, z71.c, materialized);
        tu7 state = this.sheetState;
        // The scrim is shown for every sheet value except Hidden, read from the state's current
        // value holder.
        boolean visible = (uu7) state.b.h.getValue() != uu7.Hidden;
        // The scrim is emitted first, so it comes before the sheet among the node's children.
        zc5.c(this.scrimColor, this.onDismissRequest, visible, composer, 0);
        zc5.b(this.progress, this.scope, this.onDismissRequest, this.onAction, this.modifier, state, this.maxWidth, this.shape, this.containerColor, this.contentColor, this.elevation, this.dragHandle, this.windowInsets, this.content, composer, 70);
        // Closes the node opened by e0, making both calls above its children; leaving it out would
        // leave the node open.
        composerImpl.p(true);
        return ux8.a;
    }
}
