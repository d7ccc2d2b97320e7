/*
 * A composable content lambda that lays out a padded column with up to three optional sections: a
 * title, a subtitle with a show-more hint, and a footer. Each section is skipped when its string
 * is blank, meaning empty or whitespace only. The subtitle's text callback is remembered against
 * the MutableValueState, whose value decides whether the show-more line appears.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.DraviZo.R;

public final class TextBlockContent implements Function2 {
    public final MutableValueState visible;
    public final String footer;
    public final int maxLines;
    public final String subtitle;
    public final int subtitleColor;
    public final String title;

    public TextBlockContent(String str, int i, String str2, int i2, MutableValueState mutableValueState, String str3) {
        this.title = str;
        this.maxLines = i;
        this.subtitle = str2;
        this.subtitleColor = i2;
        this.visible = mutableValueState;
        this.footer = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Padding comes from the medium value of the local radius set, so it follows the current
        // theme.
        androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a.l(Modifier3.Companion, ComposeUtils.getLocalRadius(composer).medium);
        androidx.compose.foundation.layout.ArrangementValue brush2 = Arrangement.c;
        Alignment.Companion.getClass();
        // Children stack vertically and align to the start edge.
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.a(brush2, Alignments.start, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int i = Long.hashCode(composerImpl2.compoundKeyHash);
        ComposeRecomposeScope composeRecomposeScope = composerImpl2.getCurrentRecomposeScope();
        Modifier3 materializeModifier = ComposedModifier.materialize(composer, padding);
        ComposeNodeCompanion.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeUpdater.set(composer, ComposeNodeSetters.MeasurePolicy, measurePolicy);
        ComposeNodeUpdater.set(composer, ComposeNodeSetters.RecomposeScope, composeRecomposeScope);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
        // The compound key hash is written only on insertion or when the stored slot differs from
        // the current hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i))) {
            StringBuilderUtils.updateCompositeKeyHash(i, composerImpl2, i, composeUiNodeSetter);
        }
        ComposeNodeUpdater.set(composer, ComposeNodeSetters.Modifier, materializeModifier);
        // Each optional section sits in its own replaceable group that is opened and closed
        // whether or not the section is shown, so the group structure stays the same across
        // recompositions.
        composerImpl2.startReplaceableGroup(-447932086);
        String str = this.title;
        if (!StringsKt.isBlank(str)) {
            // The title uses the local title style at 12sp.
            TextStyle textStyle = TextStyle.copy(ComposeUtils.getLocalIcons(composer).titleStyle, 0L, ColorUtils.sp(12), null, null, 0L, null, 0L, null, null, 16777213);
            TextDefaults.Companion.getClass();
            MoreScreenKt.MoreText(str, null, textStyle, 1, 0, 2, this.maxLines, null, composer, 1597440, 294);
            // A 4-unit spacer follows the title only when a title is shown.
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier3.Companion, 4));
        }
        composerImpl2.endGroup(false);
        composerImpl2.startReplaceableGroup(-447916096);
        String str2 = this.subtitle;
        if (!StringsKt.isBlank(str2)) {
            // The subtitle uses the local body style at 10sp.
            TextStyle textStyle2 = TextStyle.copy(ComposeUtils.getLocalIcons(composer).bodyStyle, 0L, ColorUtils.sp(10), null, null, 0L, null, 0L, null, null, 16777213);
            TextDefaults.Companion.getClass();
            composerImpl2.startReplaceableGroup(-447904015);
            MutableValueState mutableValueState = this.visible;
            boolean zChanged = composerImpl2.changed(mutableValueState);
            // An Empty slot means nothing has been remembered yet, which forces the callback to be
            // created.
            Object objNextSlot = composerImpl2.nextSlot();
            // Remembered callback is rebuilt only when the state holder changes
            if (zChanged || objNextSlot == ComposerCompanion.Empty) {
                objNextSlot = new Function1Lambda(5, mutableValueState);
                composerImpl2.updateRememberedValue(objNextSlot);
            }
            Func1 function1 = (Func1) objNextSlot;
            composerImpl2.endGroup(false);
            int i4 = this.subtitleColor;
            // The remembered callback is passed with the subtitle; subtitleColor is reused by the
            // show-more text below.
            MoreScreenKt.MoreText(str2, null, textStyle2, 3, 0, 2, i4, function1, composer, 1597440, 38);
            composerImpl2.startReplaceableGroup(-447896731);
            // Reading the state value here ties this section to that state, so the show-more line
            // appears or disappears as it changes.
            if (((Boolean) mutableValueState.getValue()).booleanValue()) {
                nd5 companion = Modifier3.Companion;
                String strStringResource = Analytics2.stringResource(companion, 2, composer, R.string.show_more, composer);
                TextStyle textStyle3 = ComposeUtils.getLocalIcons(composer).bodyStyle;
                long jSp2 = ColorUtils.sp(9);
                // The show-more label uses the body style at 9sp, tinted with the local accent
                // color.
                MoreScreenKt.MoreText(strStringResource, null, TextStyle.copy(textStyle3, ComposeUtils.getLocalSpacing(composer).accentColor, jSp2, null, null, 0L, null, 0L, null, null, 16777212), 1, 0, 1, i4, null, composer, 1597440, 294);
            }
            composerImpl2.endGroup(false);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier3.Companion, 4));
        }
        composerImpl2.endGroup(false);
        composerImpl2.startReplaceableGroup(-447874860);
        String str3 = this.footer;
        // A blank footer is never rendered, not even as an empty row.
        if (!StringsKt.isBlank(str3)) {
            FeedbackUiKt.ShowTitleWithIcon(str3, composer, 0);
        }
        composerImpl2.endGroup(false);
        // Closes the node opened before the three sections, after all section groups have been
        // closed.
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
