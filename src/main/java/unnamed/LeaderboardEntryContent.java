/*
 * Composable card body for one leaderboard row: a filled, padded horizontal row holding the
 * formatted rank, the entry's name and its total score. When the changed flags and the composer
 * allow it, the whole body is skipped. Otherwise it creates or reuses a layout node and applies
 * the row measure policy, recompose scope, compound key and modifier. It then emits three text
 * children and closes the node. Rank and score use rankColor; the name uses nameColor.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.DraviZo.R;
import com.DraviZo.data.remote.entity.LeaderboardEntryDto;

public final class LeaderboardEntryContent implements Function3 {

    /**
     * Shown through a format string resource, with the rank as the only format argument, for
     * example 3.
     */
    public final int rank;
    public final long rankColor;
    public final LeaderboardEntryDto entry;
    public final long nameColor;

    public LeaderboardEntryContent(int rank, long rankColor, LeaderboardEntryDto entry, long nameColor) {
        this.rank = rank;
        this.rankColor = rankColor;
        this.entry = entry;
        this.nameColor = nameColor;
    }

    @Override
    public final Object invoke(Object _this$Card, Object composerArg, Object num) {
        CardScope cardScope = (CardScope) _this$Card;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) num).intValue();

        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer is skipping;
        // for example, 16 can skip, while 17 or 0 always recompose.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.a;
            Modifier.Companion.then(fillElement);
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(fillElement, AppTheme.spacing(composer).large, AppTheme.spacing(composer).medium);
            SpacedArrangement arrangement = Arrangement.horizontal;
            // Children are spaced by the theme's medium spacing and centred vertically.
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(AppTheme.spacing(composer).medium);
            AlignmentProvider.Companion.getClass();
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, Alignment.centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeRecomposeScope recomposeScope = composerImpl.currentRecomposeScope();
            Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            // Creates a new node while inserting and reuses the existing one otherwise;
            // startReusableNode above and endNode below bracket this node.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeSetters.measurePolicy, measurePolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeSetters.recomposeScope, recomposeScope);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.compoundKey;
            // The compound key is written only when inserting or when the stored slot holds a
            // different value, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), (Object) keyHash)) {
                ComposeHelper.updateCompoundKey(keyHash, composerImpl, keyHash, composeUiNodeSetter);
            }
            ComposeNodeUpdater.set(composer, ComposeNodeSetters.modifier, materializedModifier);
            FontWeight.Companion.getClass();
            MoreScreenKt.MoreText(ComposeResources.getFormattedString(R.string.game_quiz_leaderboard_rank_format, new Object[]{Integer.valueOf(this.rank)}, composer), null, TextStyle.copy(AppTheme.getLocalIcons(composer).primaryStyle, this.rankColor,
                    0L, FontWeight.Medium, null, 0L, null, 0L, null, null, 16777210), 0, 0, 0, 0, null, composer, 0, 502);
            // A null name is shown as an empty string instead of failing.
            String name = this.entry.getName();
            if (name == null) {
                name = "";
            }
            if (!(1.0f > 0.0d)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set gives the name whatever row width the rank and score leave
            // unused.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            WeightCompanion.Companion.getClass();
            MoreScreenKt.MoreText(name, weightElement, TextStyle.copy(AppTheme.getLocalIcons(composer).primaryStyle, this.nameColor, 0L, FontWeight.Normal, null, 0L, null, 0L, null, null, 16777210), 2, 0, 2, 0, null, composer, 1597440, 420);
            // A null score is shown as "0".
            Integer totalScore = this.entry.getTotalScore();
            MoreScreenKt.MoreText(String.valueOf(totalScore != null ? totalScore.intValue() : 0), null, TextStyle.copy(AppTheme.getLocalIcons(composer).secondaryStyle,
                    this.rankColor, 0L, FontWeight.Medium, null, 0L, null, 0L, null, null, 16777210), 0, 0, 0, 0, null, composer, 0, 502);

            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
