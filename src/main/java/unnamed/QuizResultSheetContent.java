/*
 * Composable content for a modal bottom sheet at the end of a quiz. It lays out a centered column
 * with a title and message that depend on whether the game was lost, a highlighted total score,
 * and either a progress indicator while saving or buttons to save or leave. Each layout node is
 * emitted by hand: start a reusable node, create or reuse it, set measure policy, composition
 * locals, key hash and modifier, then close it with end(true). Branches that differ are wrapped in
 * replace groups with distinct keys.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.R;

public final class QuizResultSheetContent implements Function3 {
    public final boolean gameOver;
    public final boolean saving;
    public final Function0 onSave;
    public final Function0 onExitWithoutSaving;
    public final int totalScore;

    public QuizResultSheetContent(boolean gameOver, boolean saving, Function0 onSave, Function0 onExitWithoutSaving, int totalScore) {
        this.gameOver = gameOver;
        this.saving = saving;
        this.onSave = onSave;
        this.onExitWithoutSaving = onExitWithoutSaving;
        this.totalScore = totalScore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // When the change bits read 16 under mask 17 and the composer is skipping, nothing is
        // recomposed and the previous output is kept.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = Modifier.Companion;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        modifier.then(fillMaxWidth);
        // The sheet fills the maximum width and is padded by the theme's extraLarge spacing.
        Modifier sheetModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillMaxWidth, AppTheme.spacing(composer).extraLarge);
        Alignment.Companion.getClass();
        // Children stack from the top and are centered horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = Long.hashCode(composerImpl2.compoundKeyHash);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, sheetModifier);
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
        composerImpl2.startReusableNode();
        // On first composition the node is created from the factory; on later passes the existing
        // node is reused and only its properties are set again.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
        Updater.set(composer, setMeasurePolicy, columnPolicy);
        ComposeUiNodeSetter setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
        Updater.set(composer, setLocalMap, localMap);
        ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current one.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        ComposeUiNodeSetter setModifier = ComposeNodeSetters.SetModifier;
        Updater.set(composer, setModifier, columnModifier);
        boolean gameOver = this.gameOver;
        int titleRes;
        // Each branch has its own group key, so the composer treats the game-over and submit
        // titles as different groups; the matching end(false) follows the string lookup.
        if (gameOver) {
            composerImpl2.startReplaceGroup(-1027314930);
            titleRes = R.string.game_quiz_game_over_title;
        } else {
            composerImpl2.startReplaceGroup(-1027313141);
            titleRes = R.string.game_quiz_submit_title;
        }
        String title = ComposeResources.getString(composer, titleRes);
        composerImpl2.end(false);
        TextStyle titleStyle = AppTheme.typography(composer).title;
        FontWeight.Companion.getClass();
        FontWeight emphasis = FontWeight.Emphasis;
        long titleColor;
        // Game over colors the title with the theme's error color, otherwise with primary; both
        // share the emphasized title style.
        if (gameOver) {
            composerImpl2.startReplaceGroup(-1027304854);
            titleColor = AppTheme.colors(composer).error;
        } else {
            composerImpl2.startReplaceGroup(-1027303065);
            titleColor = AppTheme.colors(composer).primary;
        }
        composerImpl2.end(false);
        TextComposable.text(title, null, TextStyle.copy(titleStyle, titleColor, 0L, emphasis, null, 0L, null, 0L, null, null, 16777210), 0, 0, 0, 0, null, composer, 0, 502);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, AppTheme.spacing(composer).medium));
        // The message also depends on gameOver: either the max-mistakes text or the save
        // confirmation, both in body style with the secondary text color.
        if (gameOver) {
            composerImpl2.startReplaceGroup(-1781456727);
            String message = ComposeResources.getString(composer, R.string.game_quiz_max_mistakes_msg);
            TextStyle messageStyle = TextStyle.copy(AppTheme.typography(composer).body, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            TextAlign.Companion.getClass();
            TextComposable.text(message, null, messageStyle, 0, 0, 0, 3, null, composer, 0, 374);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceGroup(-1781072823);
            String message = ComposeResources.getString(composer, R.string.game_quiz_save_confirm_msg);
            TextStyle messageStyle = TextStyle.copy(AppTheme.typography(composer).body, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            TextAlign.Companion.getClass();
            TextComposable.text(message, null, messageStyle, 0, 0, 0, 3, null, composer, 0, 374);
            composerImpl2.end(false);
        }
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, AppTheme.spacing(composer).extraLarge));
        // The score sits in a box with a scoreBackground fill in a rounded shape of the theme's md
        // radius and medium padding inside that background; its content is centered.
        Modifier scoreModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(modifier, AppTheme.colors(composer).scoreBackground,
                RoundedCornerShapeKt.RoundedCornerShape(AppTheme.radii(composer).md)), AppTheme.spacing(composer).medium);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
        int keyHash2 = Long.hashCode(composerImpl2.compoundKeyHash);
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, scoreModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composer, setMeasurePolicy, boxPolicy);
        Updater.set(composer, setLocalMap, localMap2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
            ComposerHelpers.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
        }
        Updater.set(composer, setModifier, boxModifier);
        // The total score is inserted into a formatted string resource and drawn in the title
        // style with the scoreText color and the emphasized weight.
        TextComposable.text(ComposeResources.getFormattedString(R.string.game_quiz_total_score_text, new Object[]{Integer.valueOf(this.totalScore)}, composer), null,
                TextStyle.copy(AppTheme.typography(composer).title, AppTheme.colors(composer).scoreText, 0L, emphasis, null, 0L, null, 0L, null, null, 16777210), 0, 0, 0, 0, null,
                composer, 0, 502);
        // Closes the score box node; the column node stays open until the final end(true).
        composerImpl2.end(true);
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, AppTheme.spacing(composer).huge));
        // While saving, only a padded circular progress indicator is emitted, so neither button,
        // and neither callback, is on screen until saving ends.
        if (this.saving) {
            composerImpl2.startReplaceGroup(-1779708916);
            ProgressIndicator.circular(androidx.compose.foundation.layout.PaddingKt.padding(modifier, AppTheme.spacing(composer).large), 0L, composer, 0, 2);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceGroup(-1779566192);
            String saveText = ComposeResources.getString(composer, R.string.game_quiz_save_result_btn);
            // Both buttons fill the width and use a fixed height of 50.
            float buttonHeight = 50;
            Modifier saveModifier = androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, buttonHeight);
            AppButtons.primaryButton(saveText, this.onSave, saveModifier, false, false, composer, 384, 248);
            // The exit label is obtained through spacerThenString, which receives the medium
            // spacing, before the secondary button is emitted with onExitWithoutSaving.
            String exitText = ComposeShortcuts.spacerThenString(modifier, AppTheme.spacing(composer).medium, composer, R.string.game_quiz_exit_without_saving_btn, composer);
            Modifier exitModifier = androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, buttonHeight);
            AppButtons.secondaryButton(384, composer, this.onExitWithoutSaving, exitModifier, exitText, false);
            composerImpl2.end(false);
        }
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, AppTheme.spacing(composer).extraLarge));
        // Matches the startReusableNode of the column opened at the top of this method.
        composerImpl2.end(true);
        return Unit.INSTANCE;
    }
}
