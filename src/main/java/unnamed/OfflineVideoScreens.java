/*
 * Compose screens for a video list with offline downloads. PreWorkVideoListScreen resolves a
 * PreWorkViewModel, launches three effects keyed on the title string, on id and on Unit.INSTANCE,
 * and collects uiState. It then passes the state holder, callbacks and permission helpers to a
 * content lambda inside a pull-to-refresh box. OfflineVideoContent draws a loading, error, empty
 * or searchable-list view from PreWorkVideosUiState, plus a bottom menu and a set of bottom
 * sheets. Each composable builds bitmasks of which arguments changed so it can skip, caches
 * callbacks through rememberedValue/updateRememberedValue, and registers a block that re-invokes
 * it on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;

import java.util.List;

public abstract class OfflineVideoScreens {
    /**
     * Maps 0 to REPEAT_OFF, 1 to REPEAT_ALL, 2 to REPEAT_SINGLE and 3 to REPEAT_ALL_AND_SHUFFLE;
     * null or any other value, e.g. 4 or -1, gives null.
     */
    public static String repeatModeToString(Integer mode) {
        return mode == null ? null : mode == 0 ? "REPEAT_OFF" : mode == 1 ? "REPEAT_ALL" : mode == 2 ? "REPEAT_SINGLE" : mode == 3 ? "REPEAT_ALL_AND_SHUFFLE" : null;
    }

    /**
     * Inverse of repeatModeToString over the same four names; matching is case-sensitive, so
     * "repeat_off", an unknown name or null all return null.
     */
    public static Integer repeatModeFromString(String mode) {
        if (mode != null) {
            switch (mode) {
                case "REPEAT_ALL_AND_SHUFFLE":
                    return 3;
                case "REPEAT_SINGLE":
                    return 2;
                case "REPEAT_ALL":
                    return 1;
                case "REPEAT_OFF":
                    return 0;
            }
        }
        return null;
    }

    /**
     * Draws title inside a Surface, handing index and title to TitleSectionContent. Each argument
     * sets a flag in its own 3-bit slot: 4/2 for index, 32/16 for title, 256/128 for modifier and
     * 2048/1024 for onClick, where the higher value means the argument changed.
     */
    public static final void TitleSection(int index, int changed, Composer composer, Function0 onClick, Modifier modifier, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2096799992);
        // 1170 = 2+16+128+1024 is the sum of every unchanged value, and the mask 0x493 is that
        // plus bit 0, so the body is skipped only when no argument changed, the caller's bit 0 is
        // clear and the composer allows skipping.
        if (((changed | (composerImpl.changedInt(index) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only clickable when a click handler is given
            SurfaceHelper.Surface(onClick != null ? androidx.compose.foundation.a.d(modifier, false, null, null, onClick, 15) : modifier,
                    0L, 0L, 0, 0, 0, 0,
                    ComposableLambdas.rememberLambda(514278854, new TitleSectionContent(index, title), composerImpl), composerImpl,
                    12582912, 126);
        }
        // When a scope is returned, its update block re-invokes TitleSection with the same
        // arguments and the caller's original changed bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleSectionRecompose(index, title, modifier, onClick, changed);
        }
    }

    /**
     * Only the offline-delete sheet takes its visibility from a parameter,
     * showDeleteOfflineDialog; every other sheet reads a flag from state. The offline-unavailable
     * sheet is emitted after the outer box closes, while everything else is emitted inside it.
     */
    public static final void OfflineVideoContent(PreWorkVideosUiState state, PermissionState storagePermissionState, Function0 onRetry,
            Function1 onOpenVideo, Function1 action, Function1 onSearchQueryChanged, Function1 onVideoAction,
            Function0 onDismissDownloadInfo, Function1 onStartDownload, List list, Function1 onToggleSelection,
            boolean showDeleteOfflineDialog, Function0 onDismissDeleteOffline, Function0 onConfirmDeleteOffline,
            Function0 onDismissLogout, Function0 onConfirmLogout, Function0 onDismissInsufficientStorage,
            Function1 onItemActionClick, Function0 onDismissDeletePartial, Function1 onDeleteAndRestart,
            Function1 onRemoveSelection, Function0 onDismissOfflineUnavailable, Composer composer, int changed) {
        // Shared by the partial-delete and offline-delete sheets.
        Integer deleteIcon = R.drawable.ic_delete;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1586479122);
        // dirty holds one 3-bit slot for each of the first ten parameters (state through list),
        // dirty1 for the next ten (onToggleSelection through onDeleteAndRestart) and dirty2 for
        // the last two. Only dirty starts from the caller's changed bits.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2);
        dirty |= composerImpl.changed(storagePermissionState) ? 32 : 16;
        dirty |= composerImpl.changedInstance(onRetry) ? 256 : 128;
        dirty |= composerImpl.changedInstance(onOpenVideo) ? 2048 : 1024;
        dirty |= composerImpl.changedInstance(action) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onSearchQueryChanged) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(onVideoAction) ? 1048576 : 524288;
        dirty |= composerImpl.changedInstance(onDismissDownloadInfo) ? 8388608 : 4194304;
        dirty |= composerImpl.changedInstance(onStartDownload) ? 67108864 : 33554432;
        dirty |= composerImpl.changedInstance(list) ? 536870912 : 268435456;
        int dirty1 = (composerImpl.changedInstance(onToggleSelection) ? 4 : 2)
                | (composerImpl.changedBoolean(showDeleteOfflineDialog) ? 32 : 16)
                | (composerImpl.changedInstance(onDismissDeleteOffline) ? 256 : 128)
                | (composerImpl.changedInstance(onConfirmDeleteOffline) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDismissLogout) ? 16384 : 8192)
                | (composerImpl.changedInstance(onConfirmLogout) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDismissInsufficientStorage) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onItemActionClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onDismissDeletePartial) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onDeleteAndRestart) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changedInstance(onRemoveSelection) ? 4 : 2)
                | (composerImpl.changedInstance(onDismissOfflineUnavailable) ? 32 : 16);
        // 306783378 (0x12492492) is 2+16+128+...+268435456, the all-unchanged value for ten slots,
        // and 18 is the same for dirty2's two slots. Each mask also covers bit 0, so skipping
        // needs every argument unchanged and that bit clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List filteredVideos = state.filteredVideos;
            String errorMessage = state.errorMessage;
            boolean isLoading = state.isLoading;
            List videos = state.videos;
            // Falls back to the full list when filteredVideos is empty; e.g. 8 videos with an
            // empty filteredVideos shows all 8, and only a non-empty filtered list narrows what is
            // shown.
            List shownVideos = filteredVideos.isEmpty() ? videos : filteredVideos;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifierCompanion.getClass();
            Alignment.Companion.getClass();
            // The outer box fills the screen and places children from the top-start corner; center
            // and bottomCenter are applied per child through boxScope.align.
            MeasurePolicy boxPolicy = ColumnLayout.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composerImpl, fillMaxSize);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // A new layout node is created only while inserting; otherwise the node already at
            // this position is reused and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, so an unchanged node is not touched on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                StringBuilderUtils.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, boxModifier);
            // Each conditional view sits in its own replace group, so switching between loading,
            // error, empty and list views swaps that group instead of shifting the rest of the
            // composition.
            composerImpl.startReplaceGroup(262096005);
            na0 center = Alignments.center;
            // The spinner shows only while loading with nothing to display; when videos are
            // present, a reload keeps the list on screen.
            if (isLoading && videos.isEmpty()) {
                MeasurePolicy loadingPolicy = ColumnLayout.boxMeasurePolicy(center, false);
                int loadingKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap loadingLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier loadingModifier = ComposedModifier.materialize(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, loadingLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                    StringBuilderUtils.updateCompositeKeyHash(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, loadingModifier);
                ProgressIndicator.showLoading(null, 0L, composerImpl, 0, 3);
                // end(true) closes the loading box node; the end(false) after it closes the
                // replace group opened before the check.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(262103019);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The error view also needs an empty list; when isLoading is true as well, both the
            // spinner and this view are emitted into the box.
            if (errorMessage != null && videos.isEmpty()) {
                // dirty >> 3 & 0x70 moves onRetry's flags from 128/256 in dirty to 16/32 for this
                // call.
                ActionIconHelper.showError(dirty >> 3 & 0x70, composerImpl, onRetry, boxScope.align(modifierCompanion, center));
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(262109239);
            // All three conditions are required, so the empty view never coincides with the
            // spinner, which needs isLoading, or with the error view, which needs a message.
            if (!isLoading && errorMessage == null && videos.isEmpty()) {
                LazyListLayout.showEmpty(dirty >> 3 & 0x70 | 6, composerImpl, onRetry, androidx.compose.foundation.layout.d.a);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(262119816);
            // The search field lives inside this column, so it is absent from the loading, error
            // and empty views.
            boolean empty = videos.isEmpty();
            cgb emptyMarker = Composers.empty;
            if (!empty) {
                Modifier columnModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, 16, 1);
                ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignments.start, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifier.materialize(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    StringBuilderUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composerImpl, setModifier, materializedColumn);
                // The field shows state.searchQuery and sends edits to onSearchQueryChanged; dirty
                // >> 12 & 0x70 moves that callback's flags from 65536/131072 to 16/32.
                InputTextField.show(state.searchQuery, onSearchQueryChanged,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.a,
                                Dimens.current(composerImpl).screenPadding, Dimens.current(composerImpl).verticalPadding),
                        ComposeResources.stringResource(composerImpl, R.string.all_course_videos_scp_search_hint), InputType.Text,
                        false, null, composerImpl, dirty >> 12 & 0x70 | 0x6000, 96);
                float horizontalPadding = Dimens.current(composerImpl).screenPadding;
                float verticalPadding = Dimens.current(composerImpl).verticalPadding;
                // Padding is built from the screen padding and the vertical padding, each used
                // twice, and items are spaced by itemGap.
                ButtonElevation contentPadding = new ButtonElevation(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                SpacedArrangement itemSpacing = Arrangement.spacedBy(Dimens.current(composerImpl).itemGap);
                composerImpl.startReplaceGroup(1221273049);
                // The list-content lambda captures eight inputs. It is rebuilt if shownVideos or
                // state changed, or if action, onOpenVideo, onRemoveSelection, onVideoAction,
                // onItemActionClick or onToggleSelection has its changed value in its slot, e.g.
                // (dirty & 0xe000) == 16384 for action. The non-short-circuit | runs every
                // changedInstance call, and each call reads a composer slot.
                boolean contentInvalid = composerImpl.changedInstance(shownVideos) | composerImpl.changedInstance(state)
                        | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (dirty2 & 0xe) == 4
                        | (0x380000 & dirty) == 1048576 | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe) == 4;
                // The empty marker means nothing has been stored at this position yet, which
                // forces creation on first composition.
                Object content = composerImpl.rememberedValue();
                // Reuse the remembered list content unless one of its inputs changed
                contentCached: {
                    if (!contentInvalid) {
                        Composer.Companion.getClass();
                        if (content != emptyMarker) {
                            break contentCached;
                        }
                    }
                    // Storing the new lambda before use lets the next composition find it through
                    // rememberedValue at this same position.
                    VideoListContentLambda newContent = new VideoListContentLambda(shownVideos, state, action, onOpenVideo,
                            onRemoveSelection, onVideoAction, onItemActionClick, onToggleSelection, 1);
                    composerImpl.updateRememberedValue(newContent);
                    content = newContent;
                }
                Function1 listContent = (Function1) content;
                composerImpl.end(false);
                // dirty & 0x70 forwards storagePermissionState's flags, which sit in the 16/32
                // slot both in dirty and in this call's argument order.
                LazyListHelper.lazyList(fillMaxSize, storagePermissionState, contentPadding, itemSpacing, null, null, false, null,
                        listContent, composerImpl, dirty & 0x70 | 6, 488);
                // Closes the column node; the end(false) after it closes the list's replace group.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // The bottom menu for list is drawn in every state, aligned bottom-center and padded
            // by LocalDimens insets; dirty >> 27 & 0xe moves list's flags from 268435456/536870912
            // to 2/4.
            IconSource indicatorSpec = ProgressIndicator.getMenuIcon();
            Modifier bottomModifier = boxScope.align(modifierCompanion, Alignments.bottomCenter);
            composerImpl.startReplaceGroup(1568988960);
            PaddingConfig paddingConfig = (PaddingConfig) composerImpl.consume(LocalDimens.local);
            composerImpl.end(false);
            MenuBottomHelper.show(list, androidx.compose.foundation.layout.a.l(bottomModifier, paddingConfig.insets), indicatorSpec, null,
                    composerImpl, dirty >> 27 & 0xe);
            // Every sheet below is composed on each pass with its visibility flag, so showing or
            // hiding one only changes that boolean, never the sequence of calls.
            boolean deletePartialVisible = state.isDeletePartialConfirmationVisible;
            String deletePartialTitle = ComposeResources.stringResource(composerImpl, R.string.delete_partial_video_title);
            StringSpec deletePartialTitleSpec = ButtonFactory.specFor(StringSpec.Companion, 3);
            ResultInfo deletePartialTitleInfo = new ResultInfo(deletePartialTitle, deletePartialTitleSpec);
            String deletePartialMessage = ComposeResources.stringResource(composerImpl, R.string.delete_partial_video_message);
            StringSpec deletePartialMessageSpec = new StringSpec(5);
            ResultInfo deletePartialMessageInfo = new ResultInfo(deletePartialMessage, deletePartialMessageSpec);
            String restartLabel = ComposeResources.stringResource(composerImpl, R.string.delete_and_restart);
            composerImpl.startReplaceGroup(262273470);
            // Rebuilt when state changes or when onDeleteAndRestart's slot in dirty1 holds its
            // changed value, 536870912.
            boolean restartInvalid = composerImpl.changedInstance(state) | (dirty1 & 0x70000000) == 536870912;
            Object restartAction = composerImpl.rememberedValue();
            restartCached: {
                if (!restartInvalid) {
                    Composer.Companion.getClass();
                    if (restartAction != emptyMarker) {
                        break restartCached;
                    }
                }
                restartAction = new StateActionLambda(state, onDeleteAndRestart, 0);
                composerImpl.updateRememberedValue(restartAction);
            }
            // dirty1 >> 9 & 0x70000 moves onDismissDeletePartial's flags from 33554432/67108864 to
            // 65536/131072.
            DownloadResultCard.showSheet(deletePartialVisible, deleteIcon, null, deletePartialTitleInfo, deletePartialMessageInfo, 0L, 0L,
                    0.0F, 0L, null, false, true, ButtonFactory.rememberButton(composerImpl, false, restartLabel, (Function0) restartAction),
                    null, onDismissDeletePartial, composerImpl, 0, dirty1 >> 9 & 0x70000 | 0x180, 20452);
            boolean insufficientStorageVisible = state.isInsufficientStorageSheetVisible;
            Integer alertIcon = R.drawable.ic_alert;
            String attentionTitle = ComposeResources.stringResource(composerImpl, R.string.attention_title);
            StringSpec attentionTitleSpec = new StringSpec(3);
            ResultInfo attentionTitleInfo = new ResultInfo(attentionTitle, attentionTitleSpec);
            String storageMessage = ComposeResources.stringResource(composerImpl, R.string.error_insufficient_storage);
            StringSpec storageMessageSpec = new StringSpec(3);
            ResultInfo storageMessageInfo = new ResultInfo(storageMessage, storageMessageSpec);
            String storageDoneLabel = ComposeResources.stringResource(composerImpl, R.string.done);
            // The button and dismissing the sheet both run onDismissInsufficientStorage.
            ResultButton storageDoneButton = new ResultButton(storageDoneLabel, onDismissInsufficientStorage);
            // Reused twice. & 0x70000 picks onDismissInsufficientStorage, moving 524288/1048576 to
            // 65536/131072. In the offline-delete sheet, & 0xe picks showDeleteOfflineDialog,
            // moving 16/32 to 2/4.
            int shiftedDirty1 = dirty1 >> 3;
            DownloadResultCard.showSheet(insufficientStorageVisible, alertIcon, null, attentionTitleInfo, storageMessageInfo, 0L, 0L,
                    0.0F, 0L, null, false, true, storageDoneButton, null, onDismissInsufficientStorage, composerImpl, 0,
                    shiftedDirty1 & 0x70000 | 0x180, 20452);
            String deleteOfflineTitle = ComposeResources.stringResource(composerImpl, R.string.delete_offline_video_title);
            StringSpec deleteOfflineTitleSpec = new StringSpec(3);
            ResultInfo deleteOfflineTitleInfo = new ResultInfo(deleteOfflineTitle, deleteOfflineTitleSpec);
            String deleteOfflineMessage = ComposeResources.stringResource(composerImpl, R.string.delete_offline_video_message);
            StringSpec deleteOfflineMessageSpec = new StringSpec(5);
            ResultInfo deleteOfflineMessageInfo = new ResultInfo(deleteOfflineMessage, deleteOfflineMessageSpec);
            String deleteOfflineLabel = ComposeResources.stringResource(composerImpl, R.string.video_action_delete_offline);
            // Confirm goes to onConfirmDeleteOffline and dismissal to onDismissDeleteOffline;
            // dirty1 << 9 & 0x70000 moves the latter's flags from 128/256 up to 65536/131072.
            DownloadResultCard.showSheet(showDeleteOfflineDialog, deleteIcon, null, deleteOfflineTitleInfo, deleteOfflineMessageInfo, 0L,
                    0L, 0.0F, 0L, null, false, true, new ResultButton(deleteOfflineLabel, onConfirmDeleteOffline), null,
                    onDismissDeleteOffline, composerImpl, shiftedDirty1 & 0xe, dirty1 << 9 & 0x70000 | 0x180, 20452);
            boolean downloadInfoVisible = state.isDownloadInfoSheetVisible;
            Integer appIcon = R.drawable.app_icon_svg;
            String downloadTitle = ComposeResources.stringResource(composerImpl, R.string.offline_download_sheet_title);
            StringSpec downloadTitleSpec = new StringSpec(3);
            ResultInfo downloadTitleInfo = new ResultInfo(downloadTitle, downloadTitleSpec);
            String downloadPoints = ComposeResources.stringResource(composerImpl, R.string.offline_download_sheet_points);
            StringSpec downloadPointsSpec = new StringSpec(5);
            ResultInfo downloadPointsInfo = new ResultInfo(downloadPoints, downloadPointsSpec);
            String startLabel = ComposeResources.stringResource(composerImpl, R.string.offline_download_sheet_start_button);
            composerImpl.startReplaceGroup(262335577);
            // Rebuilt when state changes or when onStartDownload's slot in dirty holds its changed
            // value, 67108864.
            boolean startInvalid = composerImpl.changedInstance(state) | (dirty & 0xe000000) == 67108864;
            Object startAction = composerImpl.rememberedValue();
            startCached: {
                if (!startInvalid) {
                    Composer.Companion.getClass();
                    if (startAction != emptyMarker) {
                        break startCached;
                    }
                }
                startAction = new StateActionLambda(state, onStartDownload, 1);
                composerImpl.updateRememberedValue(startAction);
            }
            // dirty >> 6 & 0x70000 moves onDismissDownloadInfo's flags from 4194304/8388608 to
            // 65536/131072.
            DownloadResultCard.showSheet(downloadInfoVisible, appIcon, null, downloadTitleInfo, downloadPointsInfo, 0L, 0L, 0.0F, 0L, null,
                    false, false, ButtonFactory.rememberButton(composerImpl, false, startLabel, (Function0) startAction), null,
                    onDismissDownloadInfo, composerImpl, 0, dirty >> 6 & 0x70000, 24548);
            boolean logoutVisible = state.showLogoutDialog;
            Integer logoutIcon = R.drawable.ic_logout_items;
            String logoutTitle = ComposeResources.stringResource(composerImpl, R.string.logout_dialog_title);
            StringSpec logoutTitleSpec = new StringSpec(3);
            ResultInfo logoutTitleInfo = new ResultInfo(logoutTitle, logoutTitleSpec);
            String logoutMessage = ComposeResources.stringResource(composerImpl, R.string.logout_dialog_message);
            StringSpec logoutMessageSpec = new StringSpec(3);
            ResultInfo logoutMessageInfo = new ResultInfo(logoutMessage, logoutMessageSpec);
            String logoutConfirmLabel = ComposeResources.stringResource(composerImpl, R.string.logout_dialog_confirm);
            ResultButton logoutConfirmButton = new ResultButton(logoutConfirmLabel, onConfirmLogout);
            String logoutCancelLabel = ComposeResources.stringResource(composerImpl, R.string.logout_dialog_cancel);
            // This is the only sheet given a second button; cancel and dismissal both call
            // onDismissLogout. dirty1 << 3 & 0x70000 moves its flags from 8192/16384 to
            // 65536/131072.
            DownloadResultCard.showSheet(logoutVisible, logoutIcon, null, logoutTitleInfo, logoutMessageInfo, 0L, 0L, 0.0F, 0L, null, false,
                    true, logoutConfirmButton, new ResultButton(logoutCancelLabel, onDismissLogout), onDismissLogout, composerImpl, 0,
                    dirty1 << 3 & 0x70000 | 0x180, 4068);
            // Closes the outer box node, so the offline-unavailable sheet that follows becomes a
            // sibling after the box; moving this call changes that structure.
            composerImpl.end(true);
            boolean offlineUnavailableVisible = state.isOfflineUnavailableSheetVisible;
            Integer offlineIcon = R.drawable.ic_download_offline;
            String unavailableTitle = ComposeResources.stringResource(composerImpl, R.string.offline_unavailable_title);
            StringSpec unavailableTitleSpec = new StringSpec(3);
            ResultInfo unavailableTitleInfo = new ResultInfo(unavailableTitle, unavailableTitleSpec);
            int messageGroupKey;
            int messageRes;
            // Each message has its own group key, so flipping isUnavailableBecauseZoom swaps the
            // string's group instead of reusing the other message's slot.
            if (state.isUnavailableBecauseZoom) {
                messageGroupKey = -1032358259;
                messageRes = R.string.offline_unavailable_zoom_message;
            } else {
                messageGroupKey = -1032355345;
                messageRes = R.string.offline_unavailable_recent_message;
            }
            String unavailableMessage = ButtonFactory.groupString(composerImpl, messageGroupKey, messageRes, composerImpl, false);
            StringSpec unavailableMessageSpec = new StringSpec(3);
            ResultInfo unavailableMessageInfo = new ResultInfo(unavailableMessage, unavailableMessageSpec);
            String unavailableDoneLabel = ComposeResources.stringResource(composerImpl, R.string.done);
            // dirty2 << 12 & 0x70000 moves onDismissOfflineUnavailable's flags from 16/32 to
            // 65536/131072; the done button and dismissal share that callback.
            DownloadResultCard.showSheet(offlineUnavailableVisible, offlineIcon, null, unavailableTitleInfo, unavailableMessageInfo, 0L, 0L,
                    0.0F, 0L, null, false, true, new ResultButton(unavailableDoneLabel, onDismissOfflineUnavailable), null,
                    onDismissOfflineUnavailable, composerImpl, 0, dirty2 << 12 & 0x70000 | 0x180, 20452);
        }
        // The restart block keeps the original arguments and the caller's changed bits rather than
        // dirty.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OfflineVideoContentRecompose(state, storagePermissionState, onRetry, onOpenVideo, action,
                    onSearchQueryChanged, onVideoAction, onDismissDownloadInfo, onStartDownload, list, onToggleSelection,
                    showDeleteOfflineDialog, onDismissDeleteOffline, onConfirmDeleteOffline, onDismissLogout, onConfirmLogout,
                    onDismissInsufficientStorage, onItemActionClick, onDismissDeletePartial, onDeleteAndRestart, onRemoveSelection,
                    onDismissOfflineUnavailable, changed);
        }
    }

    /**
     * The viewModel argument is kept only when the defaults group is skipped; otherwise a
     * PreWorkViewModel is looked up from LocalViewModelStoreOwner, and that resolved instance is
     * used everywhere below.
     */
    public static final void PreWorkVideoListScreen(String id, PreWorkViewModel viewModel, Function0 onNavigateBack,
            Function1 onNavigateToComments, Function2 onShare, Function0 onOpenDownloads, Function0 onOpenProfile,
            Function0 onSessionExpired, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateToComments, "onNavigateToComments");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2058857476);
        // viewModel's slot is fixed at 0x10, its unchanged value, so that argument alone never
        // blocks skipping; the other seven are tested normally.
        int dirty = changed | (composerImpl.changed(id) ? 4 : 2) | 0x10 | (composerImpl.changedInstance(onNavigateBack) ? 256 : 128)
                | (composerImpl.changedInstance(onNavigateToComments) ? 2048 : 1024)
                | (composerImpl.changedInstance(onShare) ? 16384 : 8192)
                | (composerImpl.changedInstance(onOpenDownloads) ? 131072 : 65536)
                | (composerImpl.changedInstance(onOpenProfile) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onSessionExpired) ? 8388608 : 4194304);
        PreWorkViewModel resolvedViewModel;
        // 4793490 (0x492492) is 2+16+128+...+4194304, the eight unchanged values. The mask also
        // covers bit 0, so skipping needs every argument unchanged and that bit clear.
        if ((0x492493 & dirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            int defaultsDirty;
            // With bit 0 set and defaults still valid, the default is not recomputed and the
            // passed viewModel is kept; in every other case the view model comes from the store
            // owner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears viewModel's slot (0x70) so that no later test on defaultsDirty sees it as
                // changed.
                defaultsDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // Composition fails with IllegalStateException when no ViewModelStoreOwner is
                // provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras; any other owner
                // gets CreationExtras.Empty.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelLookup.viewModel(PreWorkViewModel.class, owner, factory, creationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (PreWorkViewModel) created;
                defaultsDirty = dirty & ~0x70;
            }
            composerImpl.endDefaults();
            // The Context is captured by the load and event effects below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);
            ContextHolder contextHolder = (ContextHolder) composerImpl.consume(ContextHolderLocals.LocalContextHolder);
            String title = ComposeResources.stringResource(composerImpl, R.string.pre_work_video_list_title);
            composerImpl.startReplaceGroup(122465407);
            // The title block is rebuilt when contextHolder or the title string changes, and its
            // effect is keyed on title.
            boolean titleInvalid = composerImpl.changed(contextHolder) | composerImpl.changed(title);
            Object titleEffect = composerImpl.rememberedValue();
            cgb emptyMarker = Composers.empty;
            titleCached: {
                if (!titleInvalid) {
                    Composer.Companion.getClass();
                    if (titleEffect != emptyMarker) {
                        break titleCached;
                    }
                }
                titleEffect = new m(contextHolder, title, null, 1);
                composerImpl.updateRememberedValue(titleEffect);
            }
            Function2 titleBlock = (Function2) titleEffect;
            composerImpl.end(false);
            SideEffectHelper.launchedEffect(composerImpl, titleBlock, title);
            PermissionState storagePermissionState = PermissionStateFactory.remember(composerImpl);
            String permission;
            // The notification permission only exists from API 33 on
            if (Build.VERSION.SDK_INT >= 33) {
                permission = "android.permission.POST_NOTIFICATIONS";
            } else {
                // Below API 33 permission stays null, so requestPermission is null and no
                // permission dialog helper is composed.
                permission = null;
            }
            composerImpl.startReplaceGroup(122477496);
            Object pendingValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (pendingValue == emptyMarker) {
                // Created once with no key and kept across recompositions; it is shared by both
                // permission callbacks and the content lambda.
                pendingValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingValue);
            }
            MutableValueState pendingPermission = (MutableValueState) pendingValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(122481624);
            Function0 requestPermission;
            if (permission == null) {
                requestPermission = null;
            } else {
                composerImpl.startReplaceGroup(-704758372);
                // Both callbacks capture pendingPermission and the view model. They are rebuilt
                // only when the view model instance changes, since pendingPermission itself stays
                // the same.
                boolean grantedInvalid = composerImpl.changedInstance(resolvedViewModel);
                Object grantedValue = composerImpl.rememberedValue();
                if (grantedInvalid || grantedValue == emptyMarker) {
                    grantedValue = new PermissionLambda(pendingPermission, resolvedViewModel, 0);
                    composerImpl.updateRememberedValue(grantedValue);
                }
                Function0 onGranted = (Function0) grantedValue;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-704749700);
                boolean deniedInvalid = composerImpl.changedInstance(resolvedViewModel);
                Object deniedValue = composerImpl.rememberedValue();
                if (deniedInvalid || deniedValue == emptyMarker) {
                    deniedValue = new PermissionLambda(pendingPermission, resolvedViewModel, 1);
                    composerImpl.updateRememberedValue(deniedValue);
                }
                Function0 onDenied = (Function0) deniedValue;
                composerImpl.end(false);
                // Both callbacks are cast to Action for the dialog helper, and its return value
                // becomes requestPermission.
                requestPermission = PermissionHelper.NotificationPermissionDialog(permission, (Action) onGranted, (Action) onDenied, composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(122507876);
            // (defaultsDirty & 0xe) == 4 tests whether id changed; that, or a new context or view
            // model, forces a new load block.
            boolean loadInvalid = (defaultsDirty & 0xe) == 4 | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(resolvedViewModel);
            Object loadValue = composerImpl.rememberedValue();
            Object loadEffect;
            if (!loadInvalid && loadValue != emptyMarker) {
                loadEffect = loadValue;
            } else {
                loadEffect = new SuspendActionLambda(id, context, resolvedViewModel, null, 12);
                composerImpl.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composerImpl.end(false);
            // The load effect is keyed on id.
            SideEffectHelper.launchedEffect(composerImpl, loadBlock, id);
            composerImpl.startReplaceGroup(122518835);
            // The event block captures the view model, onNavigateBack (0x380 == 256), onShare
            // (0xe000 == 16384), context, storagePermissionState and onSessionExpired (0x1c00000
            // == 8388608); any of them changing rebuilds it.
            boolean eventsInvalid = composerImpl.changedInstance(resolvedViewModel) | (defaultsDirty & 0x380) == 256
                    | (0xe000 & defaultsDirty) == 16384 | composerImpl.changedInstance(context) | composerImpl.changed(storagePermissionState)
                    | (0x1c00000 & defaultsDirty) == 8388608;
            Object eventsValue = composerImpl.rememberedValue();
            if (eventsInvalid || eventsValue == emptyMarker) {
                PreWorkPlaybackLambda eventsEffect = new PreWorkPlaybackLambda(resolvedViewModel, onNavigateBack, onShare, context,
                        storagePermissionState, onSessionExpired, null, 8);
                composerImpl.updateRememberedValue(eventsEffect);
                eventsValue = eventsEffect;
            }
            Function2 eventsBlock = (Function2) eventsValue;
            composerImpl.end(false);
            // Keyed on Unit.INSTANCE, a key that never changes, unlike the id-keyed load effect.
            SideEffectHelper.launchedEffect(composerImpl, eventsBlock, Unit.INSTANCE);
            // Only isRefreshing is read here; the holder itself is passed to the content lambda.
            MutableValueState uiStateHolder = StateFactory.collectAsState(resolvedViewModel.uiState, composerImpl);
            boolean refreshing = ((PreWorkVideosUiState) uiStateHolder.getValue()).isRefreshing;
            composerImpl.startReplaceGroup(122541577);
            boolean refreshInvalid = composerImpl.changedInstance(resolvedViewModel);
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshInvalid || refreshValue == emptyMarker) {
                // Rebuilt only when the view model instance changes.
                refreshValue = new ViewModelActionLambda(resolvedViewModel, 6);
                composerImpl.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(150282085);
            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalColors.local);
            composerImpl.end(false);
            // The spinner uses LocalColors' indicatorColor. The content lambda is remembered under
            // a fixed key and receives the permission state, view model, navigation callbacks,
            // requestPermission (null below API 33), uiStateHolder and pendingPermission.
            PullRefreshUtils.PullRefreshBox(refreshing, onRefresh, null, colors.indicatorColor, 0L, null,
                    ComposableLambdas.rememberLambda(1741258029, new PreWorkContentLambda(storagePermissionState, resolvedViewModel,
                            onNavigateToComments, requestPermission, onOpenDownloads, onOpenProfile, uiStateHolder, pendingPermission),
                            composerImpl),
                    composerImpl, 1572864, 52);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Passes resolvedViewModel, not the original argument, so a restart reuses the view
            // model found here.
            scope.updateBlock = new PreWorkScreenRecompose(id, resolvedViewModel, onNavigateBack, onNavigateToComments, onShare,
                    onOpenDownloads, onOpenProfile, onSessionExpired, changed);
        }
    }
}
