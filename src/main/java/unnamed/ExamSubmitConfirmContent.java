/*
 * Renders the body of a submit-confirmation dialog as a Compose function called with a composer
 * and change flags. It builds a centered column holding a title, a message, a row with two colored
 * counts, and a column with a primary submit button and an outlined cancel button. The submit
 * button runs onSubmit and the cancel button runs onCancel. Each layout node is opened with
 * startReusableNode, created or reused, filled through the node setters, and closed with
 * end(true). The row and the button column must each be closed before anything else is added to
 * the outer column.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.R;

/**
 * Captures the two counts and two callbacks as fields so that invoke can draw the dialog again
 * without new arguments.
 */
public final class ExamSubmitConfirmContent implements Function2 {
    /**
     * Formatted into the first statistic string, the one shown in the answered color.
     */
    public final int correctCount;
    /**
     * Formatted into the second statistic string, the one shown in the remaining color.
     */
    public final int remainingCount;
    public final Function0 onSubmit;
    public final Function0 onCancel;

    public ExamSubmitConfirmContent(int correctCount, int remainingCount, Function0 onSubmit, Function0 onCancel) {
        this.correctCount = correctCount;
        this.remainingCount = remainingCount;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $this$SimpleDialogSurface = (Composer) composer;
        // The low two bits of changed equal 2 when the caller reports nothing changed, and only
        // then, if the composer is also skipping, is the whole body skipped. For example,
        // changed=2 with skipping goes to skipToGroupEnd, while changed=3 or changed=0 redraws.
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) $this$SimpleDialogSurface).getSkipping()) {
            ModifierCompanion modifier = Modifier2.Companion;
            FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.d.a;
            modifier.then(modifierFillMaxWidth);
            // The outer column fills the width and is padded by the theme's spacingSmall value.
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(modifierFillMaxWidth, AppTheme.getLocalRadius($this$SimpleDialogSurface).spacingSmall);
            // Children of the outer column are stacked from the top and centered horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, $this$SimpleDialogSurface, 48);
            ComposerImpl composerImpl = (ComposerImpl) $this$SimpleDialogSurface;
            // The key hash is read before the node is opened so it can be compared with the
            // remembered value at the check further down.
            int compositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRecomposeScope localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierD = ComposedModifier.materializeModifier($this$SimpleDialogSurface, paddedModifier);
            NodeFactory factory = ComposeNodeSetters.Constructor;
            // When the composer is inserting, a new node is created from the shared factory.
            // Otherwise the node already at this position is reused, so earlier state is kept
            // across redraws.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setMeasurePolicy, columnMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, which avoids rewriting an unchanged hash on every redraw.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeHelper.applyCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setModifier, modifierD);
            // The title uses the themed body style with all other text options left at their
            // defaults.
            TextComposable.MoreText(StringResources.getString2($this$SimpleDialogSurface, R.string.exam_submit_confirm_title), null, AppTheme.getLocalIcons($this$SimpleDialogSurface).bodyStyle, 0, 0, 0, 0, null, $this$SimpleDialogSurface, 0, 502);
            String string = StringLoader.getStringPadded(modifier, AppTheme.getLocalRadius($this$SimpleDialogSurface).spacingSmall, $this$SimpleDialogSurface, R.string.exam_submit_confirm_msg, $this$SimpleDialogSurface);
            TextComposable.MoreText(string, null, AppTheme.getLocalIcons($this$SimpleDialogSurface).bodyStyle, 0, 0, 0, 3, null, $this$SimpleDialogSurface, 0, 374);
            // The gap between the message and the statistics row is sized from spacingSmall.
            SpacerComposable.Spacer($this$SimpleDialogSurface, androidx.compose.foundation.layout.d.f(modifier, AppTheme.getLocalRadius($this$SimpleDialogSurface).spacingSmall));
            // SpaceBetween pushes the two counts to opposite ends of the full-width row.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, $this$SimpleDialogSurface, 6);
            int compositeKeyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRecomposeScope localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifierD2 = ComposedModifier.materializeModifier($this$SimpleDialogSurface, modifierFillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setLocals, localMap2);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                ComposeHelper.applyCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setKeyHash);
            }
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setModifier, modifierD2);
            // The answered text copies the body style and changes only the color, taken from
            // answeredTextColor.
            TextComposable.MoreText(StringResources.getFormattedString(R.string.exam_stats_answered, new Object[]{correctCount}, $this$SimpleDialogSurface), null, TextStyle.copy(AppTheme.getLocalIcons($this$SimpleDialogSurface).bodyStyle, AppTheme.getLocalSpacing($this$SimpleDialogSurface).answeredTextColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 0, null, $this$SimpleDialogSurface, 0, 502);
            // The remaining text uses the same body style but takes remainingTextColor.
            TextComposable.MoreText(StringResources.getFormattedString(R.string.exam_stats_remaining, new Object[]{this.remainingCount}, $this$SimpleDialogSurface), null, TextStyle.copy(AppTheme.getLocalIcons($this$SimpleDialogSurface).bodyStyle, AppTheme.getLocalSpacing($this$SimpleDialogSurface).remainingTextColor, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 0, null, $this$SimpleDialogSurface, 0, 502);
            // This closes the statistics row, so the spacer that follows becomes a child of the
            // outer column and not of the row.
            composerImpl.end(true);
            // The larger spacingExtraLarge gap separates the statistics from the buttons.
            SpacerComposable.Spacer($this$SimpleDialogSurface, androidx.compose.foundation.layout.d.f(modifier, AppTheme.getLocalRadius($this$SimpleDialogSurface).spacingExtraLarge));
            // The buttons are stacked with spacingSmall between them and aligned to the start
            // edge.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(AppTheme.getLocalRadius($this$SimpleDialogSurface).spacingSmall), Alignment.Start, $this$SimpleDialogSurface, 0);
            int compositeKeyHash4 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRecomposeScope localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposedModifier.materializeModifier($this$SimpleDialogSurface, modifierFillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setMeasurePolicy, columnPolicy);
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setLocals, localMap3);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash4)) {
                ComposeHelper.applyCompositeKeyHash(compositeKeyHash4, composerImpl, compositeKeyHash4, setKeyHash);
            }
            ComposeNodeUpdater.set($this$SimpleDialogSurface, setModifier, columnModifier);
            // The primary button fills the width and calls onSubmit when tapped.
            ActionButton.PrimaryButton(StringResources.getString2($this$SimpleDialogSurface, R.string.exam_confirm_submission), onSubmit, modifierFillMaxWidth, false, false, $this$SimpleDialogSurface, 384, 248);
            IconPainter paint = IconPainterKt.create(AppTheme.getLocalDensity($this$SimpleDialogSurface).md);
            // The cancel button's label content comes from a shared singleton lambda, not from
            // this instance.
            ComposableLambda cancelContent = ExamDialogSingletons.secondaryButtonContent;
            // The outlined button fills the width, calls onCancel, and uses an icon painter built
            // from the theme's md density value.
            OutlinedActionButton.Button(onCancel, modifierFillMaxWidth, false, paint, null, null, null, cancelContent, $this$SimpleDialogSurface, 805306416, 500);
            // The first end closes the button column and the second closes the outer column, which
            // pairs each remaining startReusableNode with its own end.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) $this$SimpleDialogSurface).skipToGroupEnd();
        }
        // Unit is returned because Function2 needs an object result.
        return Unit.INSTANCE;
    }
}
