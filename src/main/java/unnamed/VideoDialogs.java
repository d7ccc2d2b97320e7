/*
 * Builds a course video screen and its dialogs with Jetpack Compose, and measures a fixed dialog
 * width from resources. VideoScreen finds its PyrometricVideosViewModel, runs its title, load and
 * screen effects, and asks for the notification permission on API 33 and up. It then places
 * VideoScreenContent inside a pull-to-refresh box. VideoOptionsContent draws the loading, error,
 * empty or list view from a PyrometricCourseVideosUiState, plus a set of alert sheets driven by
 * state flags and by five values it keeps locally. Every composable packs its arguments into
 * three-bit slots of int masks, bypasses its body when those masks match, reuses objects it keeps
 * between runs, and finally hands t() an object that holds its inputs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.PyrometricTrainerModel;
import com.DraviZo.domain.models.api.model.TrainerModel;

import java.util.ArrayList;
import java.util.List;

public abstract class VideoDialogs {
    /**
     * Tracks four inputs in dirty: label, title and description in slots at 0xe, 0x70 and 0x380,
     * and the click callback at 0x70000. When the body runs, it makes the modifier clickable if a
     * callback is present, keeps a Boolean flag across runs, and passes Surface a content lambda
     * built from label, highPriority, the flag, title and description.
     */
    public static final void InfoDialog(String label, String title, String description, qd5 modifier, boolean highPriority, l83 onDismissRequest, e81 composer0, int changed, int defaults) {
        n81 composer1 = (n81) composer0;
        composer1.c0(-1015283583);
        int dirty;
        // (changed & 6) == 0 means the caller gave no bits for label, so f(label) decides: 4 if
        // true, 2 if false. When the caller did supply bits, they are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer1.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule as for label, one slot higher each: title adds 32 or 16 and description adds
        // 256 or 128, but only when the caller left that slot empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer1.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer1.f(description) ? 256 : 128;
        }
        // Set when the click callback was left at its default
        int onClickDefaulted = defaults & 0x20;
        l83 onClick = onDismissRequest;
        // A defaulted callback adds 0x30000. That value contains bit 0x10000, which the skip mask
        // needs, so a default never prevents skipping. Otherwise h() picks 131072 (bit 16 clear,
        // forcing a run) or 65536.
        if (onClickDefaulted != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer1.h(onDismissRequest) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus bits 1, 4, 7, 10, 13 and 16; 74898 is 0x12492, the same bits
        // without bit 0. For example, f(label) true adds 4, which leaves bit 1 clear, so the body
        // runs. Bits 10 and 13 come only from changed, so modifier and highPriority block skipping
        // unless the caller set them.
        if ((dirty & 0x12493) == 74898 && composer1.D()) {
            composer1.U();
        } else {
            // A defaulted callback becomes null, so no clickable wrapper is added. The recompose
            // object gets this null together with the original defaults, which keep bit 0x20 set,
            // so the next run takes the same branch.
            if (onClickDefaulted != 0) {
                onClick = null;
            }
            qd5 clickableModifier = onClick != null ? androidx.compose.foundation.a.d(modifier, false, null, null, onClick, 15) : modifier;
            composer1.a0(-1707710881);
            // The flag starts as Boolean.FALSE. It is built only when O() returns the d81.b
            // sentinel, so later runs get the same object back. It is never rebuilt from
            // arguments.
            Object expanded = composer1.O();
            if (expanded == d81.b) {
                expanded = rna.i(Boolean.FALSE);
                composer1.l0(expanded);
            }
            si5 expandedState = (si5) expanded;
            composer1.p(false);
            // The content lambda closes over the expanded flag, so changes to it inside the
            // surface last across runs of InfoDialog.
            SurfaceHelper.Surface(clickableModifier, 0L, 0L, 0, 0, 0, 0, bf3.i(-1534422705, new InfoDialogLambda(label, highPriority, expandedState, title, description), composer1), composer1, 12582912, 126);
        }
        // Runs after both the skip path and the body. The object passed on holds the original
        // changed and defaults rather than dirty, so a later run starts its slot checks from the
        // caller's own bits.
        fy6 recomposeScope = composer1.t();
        if (recomposeScope != null) {
            recomposeScope.d = new InfoDialogRecompose(label, title, description, modifier, highPriority, onClick, changed, defaults);
        }
    }

    /**
     * Draws nothing for a null message. Otherwise it registers a back callback and a dialog whose
     * content shows errorMessage, with both dismissal paths wrapping onDismiss.
     */
    public static final void ErrorBanner(String errorMessage, l83 onDismiss, e81 composer0, int changed) {
        n81 composer1 = (n81) composer0;
        composer1.c0(2040339216);
        // Mask 0x13 covers bit 0, the message slot's bit 1 and bit 4. Bit 4 comes only from
        // changed, since onDismiss is not checked here. Example: f(errorMessage) true adds 4, bit
        // 1 stays clear, the result cannot be 18, and the body runs.
        if ((((composer1.f(errorMessage) ? 4 : 2) | changed) & 0x13) == 18 && composer1.D()) {
            composer1.U();
        } else {
            // A null message registers recompose variant 0 and returns before any callback or
            // dialog is set up. Because of the return, the registration at the end of the method
            // is not reached, so only one happens per run.
            if (errorMessage == null) {
                fy6 recomposeScope = composer1.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ErrorBannerRecompose(changed, 0, onDismiss, errorMessage);
                }
                return;
            }
            composer1.a0(-1342849698);
            // Built the first time the slot holds d81.b, as a DismissHandler around onDismiss with
            // variant 7. Later runs reuse it.
            Object backCallback = composer1.O();
            cgb empty = d81.b;
            if (backCallback == empty) {
                backCallback = new DismissHandler(onDismiss, 7);
                composer1.l0(backCallback);
            }
            l83 onBack = (l83) backCallback;
            composer1.p(false);
            // The constant true and the cached back wrapper go to bta.a.
            bta.a(true, onBack, composer1, 6, 0);
            composer1.a0(-1342847534);
            Object dismissCallback = composer1.O();
            if (dismissCallback == empty) {
                // A second wrapper over the same onDismiss, variant 8, is the dialog's own
                // dismissal callback. Only the variant number sets it apart from the back
                // callback.
                dismissCallback = new DismissHandler(onDismiss, 8);
                composer1.l0(dismissCallback);
            }
            l83 onDialogDismiss = (l83) dismissCallback;
            composer1.p(false);
            // The dialog gets the variant 8 wrapper, u32(3), and content built from errorMessage
            // and onDismiss with variant 1.
            hna.a(onDialogDismiss, new u32(3), bf3.i(2027201433, new ComposeContentLambda(errorMessage, onDismiss, 1), composer1), composer1, 432);
        }
        fy6 recomposeScope = composer1.t();
        if (recomposeScope != null) {
            // The non-null path registers variant 1. The null path registered variant 0 and
            // returned.
            recomposeScope.d = new ErrorBannerRecompose(changed, 1, onDismiss, errorMessage);
        }
    }

    /**
     * Builds the video list screen from state: it picks filtered or full videos, emits a box
     * holding at most one loading, error or empty view and a column with search, trainers and a
     * lazy list, and then emits eight alert sheets. Each sheet is controlled by a state flag, by
     * isOnline, or by one of the locally kept values. Callbacks are passed through unchanged or
     * wrapped in cached actions that capture state.
     */
    public static final void VideoOptionsContent(String noInternetMessage, PyrometricCourseVideosUiState state, fj4 listState, boolean isOnline, l83 onRetry, l83 onCancelManualRefresh, l83 onRequestStoragePermissionFix, o83 onSearchChange, o83 onTrainerSelected, o83 onVideoClick, o83 onScheduleBackgroundDownload, l83 onDownloadSheetConfirm, o83 onDeleteDownloadedPartialVideos, o83 onDownloadVideoConfirm, l83 onDismissDownloadSheet, o83 onCancelActiveDownload, l83 onDownloadActionHandled, o83 onDeleteOfflineVideosConfirm, l83 onDeleteOfflineVideosHandled, o83 onStorageFixHandled, o83 onBackgroundDownloadHandled, l83 onImmediateDownloadingSheetConfirm, e81 composer0, int changed) {
        n81 composer1 = (n81) composer0;
        composer1.c0(1478882040);
        // Change flags of the parameters, packed into three masks
        int dirty = changed | (composer1.f(noInternetMessage) ? 4 : 2) | (composer1.h(state) ? 256 : 128);
        // From listState on, each parameter fills the next three-bit slot: 2048/1024 at 0x1c00, up
        // to onTrainerSelected at 0x70000000. The 0x70 slot between noInternetMessage and state is
        // never filled.
        dirty |= composer1.f(listState) ? 2048 : 1024;
        dirty |= composer1.g(isOnline) ? 16384 : 8192;
        dirty |= composer1.h(onRetry) ? 131072 : 65536;
        dirty |= composer1.h(onCancelManualRefresh) ? 1048576 : 524288;
        dirty |= composer1.h(onRequestStoragePermissionFix) ? 8388608 : 4194304;
        dirty |= composer1.h(onSearchChange) ? 67108864 : 33554432;
        dirty |= composer1.h(onTrainerSelected) ? 536870912 : 268435456;
        // dirty1 holds the next ten callbacks in slots from shift 1 to shift 28. changed is not
        // ORed in here, so these slots reflect only h().
        int dirty1 = (composer1.h(onVideoClick) ? 4 : 2) | (composer1.h(onScheduleBackgroundDownload) ? 32 : 16)
                | (composer1.h(onDownloadSheetConfirm) ? 256 : 128) | (composer1.h(onDeleteDownloadedPartialVideos) ? 2048 : 1024)
                | (composer1.h(onDownloadVideoConfirm) ? 16384 : 8192) | (composer1.h(onDismissDownloadSheet) ? 131072 : 65536)
                | (composer1.h(onCancelActiveDownload) ? 1048576 : 524288) | (composer1.h(onDownloadActionHandled) ? 8388608 : 4194304)
                | (composer1.h(onDeleteOfflineVideosConfirm) ? 67108864 : 33554432) | (composer1.h(onDeleteOfflineVideosHandled) ? 536870912 : 268435456);
        // dirty2 holds the last three callbacks in slots 0xe, 0x70 and 0x380.
        int dirty2 = (composer1.h(onStorageFixHandled) ? 4 : 2) | (composer1.h(onBackgroundDownloadHandled) ? 32 : 16) | (composer1.h(onImmediateDownloadingSheetConfirm) ? 256 : 128);
        // Skipping needs every probed slot to report its lower value and D() to be true. The first
        // mask is 0x12492483, not 0x12492493 as in dirty1, because the empty 0x70 slot has nothing
        // to test. dirty2 needs only 0x93 to equal 146.
        if ((dirty & 0x12492483) == 306783362 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer1.D()) {
            composer1.U();
        } else {
            List filteredVideos = state.filteredVideos;
            List trainers = state.trainers;
            String errorMessage = state.errorMessage;
            boolean isLoading = state.isLoading;
            List videos = state.videos;
            // When the filter result is empty, the full list is shown. For example, a search
            // matching nothing leaves filteredVideos empty, so all of videos is passed to the list
            // content.
            List shownVideos = filteredVideos.isEmpty() ? videos : filteredVideos;
            Context context = (Context) composer1.j(AndroidCompositionLocals_androidKt.b);
            // The result of reading s91.e is discarded. Only context is kept for later use.
            composer1.j(s91.e);
            composer1.a0(1022152399);
            // Five local values (password dialog flag, password message, PDF dialog flag, PDF
            // icon, PDF message) come from o3a.b with an empty key array. Each initializer is a
            // DefaultValueSupplier variant that is built once and then reused.
            Object showPasswordInit = composer1.O();
            cgb empty = d81.b;
            if (showPasswordInit == empty) {
                showPasswordInit = new DefaultValueSupplier(26);
                composer1.l0(showPasswordInit);
            }
            composer1.p(false);
            si5 showPasswordDialog = (si5) o3a.b(new Object[0], (l83) showPasswordInit, composer1, 48);
            composer1.a0(1022154828);
            Object passwordMessageInit = composer1.O();
            if (passwordMessageInit == empty) {
                passwordMessageInit = new DefaultValueSupplier(22);
                composer1.l0(passwordMessageInit);
            }
            composer1.p(false);
            si5 passwordMessage = (si5) o3a.b(new Object[0], (l83) passwordMessageInit, composer1, 48);
            composer1.a0(1022157327);
            Object showPdfInit = composer1.O();
            if (showPdfInit == empty) {
                showPdfInit = new DefaultValueSupplier(23);
                composer1.l0(showPdfInit);
            }
            composer1.p(false);
            si5 showPdfDialog = (si5) o3a.b(new Object[0], (l83) showPdfInit, composer1, 48);
            composer1.a0(1022159764);
            Object pdfIconInit = composer1.O();
            if (pdfIconInit == empty) {
                pdfIconInit = new DefaultValueSupplier(24);
                composer1.l0(pdfIconInit);
            }
            composer1.p(false);
            si5 pdfIcon = (si5) o3a.b(new Object[0], (l83) pdfIconInit, composer1, 48);
            composer1.a0(1022162252);
            Object pdfMessageInit = composer1.O();
            if (pdfMessageInit == empty) {
                pdfMessageInit = new DefaultValueSupplier(25);
                composer1.l0(pdfMessageInit);
            }
            composer1.p(false);
            si5 pdfMessage = (si5) o3a.b(new Object[0], (l83) pdfMessageInit, composer1, 48);
            // Resolved once per run and captured by the list content lambda, which is rebuilt
            // whenever f(holidayMessage) reports a difference.
            String holidayMessage = sqa.d(composer1, R.string.holiday_videos_message);
            nd5 modifierCompanion = qd5.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // Outer box holding the loading, error, empty and list states
            z25 boxPolicy = zd0.d(ka.b, false);
            // Each layout node here follows the same sequence: key hash, local map, resolved
            // modifier, then e0(). Next comes k(nodeFactory) when S is true or o0() otherwise, and
            // then the setters for measure policy, local map, key hash and modifier, in that
            // order.
            int keyHash = Long.hashCode(composer1.T);
            z66 localMap = composer1.l();
            qd5 boxModifier = l5b.d(composer1, fillMaxSize);
            r91 nodeFactory = z71.b;
            composer1.e0();
            if (composer1.S) {
                composer1.k(nodeFactory);
            } else {
                composer1.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(composer1, setMeasurePolicy, boxPolicy);
            wl setLocalMap = z71.d;
            jza.i(composer1, setLocalMap, localMap);
            wl setKeyHash = z71.f;
            // The key hash is written only when S is true or the stored value differs from
            // keyHash, which spares a write on runs where it is unchanged.
            if (composer1.S || !dz3.a(composer1.O(), keyHash)) {
                StringBuilderUtils.updateKeyHash(keyHash, composer1, keyHash, setKeyHash);
            }
            wl setModifier = z71.c;
            jza.i(composer1, setModifier, boxModifier);
            composer1.a0(-1485619531);
            na0 center = ka.f;
            // The spinner appears only while loading with no videos yet. A refresh with videos
            // already present shows the list instead, not the spinner.
            if (isLoading && videos.isEmpty()) {
                z25 loadingPolicy = zd0.d(center, false);
                int loadingKeyHash = Long.hashCode(composer1.T);
                z66 loadingLocalMap = composer1.l();
                qd5 loadingModifier = l5b.d(composer1, fillMaxSize);
                composer1.e0();
                if (composer1.S) {
                    composer1.k(nodeFactory);
                } else {
                    composer1.o0();
                }
                jza.i(composer1, setMeasurePolicy, loadingPolicy);
                jza.i(composer1, setLocalMap, loadingLocalMap);
                if (composer1.S || !dz3.a(composer1.O(), loadingKeyHash)) {
                    StringBuilderUtils.updateKeyHash(loadingKeyHash, composer1, loadingKeyHash, setKeyHash);
                }
                jza.i(composer1, setModifier, loadingModifier);
                ProgressIndicator.Progress(null, 0L, composer1, 0, 3);
                composer1.p(true);
            }
            composer1.p(false);
            composer1.a0(-1485609957);
            // dirty >> 18 & 0x70 moves the 0x1c00000 slot (onRequestStoragePermissionFix) into the
            // callee's 0x70 slot: 0x1c00000 >> 18 equals 0x70. These conditions do not exclude
            // each other, so loading with an error and no videos shows both this view and the
            // spinner.
            if (errorMessage != null && videos.isEmpty()) {
                ActionIconHelper.showError(dirty >> 18 & 0x70, composer1, onRequestStoragePermissionFix, androidx.compose.foundation.layout.b.a.align(modifierCompanion, center));
            }
            composer1.p(false);
            composer1.a0(-1485601337);
            // Shown only when nothing is loading, there is no error and videos is empty. The | 6
            // marks the first slot, which holds the fixed fill-width modifier.
            if (!isLoading && errorMessage == null && videos.isEmpty()) {
                LazyListLayout.showEmpty(dirty >> 18 & 0x70 | 6, composer1, onRequestStoragePermissionFix, androidx.compose.foundation.layout.d.a);
            }
            composer1.p(false);
            composer1.a0(-1485582636);
            // The column appears whenever videos is non-empty, whatever isLoading and errorMessage
            // say. For example, a failed refresh that keeps old videos still shows the list, and
            // the error view is not drawn.
            if (!videos.isEmpty()) {
                qd5 columnModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, 16, 1);
                ty0 columnPolicy = ry0.a(mw.c, ka.n, composer1, 0);
                int columnKeyHash = Long.hashCode(composer1.T);
                z66 columnLocalMap = composer1.l();
                qd5 columnNodeModifier = l5b.d(composer1, columnModifier);
                composer1.e0();
                if (composer1.S) {
                    composer1.k(nodeFactory);
                } else {
                    composer1.o0();
                }
                jza.i(composer1, setMeasurePolicy, columnPolicy);
                jza.i(composer1, setLocalMap, columnLocalMap);
                if (composer1.S || !dz3.a(composer1.O(), columnKeyHash)) {
                    StringBuilderUtils.updateKeyHash(columnKeyHash, composer1, columnKeyHash, setKeyHash);
                }
                jza.i(composer1, setModifier, columnNodeModifier);
                String searchQuery = state.searchQuery;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
                composer1.a0(1568988960);
                s68 localDimens = DimensKt.LocalDimens;
                // LocalDimens is read twice here, once for horizontal and once for vertical
                // padding, so the search field follows the current Dimens.
                Dimens dimens = (Dimens) composer1.j(localDimens);
                composer1.p(false);
                float searchHorizontalPadding = dimens.horizontalPadding;
                composer1.a0(1568988960);
                Dimens searchDimens = (Dimens) composer1.j(localDimens);
                composer1.p(false);
                // The search field receives searchQuery and onTrainerSelected. dirty >> 24 & 0x70
                // moves the 0x70000000 slot into the callee's second slot, and 0x6000 sets a fixed
                // value in its 0xe000 slot.
                InputTextField.show(searchQuery, onTrainerSelected, androidx.compose.foundation.layout.a.m(fillMaxWidth, searchHorizontalPadding, searchDimens.verticalPadding),
                        sqa.d(composer1, R.string.all_course_videos_scp_search_hint), InputType.Text, false, null, composer1,
                        dirty >> 24 & 0x70 | 0x6000, 96);
                composer1.a0(-1632253539);
                // The trainer row is left out entirely when trainers is empty. Otherwise each
                // PyrometricTrainerModel becomes a TrainerModel with the same id, jobTitle, image,
                // name and description, and three empty strings.
                if (!trainers.isEmpty()) {
                    Iterable trainerModels = trainers;
                    // The list capacity comes from qx0.q applied to trainers and 10.
                    int capacity = qx0.q(trainerModels, 10);
                    ArrayList trainerList = new ArrayList<>(capacity);
                    for (PyrometricTrainerModel model : (Iterable<PyrometricTrainerModel>) trainerModels) {
                        int id = model.getId();
                        String name = model.getName();
                        String image = model.getImage();
                        String jobTitle = model.getJobTitle();
                        String trainerDescription = model.getDescription();
                        // The constructor takes jobTitle before image and name, which differs from
                        // the order of the getters above. Keep this order if the fields change.
                        trainerList.add(new TrainerModel(id, jobTitle, image, name, trainerDescription, "", "", ""));
                    }
                    // dirty1 << 6 & 0x380 moves onVideoClick's 0xe slot into the callee's third
                    // slot (0xe << 6 = 0x380), matching its position after trainerList and
                    // selectedTrainerId.
                    TrainerListHelper.show(trainerList, state.selectedTrainerId, onVideoClick, composer1, dirty1 << 6 & 0x380);
                }
                composer1.p(false);
                FillElement listModifier = androidx.compose.foundation.layout.d.c;
                composer1.a0(1568988960);
                s68 listDimensLocal = DimensKt.LocalDimens;
                Dimens listDimens = (Dimens) composer1.j(listDimensLocal);
                composer1.p(false);
                float listHorizontalPadding = listDimens.horizontalPadding;
                composer1.a0(1568988960);
                Dimens listDimens1 = (Dimens) composer1.j(listDimensLocal);
                composer1.p(false);
                float listVerticalPadding = listDimens1.verticalPadding;
                // Padding is horizontal, vertical, horizontal, vertical, so the list is inset by
                // the horizontal padding on both sides and the vertical padding at both ends.
                b26 contentPadding = new b26(listHorizontalPadding, listVerticalPadding, listHorizontalPadding, listVerticalPadding);
                composer1.a0(1568988960);
                Dimens listDimens2 = (Dimens) composer1.j(listDimensLocal);
                composer1.p(false);
                kw itemSpacing = mw.g(listDimens2.itemSpacing);
                composer1.a0(-1632198632);
                // One term per captured input. For example, (dirty & 0x380000) == 1048576 means
                // onCancelManualRefresh took the higher value, and (dirty2 & 0x70) == 32 does the
                // same for onBackgroundDownloadHandled. If any term is true, the lambda is
                // rebuilt, so it always uses the latest callbacks.
                boolean listContentInvalid = composer1.h(shownVideos) | composer1.h(state) | composer1.f(holidayMessage) | (dirty & 0xe000000) == 67108864 | (dirty2 & 0x70) == 32
                        | (dirty1 & 0x70) == 32 | (dirty1 & 0xe000000) == 67108864 | composer1.h(context) | (dirty & 0x380000) == 1048576
                        | (dirty & 0xe) == 4 | composer1.f(pdfIcon) | composer1.f(pdfMessage) | composer1.f(showPdfDialog) | (dirty1 & 0xe000) == 16384;
                Object listContent = composer1.O();
                if (listContentInvalid || listContent == empty) {
                    // The list content is the only place in this method that receives pdfIcon,
                    // pdfMessage and showPdfDialog, the values the PDF sheet below reads.
                    listContent = new TrainerSelector(shownVideos, state, holidayMessage, onSearchChange, onBackgroundDownloadHandled, onScheduleBackgroundDownload, onDeleteOfflineVideosConfirm, context, onCancelManualRefresh, noInternetMessage, pdfIcon, pdfMessage, showPdfDialog, onDownloadVideoConfirm);
                    composer1.l0(listContent);
                }
                composer1.p(false);
                // dirty >> 6 & 0x70 moves listState's 0x1c00 slot into the callee's second slot,
                // and | 6 marks the fixed listModifier in the first slot.
                wva.a(listModifier, listState, contentPadding, itemSpacing, null, null, false, null, (o83) listContent, composer1, dirty >> 6 & 0x70 | 6, 488);
                composer1.p(true);
            }
            composer1.p(false);
            composer1.p(true);

            // Delete partially downloaded videos
            boolean showDeletePartial = state.isDeletePartialConfirmationVisible;
            // Each sheet below gets its visibility flag first, then icon, title and message pairs
            // with alignment, a button, and a dismiss callback. The third flags argument is 20452
            // for every sheet except the offline download sheet.
            Integer deletePartialIcon = R.drawable.ic_delete;
            String deletePartialTitle = sqa.d(composer1, R.string.delete_partial_video_title);
            yg8 deletePartialTitleAlign = ButtonFactory.textAlign(yg8.Companion, 3);
            Pair2 deletePartialTitleText = new Pair2(deletePartialTitle, deletePartialTitleAlign);
            String deletePartialMessage = sqa.d(composer1, R.string.delete_partial_video_message);
            Pair2 deletePartialMessageText = new Pair2(deletePartialMessage, new yg8(5));
            String deleteAndRestart = sqa.d(composer1, R.string.delete_and_restart);
            composer1.a0(1022532865);
            // The confirm action is rebuilt when h(state) reports a difference or when
            // onStorageFixHandled's 0xe slot in dirty2 equals 4. Variant 0 of VideoOptionsAction
            // pairs it with the current state.
            boolean deletePartialInvalid = composer1.h(state) | (dirty2 & 0xe) == 4;
            Object deletePartialAction = composer1.O();
            if (deletePartialInvalid || deletePartialAction == empty) {
                deletePartialAction = new VideoOptionsAction(state, onStorageFixHandled, 0);
                composer1.l0(deletePartialAction);
            }
            // dirty1 >> 12 & 0x70000 moves onDeleteOfflineVideosHandled's 0x70000000 slot into the
            // 0x70000 slot of the second flags word, matching the dismiss callback position.
            HomeEvent.AlertSheet(showDeletePartial, deletePartialIcon, null, deletePartialTitleText, deletePartialMessageText, 0L, 0L, 0.0F, 0L, null, false, true,
                    ButtonFactory.closeGroupWithButton(composer1, false, deleteAndRestart, (l83) deletePartialAction), null,
                    onDeleteOfflineVideosHandled, composer1, 0, dirty1 >> 12 & 0x70000 | 0x180, 20452);

            // Not enough storage
            boolean showInsufficientStorage = state.isInsufficientStorageSheetVisible;
            // Both the Done button and dismissal call onDownloadActionHandled, so both ways of
            // closing end in the same handler.
            Integer storageIcon = R.drawable.ic_alert;
            String attentionTitle = sqa.d(composer1, R.string.attention_title);
            Pair2 attentionTitleText = new Pair2(attentionTitle, new yg8(3));
            String storageMessage = sqa.d(composer1, R.string.error_insufficient_storage);
            Pair2 storageMessageText = new Pair2(storageMessage, new yg8(3));
            String storageDone = sqa.d(composer1, R.string.done);
            // dirty1 >> 6 & 0x70000 takes onDownloadActionHandled from 0x1c00000 (0x1c00000 >> 6 =
            // 0x70000).
            HomeEvent.AlertSheet(showInsufficientStorage, storageIcon, null, attentionTitleText, storageMessageText, 0L, 0L, 0.0F, 0L, null, false, true,
                    new ResultButton(storageDone, onDownloadActionHandled), null, onDownloadActionHandled, composer1, 0,
                    dirty1 >> 6 & 0x70000 | 0x180, 20452);

            // Delete offline videos
            boolean showDeleteOffline = state.isDeleteConfirmationVisible;
            Integer deleteOfflineIcon = R.drawable.ic_delete;
            String deleteOfflineTitle = sqa.d(composer1, R.string.delete_offline_video_title);
            Pair2 deleteOfflineTitleText = new Pair2(deleteOfflineTitle, new yg8(3));
            String deleteOfflineMessage = sqa.d(composer1, R.string.delete_offline_video_message);
            Pair2 deleteOfflineMessageText = new Pair2(deleteOfflineMessage, new yg8(5));
            String deleteOfflineConfirm = sqa.d(composer1, R.string.video_action_delete_offline);
            composer1.a0(1022573043);
            // Rebuilt when state differs or when onCancelActiveDownload's 0x380000 slot equals
            // 1048576. The action uses variant 1, and dismissal goes to onDismissDownloadSheet,
            // whose 0x70000 slot is passed through as is.
            boolean deleteOfflineInvalid = composer1.h(state) | (dirty1 & 0x380000) == 1048576;
            Object deleteOfflineAction = composer1.O();
            if (deleteOfflineInvalid || deleteOfflineAction == empty) {
                deleteOfflineAction = new VideoOptionsAction(state, onCancelActiveDownload, 1);
                composer1.l0(deleteOfflineAction);
            }
            HomeEvent.AlertSheet(showDeleteOffline, deleteOfflineIcon, null, deleteOfflineTitleText, deleteOfflineMessageText, 0L, 0L, 0.0F, 0L, null, false, true,
                    ButtonFactory.closeGroupWithButton(composer1, false, deleteOfflineConfirm, (l83) deleteOfflineAction),
                    null, onDismissDownloadSheet, composer1, 0, dirty1 & 0x70000 | 0x180, 20452);

            // No internet connection
            Integer noInternetIcon = R.drawable.ic_alert;
            // Visibility comes straight from isOnline, and the text is the fixed error_no_internet
            // string. The noInternetMessage parameter reaches only the list content.
            String alertTitle = sqa.d(composer1, R.string.alert_title);
            Pair2 alertTitleText = new Pair2(alertTitle, new yg8(3));
            String noInternetText = sqa.d(composer1, R.string.error_no_internet);
            Pair2 noInternetMessageText = new Pair2(noInternetText, new yg8(3));
            String noInternetDone = sqa.d(composer1, R.string.done);
            // dirty >> 12 & 0xe moves isOnline's 0xe000 slot into the first slot of the first
            // flags word. onRetry's 0x70000 slot is passed as is and serves as both button and
            // dismiss callback.
            HomeEvent.AlertSheet(isOnline, noInternetIcon, null, alertTitleText, noInternetMessageText, 0L, 0L, 0.0F, 0L, null, false, true,
                    new ResultButton(noInternetDone, onRetry), null, onRetry, composer1,
                    dirty >> 12 & 0xe, dirty & 0x70000 | 0x180, 20452);

            // Offline download explanation sheet
            boolean showOfflineSheet = state.isDownloadInfoSheetVisible;
            Integer offlineSheetIcon = R.drawable.app_icon_svg;
            String offlineSheetTitle = sqa.d(composer1, R.string.offline_download_sheet_title);
            Pair2 offlineSheetTitleText = new Pair2(offlineSheetTitle, new yg8(3));
            String offlineSheetPoints = sqa.d(composer1, R.string.offline_download_sheet_points);
            Pair2 offlineSheetPointsText = new Pair2(offlineSheetPoints, new yg8(5));
            String offlineSheetStart = sqa.d(composer1, R.string.offline_download_sheet_start_button);
            composer1.a0(1022609144);
            // Variant 2 wraps onDeleteDownloadedPartialVideos and is rebuilt when its 0x1c00 slot
            // equals 2048.
            boolean offlineSheetInvalid = composer1.h(state) | (dirty1 & 0x1c00) == 2048;
            Object offlineSheetAction = composer1.O();
            if (offlineSheetInvalid || offlineSheetAction == empty) {
                offlineSheetAction = new VideoOptionsAction(state, onDeleteDownloadedPartialVideos, 2);
                composer1.l0(offlineSheetAction);
            }
            // This sheet alone passes false as its twelfth argument and 24548 as its last flags.
            // dirty1 << 9 & 0x70000 moves onDownloadSheetConfirm's 0x380 slot into the dismiss
            // position.
            HomeEvent.AlertSheet(showOfflineSheet, offlineSheetIcon, null, offlineSheetTitleText, offlineSheetPointsText, 0L, 0L, 0.0F, 0L, null, false, false,
                    ButtonFactory.closeGroupWithButton(composer1, false, offlineSheetStart, (l83) offlineSheetAction),
                    null, onDownloadSheetConfirm, composer1, 0, dirty1 << 9 & 0x70000, 24548);

            // Password copied
            boolean showPassword = (Boolean) showPasswordDialog.getValue();
            // Visibility and message come from the locally kept values, not from state. The flags
            // are fixed at 384 because no parameter slot applies.
            Integer passwordIcon = R.drawable.app_icon_svg;
            String passwordTitle = sqa.d(composer1, R.string.password_copy_success);
            Pair2 passwordTitleText = new Pair2(passwordTitle, new yg8(3));
            String passwordText = (String) passwordMessage.getValue();
            Pair2 passwordMessageText = new Pair2(passwordText, new yg8(3));
            String passwordDone = sqa.d(composer1, R.string.done);
            composer1.a0(1022630495);
            // Both actions are ToggleAction variants over showPasswordDialog, 12 for the button
            // and 13 for dismissal. f() is checked on the value holder itself, so they are rebuilt
            // only if that holder is replaced.
            boolean passwordConfirmInvalid = composer1.f(showPasswordDialog);
            Object passwordConfirm = composer1.O();
            if (passwordConfirmInvalid || passwordConfirm == empty) {
                passwordConfirm = new ToggleAction(12, showPasswordDialog);
                composer1.l0(passwordConfirm);
            }
            // The button helper also closes the confirm group and opens the one keyed 1022633055,
            // which is why the dismiss lookup below needs no a0() call and only p(false) closes
            // it.
            ResultButton passwordButton = ButtonFactory.closeGroupWithButtonAndOpen(composer1, false, passwordDone, (l83) passwordConfirm, 1022633055);
            boolean passwordDismissInvalid = composer1.f(showPasswordDialog);
            Object passwordDismiss = composer1.O();
            if (passwordDismissInvalid || passwordDismiss == empty) {
                passwordDismiss = new ToggleAction(13, showPasswordDialog);
                composer1.l0(passwordDismiss);
            }
            l83 onPasswordDismiss = (l83) passwordDismiss;
            composer1.p(false);
            HomeEvent.AlertSheet(showPassword, passwordIcon, null, passwordTitleText, passwordMessageText, 0L, 0L, 0.0F, 0L, null, false, true, passwordButton, null, onPasswordDismiss, composer1, 0,
                    384, 20452);

            // PDF downloaded
            boolean showPdf = (Boolean) showPdfDialog.getValue();
            Integer customPdfIcon = (Integer) pdfIcon.getValue();
            // A null kept icon falls back to ic_pdf. Any other stored value is used as the
            // drawable resource, for example a value stored by the list content.
            Integer pdfIconRes = customPdfIcon != null ? customPdfIcon.intValue() : R.drawable.ic_pdf;
            String pdfTitle = sqa.d(composer1, R.string.pdf_download_title_success);
            Pair2 pdfTitleText = new Pair2(pdfTitle, new yg8(3));
            String pdfText = (String) pdfMessage.getValue();
            Pair2 pdfMessageText = new Pair2(pdfText, new yg8(3));
            String pdfDone = sqa.d(composer1, R.string.done);
            composer1.a0(1022651099);
            // Same pattern as the password sheet, with ToggleAction variants 14 and 15 over
            // showPdfDialog and 1022653531 as the next group key.
            boolean pdfConfirmInvalid = composer1.f(showPdfDialog);
            Object pdfConfirm = composer1.O();
            if (pdfConfirmInvalid || pdfConfirm == empty) {
                pdfConfirm = new ToggleAction(14, showPdfDialog);
                composer1.l0(pdfConfirm);
            }
            ResultButton pdfButton = ButtonFactory.closeGroupWithButtonAndOpen(composer1, false, pdfDone, (l83) pdfConfirm, 1022653531);
            boolean pdfDismissInvalid = composer1.f(showPdfDialog);
            Object pdfDismiss = composer1.O();
            if (pdfDismissInvalid || pdfDismiss == empty) {
                pdfDismiss = new ToggleAction(15, showPdfDialog);
                composer1.l0(pdfDismiss);
            }
            l83 onPdfDismiss = (l83) pdfDismiss;
            composer1.p(false);
            HomeEvent.AlertSheet(showPdf, pdfIconRes, null, pdfTitleText, pdfMessageText, 0L, 0L, 0.0F, 0L, null, false, true, pdfButton, null, onPdfDismiss, composer1, 0,
                    384, 20452);

            // Offline download unavailable
            boolean showOfflineUnavailable = state.isOfflineUnavailableSheetVisible;
            Integer offlineUnavailableIcon = R.drawable.ic_download_offline;
            String offlineUnavailableTitle = sqa.d(composer1, R.string.offline_unavailable_title);
            Pair2 offlineUnavailableTitleText = new Pair2(offlineUnavailableTitle, new yg8(3));
            int messageGroupKey;
            int messageRes;
            // The message depends only on isUnavailableBecauseZoom. Each branch has its own group
            // key, so switching reasons does not reuse the other branch's group.
            if (state.isUnavailableBecauseZoom) {
                messageGroupKey = 1022665423;
                messageRes = R.string.offline_unavailable_zoom_message;
            } else {
                messageGroupKey = 1022668337;
                messageRes = R.string.offline_unavailable_recent_message;
            }
            String offlineUnavailableMessage = ButtonFactory.groupString(composer1, messageGroupKey, messageRes, composer1, false);
            Pair2 offlineUnavailableMessageText = new Pair2(offlineUnavailableMessage, new yg8(3));
            String offlineUnavailableDone = sqa.d(composer1, R.string.done);
            // The button and dismissal both use onImmediateDownloadingSheetConfirm. dirty2 << 9 &
            // 0x70000 moves its 0x380 slot into the dismiss position.
            HomeEvent.AlertSheet(showOfflineUnavailable, offlineUnavailableIcon, null, offlineUnavailableTitleText, offlineUnavailableMessageText, 0L, 0L, 0.0F, 0L, null, false, true,
                    new ResultButton(offlineUnavailableDone, onImmediateDownloadingSheetConfirm), null, onImmediateDownloadingSheetConfirm, composer1, 0,
                    dirty2 << 9 & 0x70000 | 0x180, 20452);
        }
        fy6 recomposeScope = composer1.t();
        if (recomposeScope != null) {
            // All 22 arguments and the original changed are stored, so a later run repeats this
            // call with the caller's own bits.
            recomposeScope.d = new VideoOptionsRecompose(noInternetMessage, state, listState, isOnline, onRetry, onCancelManualRefresh, onRequestStoragePermissionFix, onSearchChange, onTrainerSelected, onVideoClick, onScheduleBackgroundDownload, onDownloadSheetConfirm, onDeleteDownloadedPartialVideos, onDownloadVideoConfirm, onDismissDownloadSheet, onCancelActiveDownload, onDownloadActionHandled, onDeleteOfflineVideosConfirm, onDeleteOfflineVideosHandled, onStorageFixHandled, onBackgroundDownloadHandled, onImmediateDownloadingSheetConfirm, changed);
        }
    }

    /**
     * Resolves the view model if needed, then sets the title effect, list state, local screen
     * value and permission callback on API 33 and up. It then starts load and screen effects,
     * reads uiState, and places VideoScreenContent inside PullRefreshBox driven by isRefreshing.
     */
    public static final void VideoScreen(String courseId, String courseTitle, PyrometricVideosViewModel viewModel, l83 onBackClick, z83 openOfflineManager, e81 composer0, int changed) {
        n81 composer1 = (n81) composer0;
        composer1.c0(-1048890184);
        // The fixed "PYROMETRIC" string is checked in the 0x380 slot like an argument. The
        // constant 0x400 sets the viewModel slot's lower bit, so the view model never blocks the
        // skip check at 0x12493 == 74898.
        int dirty = changed | (composer1.f(courseId) ? 4 : 2) | (composer1.f(courseTitle) ? 32 : 16) | (composer1.f("PYROMETRIC") ? 256 : 128) | 0x400
                | (composer1.h(onBackClick) ? 16384 : 8192) | (composer1.h(openOfflineManager) ? 131072 : 65536);
        PyrometricVideosViewModel screenViewModel;
        if ((0x12493 & dirty) == 74898 && composer1.D()) {
            composer1.U();
            screenViewModel = viewModel;
        } else {
            composer1.W();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and A() is false. In
            // every other run it is replaced by one resolved from the owner. Both branches clear
            // the 0x1c00 slot.
            if ((changed & 1) != 0 && !composer1.A()) {
                composer1.U();
                dirtyAfterDefaults = dirty & ~0x1c00;
                screenViewModel = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer1.b0(1890788296);
                // A null owner stops composition with IllegalStateException before any view model
                // is created.
                y89 owner = eq4.a(composer1);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 factory = vka.b(owner, composer1);
                composer1.b0(1729797275);
                // Creation extras come from c() when the owner is an fi3, and otherwise from
                // qn1.b.
                sn1 extras = owner instanceof fi3 ? ((fi3) owner).c() : qn1.b;
                l89 created = d3b.g(PyrometricVideosViewModel.class, owner, factory, extras, composer1);
                composer1.p(false);
                composer1.p(false);
                screenViewModel = (PyrometricVideosViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer1.q();
            Context context = (Context) composer1.j(AndroidCompositionLocals_androidKt.b);
            AuthEffectsKt.ContextBoundEffect(false, composer1, 6);
            ContextHolder contextHolder = (ContextHolder) composer1.j(ContextHolderLocals.LocalContextHolder);
            String title = sqa.d(composer1, R.string.all_course_videos_scp_title);
            composer1.a0(1574286595);
            // The title effect is rebuilt when contextHolder or title differs. It is then passed
            // to kw6.d with title, so a new title string starts a new effect.
            boolean titleEffectInvalid = composer1.f(contextHolder) | composer1.f(title);
            Object titleEffect = composer1.O();
            cgb empty = d81.b;
            if (titleEffectInvalid || titleEffect == empty) {
                titleEffect = new m(contextHolder, title, null, 2);
                composer1.l0(titleEffect);
            }
            z83 titleEffectBlock = (z83) titleEffect;
            composer1.p(false);
            kw6.d(composer1, titleEffectBlock, title);
            fj4 listState = gj4.a(composer1);
            composer1.a0(1574291400);
            Object screenStateInit = composer1.O();
            if (screenStateInit == empty) {
                screenStateInit = new DefaultValueSupplier(21);
                composer1.l0(screenStateInit);
            }
            composer1.p(false);
            // Kept through o3a.b with an empty key array and a DefaultValueSupplier variant 21
            // initializer. It goes to both the screen effect and the content lambda.
            si5 screenState = (si5) o3a.b(new Object[0], (l83) screenStateInit, composer1, 48);
            String permission;
            // The permission string is set only on API 33 and up. On older versions
            // requestPermission stays null, and VideoScreenContent receives null.
            if (Build.VERSION.SDK_INT >= 33) {
                permission = "android.permission.POST_NOTIFICATIONS";
            } else {
                permission = null;
            }
            composer1.a0(1574300054);
            Object permissionStateValue = composer1.O();
            if (permissionStateValue == empty) {
                // Holds null at first, is created once, and is shared by both PermissionAction
                // variants and the content lambda.
                permissionStateValue = rna.i(null);
                composer1.l0(permissionStateValue);
            }
            si5 permissionState = (si5) permissionStateValue;
            composer1.p(false);
            composer1.a0(1574304192);
            l83 requestPermission;
            if (permission == null) {
                requestPermission = null;
            } else {
                composer1.a0(485854831);
                boolean viewModelChanged = composer1.h(screenViewModel);
                // Checks the "PYROMETRIC" slot. A value of 256 gives (dirty & 0x180) == 256, which
                // is true. A value of 128 gives 0x80 ^ 0x180 = 0x100, which is not above 256, so
                // the result is false. An empty slot gives 0x180 = 384, which is above 256, so f()
                // is asked again.
                int typeBits = dirtyAfterDefaults & 0x380 ^ 0x180;
                boolean grantedInvalid = (typeBits > 256 && composer1.f("PYROMETRIC") || (dirtyAfterDefaults & 0x180) == 256) | viewModelChanged;
                Object grantedValue = composer1.O();
                if (grantedInvalid || grantedValue == empty) {
                    // Variants 0 and 1 of PermissionAction share permissionState and the view
                    // model, and become the second and third arguments of
                    // NotificationPermissionDialog.
                    grantedValue = new PermissionAction(permissionState, screenViewModel, 0);
                    composer1.l0(grantedValue);
                }
                l83 onGranted = (l83) grantedValue;
                composer1.p(false);
                composer1.a0(485864175);
                boolean deniedInvalid = composer1.h(screenViewModel) | (typeBits > 256 && composer1.f("PYROMETRIC") || (dirtyAfterDefaults & 0x180) == 256);
                Object deniedValue = composer1.O();
                if (deniedInvalid || deniedValue == empty) {
                    deniedValue = new PermissionAction(permissionState, screenViewModel, 1);
                    composer1.l0(deniedValue);
                }
                l83 onDenied = (l83) deniedValue;
                composer1.p(false);
                requestPermission = PermissionHelper.NotificationPermissionDialog(permission, (Action) onGranted, (Action) onDenied, composer1);
            }
            composer1.p(false);
            composer1.a0(1574332570);
            // The load block is rebuilt when courseTitle (0x70 == 32), courseId (0xe == 4),
            // context, the view model or the type string check reports a difference.
            boolean loadInvalid = (dirtyAfterDefaults & 0x70) == 32 | (dirtyAfterDefaults & 0xe) == 4 | composer1.h(context) | composer1.h(screenViewModel)
                    | ((dirtyAfterDefaults & 0x380 ^ 0x180) > 256 && composer1.f("PYROMETRIC") || (dirtyAfterDefaults & 0x180) == 256);
            Object loadEffect = composer1.O();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new PreferenceWriteCoroutine(courseId, courseTitle, context, screenViewModel, null, 13);
                composer1.l0(loadEffect);
            }
            z83 loadEffectBlock = (z83) loadEffect;
            composer1.p(false);
            // kw6.f is keyed by courseId, courseTitle and the fixed type, so opening another
            // course starts the load block again.
            kw6.f(courseId, courseTitle, "PYROMETRIC", loadEffectBlock, composer1);
            composer1.a0(1574349080);
            // Rebuilt when the view model, onBackClick (0xe000 == 16384), openOfflineManager
            // (0x70000 == 131072), context, screenState or listState differs.
            boolean screenEffectInvalid = composer1.h(screenViewModel) | (0xe000 & dirtyAfterDefaults) == 16384 | (0x70000 & dirtyAfterDefaults) == 131072 | composer1.h(context)
                    | composer1.f(screenState) | composer1.f(listState);
            Object screenEffect = composer1.O();
            if (screenEffectInvalid || screenEffect == empty) {
                screenEffect = new VideoScreenEffect(screenViewModel, onBackClick, openOfflineManager, context, listState, screenState, null);
                composer1.l0(screenEffect);
            }
            z83 screenEffectBlock = (z83) screenEffect;
            composer1.p(false);
            // The key is the constant ux8.a, so only the block object changes between runs, never
            // the key.
            kw6.d(composer1, screenEffectBlock, ux8.a);
            si5 uiState = rna.d(screenViewModel.uiState, composer1);
            // Only isRefreshing is read here. The whole uiState holder goes to the content lambda,
            // which reads the rest.
            boolean isRefreshing = ((PyrometricCourseVideosUiState) uiState.getValue()).isRefreshing;
            composer1.a0(1574380976);
            boolean refreshInvalid = composer1.h(screenViewModel);
            Object refreshValue = composer1.O();
            if (refreshInvalid || refreshValue == empty) {
                // Variant 8 of ViewModelAction becomes the refresh callback and is rebuilt only
                // when the view model changes.
                refreshValue = new ViewModelAction(screenViewModel, 8);
                composer1.l0(refreshValue);
            }
            l83 onRefresh = (l83) refreshValue;
            composer1.p(false);
            composer1.a0(150282085);
            AppColors colors = (AppColors) composer1.j(ColorsKt.LocalAppColors);
            composer1.p(false);
            // The refresh indicator takes its color from LocalAppColors, and the content gets the
            // title, list state, local screen value, view model, permission callback, uiState and
            // permissionState.
            PullRefreshUtils.PullRefreshBox(isRefreshing, onRefresh, null, colors.indicatorColor, 0L, null, bf3.i(-983609113, new VideoScreenContent(courseTitle, listState, screenState, screenViewModel, requestPermission, uiState, permissionState), composer1), composer1,
                    1572864, 52);
        }
        fy6 recomposeScope = composer1.t();
        if (recomposeScope != null) {
            // The resolved view model is stored, not the argument, so later runs receive it.
            recomposeScope.d = new VideoScreenRecompose(courseId, courseTitle, screenViewModel, onBackClick, openOfflineManager, changed);
        }
    }

    // Fixed dialog width for the current orientation, or -2 (wrap content) when not a dimension or fraction
    public static int getDialogWidthPx(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Portrait only when width is strictly less than height. A square screen uses the major
        // width resource.
        boolean isPortrait = displayMetrics.widthPixels < displayMetrics.heightPixels;
        TypedValue typedValue = new TypedValue();
        context.getResources().getValue(isPortrait ? R.dimen.mr_dialog_fixed_width_minor : R.dimen.mr_dialog_fixed_width_major, typedValue, true);
        // Types 5 and 6 are TypedValue.TYPE_DIMENSION and TypedValue.TYPE_FRACTION. Any other
        // type, such as a plain integer, falls through to the default.
        switch (typedValue.type) {
            case 5: {
                return (int) typedValue.getDimension(displayMetrics);
            }
            case 6: {
                int widthPixels = displayMetrics.widthPixels;
                // Width is the base for both plain and parent-relative fractions. Example: on a
                // 1080-pixel-wide screen, a fraction of one half gives 540.
                return (int) typedValue.getFraction(widthPixels, widthPixels);
            }
            default: {
                return -2;
            }
        }
    }

    /** A notification in the list: the info card with its time as the label; a click opens it. */
    public static final void InfoDialog(Object icon, String title, String text, String time, int flags, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // time becomes the label, while icon and flags are unused. The modifier is the empty
        // companion and highPriority is false. An onClick that is already an l83 is passed
        // through, and anything else is wrapped as onClick::invoke, which throws
        // NullPointerException for a null onClick. defaults is 0, so the callback is never treated
        // as defaulted.
        InfoDialog(time, title, text, qd5.Companion, false, onClick instanceof l83 ? (l83) onClick : onClick::invoke, (e81) composer, changed, 0);
    }
}
