/*
 * Composes one item of a pager or lazy list, choosing the layout by switching_field, with items
 * holding the data. Case 0 lays out an intro page from a list of IntroPageModel. Cases 1 to 4 draw
 * a leaderboard row, a pre-work comment, an exam card or a comment from the list entry at the
 * given index. The default case forwards to a content lambda held in items. Cases 1 to 4 and the
 * default first fold the caller's change flags with the composer's own checks, and skip
 * recomposition when nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.data.remote.entity.LeaderboardEntryDto;
import com.DraviZo.domain.models.api.model.CommentModel;
import com.DraviZo.domain.models.api.model.PreWorkCommentModel;
import com.DraviZo.domain.models.api.model.ProfileExam;
import com.DraviZo.domain.models.mock.IntroPageModel;

import java.util.List;

public final class LazyListItemContent implements PathListener {
    // selects which item layout is composed
    public final int switching_field;
    /**
     * Holds a List of item models for cases 0 to 4, and a Function3 content lambda for the default
     * case; the casts below assume the matching type.
     */
    public final Object items;

    public LazyListItemContent(Object obj, int i) {
        this.switching_field = i;
        this.items = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the receiver scope, the index, the Composer and the caller's
        // change flags; each case casts them itself.
        switch (this.switching_field) {
            case 0:
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Case 0 never reads the change flags and never skips, so the page is recomposed
                // whenever this lambda runs.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // The pager's page index selects the model, so a page count larger than the list
                // makes List.get throw.
                IntroPageModel introPageModel = (IntroPageModel) ((List) this.items).get(intValue);
                ModifierCompanion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                modifierCompanion.then(fillElement);
                // The column's modifier is built from the shared fill element and the
                // contentPadding of the local spacing values.
                Modifier3 other = androidx.compose.foundation.layout.a.n(fillElement, ComposeUtils.getLocalRadius(composer).contentPadding, 0.0f, 2);
                AlignmentCompanion.Companion.getClass();
                // The column's measure policy is built from the vertical arrangement and the
                // horizontal alignment.
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(Arrangement.vertical, Alignment.horizontal, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composite key hash is captured before the node starts, so the node can be
                // tagged with it below.
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier3 modifier = ComposedModifier.materialize(composer, (qd5) other);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                // A node is created only while the composer is inserting, and reused otherwise. It
                // must be closed by the endGroup(true) at the end of this case, or the composer's
                // groups become unbalanced.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored slot differs, so an
                // unchanged node is not updated again.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), hashCode)) {
                    StringBuilderUtils.setCompositeKeyHash(hashCode, composerImpl, hashCode, composeUiNodeSetter);
                }
                // The modifier is set last, after the measure policy, the local map and the key
                // hash.
                NodeUpdater.set(composer, ComposeNodeSetters.setModifier, modifier);
                int imageRes = introPageModel.getImageRes();
                // The image is given a fixed 200 size value through its own modifier, separate
                // from the column's modifier.
                Modifier3 other2 = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.a, 200);
                ContentScaleCompanion.Companion.getClass();
                ImageComposable2.Image(imageRes, other2, 0.0f, 0.0f, 0.0f, ContentScale.imageScale, composer, 1573296, 56);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, ComposeUtils.getLocalRadius(composer).largeSpacing));
                String title = introPageModel.getTitle();
                TextAlignment.Companion.getClass();
                // The title and the description use the same call pattern and differ only in text
                // and style (titleStyle versus bodyStyle). Small and large spacers separate them
                // from each other and from the image.
                MoreScreenKt.MoreText(title, null, ComposeUtils.getLocalIcons(composer).titleStyle, 0, 0, 0, 3, null, composer, 0, 374);
                SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.f(modifierCompanion, ComposeUtils.getLocalRadius(composer).smallSpacing));
                MoreScreenKt.MoreText(introPageModel.getDescription(), null, ComposeUtils.getLocalIcons(composer).bodyStyle, 0, 0, 0, 3, null, composer, 0, 374);
                composerImpl.endGroup(true);
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 are clear, the caller has not reported on the scope, so the composer
                // is asked: 4 if it changed, else 2.
                if ((intValue3 & 6) == 0) {
                    dirty = (((ComposerImpl) composer2).changed(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    dirty = intValue3;
                }
                // The index gets the same treatment under bits 48: 32 if changed, else 16.
                if ((intValue3 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer2).changedInt(intValue2) ? 32 : 16;
                }
                // Masks with 147 (128+16+2+1) and compares with 146. Example: scope unchanged (2),
                // index unchanged (16) and incoming bit 128 set give 146, so changed is false and
                // the row may be skipped. A changed index sets 32 instead of 16, giving 130, so
                // the row recomposes.
                boolean changed = (dirty & 147) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(dirty & 1, changed)) {
                    // Leaderboard entries fall back to a 1-based position when rank is null; for
                    // example, index 0 with no rank shows 1.
                    LeaderboardEntryDto leaderboardEntryDto = (LeaderboardEntryDto) ((List) this.items).get(intValue2);
                    // Each case opens a group with its own fixed key and closes it with
                    // endGroup(false) in the same branch.
                    composerImpl2.startGroup(1515507310);
                    Integer rank = leaderboardEntryDto.getRank();
                    LeaderboardUi.LeaderboardEntryItem(rank != null ? rank.intValue() : intValue2 + 1, leaderboardEntryDto, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    // When shouldExecute declines, the composer jumps past the group and keeps the
                    // previously composed content.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int dirty2;
                if ((intValue5 & 6) == 0) {
                    dirty2 = (((ComposerImpl) composer3).changed(lazyItemScope2) ? 4 : 2) | intValue5;
                } else {
                    dirty2 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    dirty2 |= ((ComposerImpl) composer3).changedInt(intValue4) ? 32 : 16;
                }
                // Same flag logic as the leaderboard case. An unchanged scope and index with bit
                // 128 set yield 146 and allow a skip.
                boolean changed2 = (dirty2 & 147) != 146;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(dirty2 & 1, changed2)) {
                    PreWorkCommentModel preWorkCommentModel = (PreWorkCommentModel) ((List) this.items).get(intValue4);
                    composerImpl3.startGroup(1292165702);
                    // The pre-work comment is shown with no first argument, and its date is
                    // formatted by DateFormatter before display.
                    CommentItemComposables.CommentItem(null, preWorkCommentModel.getUserName(), preWorkCommentModel.getContent(), DateFormatter.format(preWorkCommentModel.getDate()), preWorkCommentModel.getUserImage(), composerImpl3, 0);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                int dirty3;
                if ((intValue7 & 6) == 0) {
                    dirty3 = (((ComposerImpl) composer4).changed(lazyItemScope3) ? 4 : 2) | intValue7;
                } else {
                    dirty3 = intValue7;
                }
                if ((intValue7 & 48) == 0) {
                    dirty3 |= ((ComposerImpl) composer4).changedInt(intValue6) ? 32 : 16;
                }
                // Same skip rule as the cases above, applied to the exam list.
                boolean changed3 = (dirty3 & 147) != 146;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(dirty3 & 1, changed3)) {
                    ProfileExam profileExam = (ProfileExam) ((List) this.items).get(intValue6);
                    composerImpl4.startGroup(-34508504);
                    // The exam card receives the whole ProfileExam model, and no layout values are
                    // built here.
                    ProfileUtils.ExamCard(profileExam, composerImpl4, 0);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue8 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue9 = ((Number) obj4).intValue();
                int dirty4;
                if ((intValue9 & 6) == 0) {
                    dirty4 = (((ComposerImpl) composer5).changed(lazyItemScope4) ? 4 : 2) | intValue9;
                } else {
                    dirty4 = intValue9;
                }
                if ((intValue9 & 48) == 0) {
                    dirty4 |= ((ComposerImpl) composer5).changedInt(intValue8) ? 32 : 16;
                }
                boolean changed4 = (dirty4 & 147) != 146;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(dirty4 & 1, changed4)) {
                    CommentModel commentModel = (CommentModel) ((List) this.items).get(intValue8);
                    composerImpl5.startGroup(-32700709);
                    // Plain comments use the same CommentItem call as pre-work comments, reading
                    // the same getters from CommentModel.
                    CommentItemComposables.CommentItem(null, commentModel.getUserName(), commentModel.getContent(), DateFormatter.format(commentModel.getDate()), commentModel.getUserImage(), composerImpl5, 0);
                    composerImpl5.endGroup(false);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((ComposerImpl) composer6).changed(lazyItemScope5) ? 4 : 2;
                }
                // Masks with 131 (128+2+1) against 130. With the scope unchanged (2) and bit 128
                // set, the lambda is skipped; a changed scope (4) forces a call.
                boolean changed5 = (intValue10 & 131) != 130;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue10 & 1, changed5)) {
                    ((Function3) this.items).invoke(lazyItemScope5, composerImpl6, intValue10 & 14);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
