/*
 * A composable lambda that lays out one row: an icon, a spacer and a weighted label, plus a
 * compact badge button when a badge count is given. PaddingConfig supplies the padding and
 * spacing, and the constructor supplies the badge modifier, click handler and size limits. The
 * body opens a reusable layout node and closes it with end(true), and each startReplaceGroup is
 * matched by end(false) so the composer's groups stay balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;

public final class PrometricCourseContent implements Function2 {
    public final PaddingConfig config;
    public final float iconSize;
    public final String label;
    public final TextStyle textStyle;
    public final Integer badgeCount;
    public final boolean showBackground;
    public final Modifier3 modifier;
    public final float padding;
    public final Function0 badgeContent;
    public final float minSize;
    public final float maxSize;

    public PrometricCourseContent(PaddingConfig paddingConfig, float f, String str, TextStyle textStyle, Integer num, boolean z, Modifier3 modifier3, float f2, Function0 function0, float f3, float f4) {
        this.config = paddingConfig;
        this.iconSize = f;
        this.label = str;
        this.textStyle = textStyle;
        this.badgeCount = num;
        this.showBackground = z;
        this.modifier = modifier3;
        this.padding = f2;
        this.badgeContent = function0;
        this.minSize = f3;
        this.maxSize = f4;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // In the changed flags, low bits equal to 2 mean no argument changed; if the composer is
        // also skipping, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = (ModifierCompanion) Modifier3.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            modifierCompanion.then(fillElement);
            PaddingConfig config = this.config;
            // The row fills its available space and is inset by config.contentPadding.
            Modifier3 modifier3 = androidx.compose.foundation.layout.a.l(fillElement, config.contentPadding);
            AlignmentCompanion.Companion.getClass();
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.horizontal, Alignment.centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered value.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier3 materializedModifier = ModifierMaterializer.materialize(composer, (qd5) modifier3);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node is reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(hashCode))) {
                StringBuilderUtils.updateCompositeKeyHash(hashCode, composerImpl, hashCode, composeUiNodeSetter);
            }
            NodeUpdater.set(composer, ComposeNodeSetters.setModifier, materializedModifier);
            float f = config.iconPadding;
            ContentScale.Companion.getClass();
            float iconSize = this.iconSize;
            // iconSize is passed for both size arguments, with config.iconPadding alongside.
            ImageComposable2.Image(R.drawable.ic_all_courses_prometric, null, iconSize, iconSize, f, ContentScale.imageScale, composer, 1572864, 6);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.n(modifierCompanion, config.iconSpacing));
            // The weight is the constant 1.0, so this check always passes; with fill set to true
            // the label takes the row's remaining width.
            if (!(1.0f > 0.0d)) {
                ArgumentErrors.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MoreScreenKt.MoreText(this.label, layoutWeightElement, this.textStyle, 2, 0, 0, 0, null, composer, 24576, 484);
            Integer num = this.badgeCount;
            // The badge and no-badge branches use different group keys, so switching between them
            // replaces the group instead of reusing it.
            if (num != null) {
                composerImpl.startReplaceGroup(-513874268);
                composerImpl.startReplaceGroup(-709312279);
                EmptyMarker emptyMarker = ComposerEmpty.marker;
                Modifier3 badgeModifier;
                // Both branches apply d.n with padding to the given modifier; only showBackground
                // adds a LayerBlock, which is created on first composition, remembered and reused
                // afterwards.
                if (this.showBackground) {
                    Modifier3 sizedModifier = androidx.compose.foundation.layout.d.n((qd5) this.modifier, this.padding);
                    composerImpl.startReplaceGroup(-709307614);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == emptyMarker) {
                        remembered = new LayerBlock(4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 layerBlock = (Function1) remembered;
                    composerImpl.end(false);
                    badgeModifier = androidx.compose.ui.graphics.a.a(sizedModifier, layerBlock);
                } else {
                    badgeModifier = androidx.compose.foundation.layout.d.n((qd5) this.modifier, this.padding);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-709298651);
                Function0 onClick = this.badgeContent;
                // A null badgeContent is replaced by a remembered ClickHandlerFactory, so the
                // button always gets a non-null handler.
                if (onClick == null) {
                    composerImpl.startReplaceGroup(-709298124);
                    Object remembered = composerImpl.rememberedValue();
                    Composer.Companion.getClass();
                    if (remembered == emptyMarker) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                // The button gets empty text, the badge count, minSize and maxSize as Dp values,
                // and a zero Dp value.
                AppButtons.PrimaryCompactButton("", onClick, badgeModifier, false, num, new Dp(this.minSize), new Dp(this.maxSize), new Dp(0.0f), composer, 6, 48, 440);
                composerImpl.end(false);
            } else {
                // The no-badge branch still opens and closes its own group, keeping the group
                // structure the same either way.
                composerImpl.startReplaceGroup(-513155440);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
