/*
 * Draws the certificate check screen with Compose and drives its download flow.
 * CheckCertificateScreen resolves a CertificateViewModel when none is passed. It keeps the typed
 * code, the error, the dialog flag, the course and the download fields in saveable states, and
 * launches effects that start the view model, handle its events and set the top-bar title. It
 * hands remembered handlers to CertificateInputForm, which lays out the app icon, code field,
 * check button, social section, loading overlay and course sheet. The download status picks which
 * result dialog shows, and CertificateResultDialog appears when the ui state asks for the viewer,
 * while startCertificateCheck swaps any running download job for a new one. All three composables
 * store a restart block so the runtime can call them again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.CertificateResultModel;
import com.DraviZo.domain.models.mock.CertificateCourseOptionModel;
import com.DraviZo.utility.constant.Constant;

import java.util.List;

public abstract class CertificateScreens {
   /**
    * Wraps CertificateDialogContent in a dialog whose dismiss callback is onClose; the content
    * goes through rememberLambda under a fixed key, so recompositions reuse the same lambda
    * instance.
    */
   public static final void CertificateResultDialog(String certificateUrl, boolean isLoading, Function0 onClose, Function0 onShare, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      Intrinsics.checkNotNullParameter(onShare, "onShare");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(-1516658459);
      // Each argument has its own bit group in dirty: certificateUrl uses 4 for changed and 2 for
      // unchanged, isLoading uses 32 and 16, onClose 256 and 128, and onShare 2048 and 1024; the
      // caller's $changed is ORed in.
      int dirty = (composer.changed(certificateUrl) ? 4 : 2) | $changed | (composer.changed(isLoading) ? 32 : 16)
            | (composer.changedInstance(onClose) ? 256 : 128) | (composer.changedInstance(onShare) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the four unchanged bits, so the result is 1170 (2+16+128+1024) only
      // when every argument reported unchanged and bit 0 is clear; the body is skipped only then,
      // and only if the composer can skip.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 6 & 0xe moves onClose's group down to the first-argument slot, because onClose
         // is the dialog's first argument: 256 becomes 4 (changed) and 128 becomes 2 (unchanged);
         // 0x1b0 adds fixed flags for the other arguments.
         DialogHost.Dialog(onClose, new DialogProperties(false, false),
               ComposableLambdas.rememberLambda(1115511022, new CertificateDialogContent(2, certificateUrl, onClose, onShare, isLoading), composer),
               composer, dirty >> 6 & 0xe | 0x1b0);
      }

      // Lets the runtime recompose this dialog with the same arguments.
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.restartBlock = new CertificateResultDialogRestart(certificateUrl, isLoading, onClose, onShare, $changed);
      }
   }

   /**
    * onBack is not read in the body; it only reaches the restart block.
    */
   public static final void CheckCertificateScreen(Function0 onBack, Function1 onCheck, CertificateViewModel viewModel, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(237986801);
      // 0x80 marks the view model group (0x380) as unchanged from the start; onCheck's group is
      // 0x70, with 32 for changed and 16 for unchanged.
      int dirty = $changed | (composer.changedInstance(onCheck) ? 32 : 16) | 0x80;
      CertificateViewModel screenViewModel;
      // 0x91 keeps bit 0, 16 and 128; since 128 is always set, the result is 144 only when onCheck
      // is unchanged and bit 0 is clear; onBack's bits are never tested.
      if ((dirty & 0x91) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         screenViewModel = viewModel;
      } else {
         composer.startDefaults();
         int dirtyDefaults;
         // With bit 0 of $changed set and defaults still valid, no new view model is resolved and
         // the passed one is used as it is.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // The view-model group is cleared in both branches once defaults are settled, so no
            // later check reads it.
            dirtyDefaults = dirty & ~0x380;
            screenViewModel = viewModel;
         } else {
            // Default view model, resolved from the current ViewModelStoreOwner.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without a store owner there is nowhere to keep the view model, so composition stops
            // with this exception.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them on to the lookup; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                  : EmptyCreationExtras.INSTANCE;
            ViewModel created = ViewModelLookup.viewModel(CertificateViewModel.class, owner, factory, extras, composer);
            composer.end(false);
            composer.end(false);
            screenViewModel = (CertificateViewModel) created;
            dirtyDefaults = dirty & ~0x380;
         }

         composer.endDefaults();
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The coroutine scope is built on first composition and read back from the remembered
         // slot afterwards, so every handler below shares one scope.
         Object rememberedScope = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.Empty;
         if (rememberedScope == empty) {
            rememberedScope = Effects.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScope scope = (CoroutineScope) rememberedScope;
         State uiStateFlow = SnapshotStates.collectAsState(screenViewModel.uiState, composer);
         AuthEffectsKt.ContextBoundEffect(false, composer, 6);

         // All seven saveable values below follow this pattern: the initial-value factory, picked
         // by a distinct InitialStateFactory number (12 to 18), is remembered once so the same
         // Function0 instance reaches rememberSaveable, and the key array is empty.
         Object[] codeKeys = new Object[0];
         composer.startReplaceGroup(-1181892188);
         Object codeInit = composer.rememberedValue();
         if (codeInit == empty) {
            codeInit = new InitialStateFactory(12);
            composer.updateRememberedValue(codeInit);
         }
         Function0 codeFactory = (Function0) codeInit;
         composer.end(false);
         MutableValueState certificateCodeState = (MutableValueState) Saveables.rememberSaveable(codeKeys, codeFactory, composer, 48);

         Object[] errorKeys = new Object[0];
         composer.startReplaceGroup(-1181890193);
         Object errorInit = composer.rememberedValue();
         if (errorInit == empty) {
            errorInit = new InitialStateFactory(13);
            composer.updateRememberedValue(errorInit);
         }
         Function0 errorFactory = (Function0) errorInit;
         composer.end(false);
         // A null value here lets CertificateInputForm fall back to the ui state's error message.
         MutableValueState certificateErrorState = (MutableValueState) Saveables.rememberSaveable(errorKeys, errorFactory, composer, 48);

         Object[] dialogKeys = new Object[0];
         composer.startReplaceGroup(-1181887545);
         Object dialogInit = composer.rememberedValue();
         if (dialogInit == empty) {
            dialogInit = new InitialStateFactory(14);
            composer.updateRememberedValue(dialogInit);
         }
         Function0 dialogFactory = (Function0) dialogInit;
         composer.end(false);
         // Read as a Boolean that controls whether the course bottom sheet shows.
         MutableValueState showCoursesDialogState = (MutableValueState) Saveables.rememberSaveable(dialogKeys, dialogFactory, composer, 48);

         Object[] courseKeys = new Object[0];
         composer.startReplaceGroup(-1181885201);
         Object courseInit = composer.rememberedValue();
         if (courseInit == empty) {
            courseInit = new InitialStateFactory(15);
            composer.updateRememberedValue(courseInit);
         }
         Function0 courseFactory = (Function0) courseInit;
         composer.end(false);
         MutableValueState selectedCourseState = (MutableValueState) Saveables.rememberSaveable(courseKeys, courseFactory, composer, 48);

         Object[] statusKeys = new Object[0];
         composer.startReplaceGroup(-1181882751);
         Object statusInit = composer.rememberedValue();
         if (statusInit == empty) {
            statusInit = new InitialStateFactory(16);
            composer.updateRememberedValue(statusInit);
         }
         Function0 statusFactory = (Function0) statusInit;
         composer.end(false);
         // Compared below with StatusEnum Success, Failure and Loading to choose the success
         // dialog, the failure dialog, or the loading flag of the certificate dialog.
         MutableValueState downloadStatusState = (MutableValueState) Saveables.rememberSaveable(statusKeys, statusFactory, composer, 48);

         Object[] downloadCodeKeys = new Object[0];
         composer.startReplaceGroup(-1181879601);
         Object downloadCodeInit = composer.rememberedValue();
         if (downloadCodeInit == empty) {
            downloadCodeInit = new InitialStateFactory(17);
            composer.updateRememberedValue(downloadCodeInit);
         }
         Function0 downloadCodeFactory = (Function0) downloadCodeInit;
         composer.end(false);
         MutableValueState downloadCodeState = (MutableValueState) Saveables.rememberSaveable(downloadCodeKeys, downloadCodeFactory, composer, 48);

         Object[] downloadCourseKeys = new Object[0];
         composer.startReplaceGroup(-1181876977);
         Object downloadCourseInit = composer.rememberedValue();
         if (downloadCourseInit == empty) {
            downloadCourseInit = new InitialStateFactory(18);
            composer.updateRememberedValue(downloadCourseInit);
         }
         Function0 downloadCourseFactory = (Function0) downloadCourseInit;
         composer.end(false);
         MutableValueState downloadCourseIdState = (MutableValueState) Saveables.rememberSaveable(downloadCourseKeys, downloadCourseFactory, composer, 48);

         // The download job sits in plain remembered state rather than saveable state; it starts
         // as null, which startCertificateCheck treats as no job to cancel.
         composer.startReplaceGroup(-1181875147);
         Object jobState = composer.rememberedValue();
         if (jobState == empty) {
            jobState = SnapshotStates.mutableStateOf(null);
            composer.updateRememberedValue(jobState);
         }
         MutableValueState downloadJobState = (MutableValueState) jobState;
         composer.end(false);

         // The block is rebuilt only when the view-model instance changes, while the effect's key
         // is Unit, which never changes.
         composer.startReplaceGroup(-1181853036);
         boolean viewModelChanged = composer.changedInstance(screenViewModel);
         Object startEffect = composer.rememberedValue();
         if (viewModelChanged || startEffect == empty) {
            startEffect = new ViewModelStartEffect(screenViewModel, null, 1);
            composer.updateRememberedValue(startEffect);
         }
         Function2 startBlock = (Function2) startEffect;
         composer.end(false);
         Unit unitKey = Unit.INSTANCE;
         Effects.LaunchedEffect(composer, startBlock, unitKey);

         composer.startReplaceGroup(-1181848736);
         // (dirtyDefaults & 0x70) == 32 holds when onCheck was reported changed; the
         // non-short-circuit | makes every changed() call run on each pass, because each call
         // reads and updates its own remembered slot and skipping one would shift the rest.
         boolean eventsChanged = (dirtyDefaults & 0x70) == 32
               | (composer.changedInstance(screenViewModel) | composer.changed(selectedCourseState) | composer.changed(downloadCodeState)
               | composer.changed(downloadCourseIdState) | composer.changed(downloadStatusState) | composer.changedInstance(scope)
               | composer.changedInstance(context));
         Object eventsEffect = composer.rememberedValue();
         if (eventsChanged || eventsEffect == empty) {
            // The events block gets onCheck, the scope, the context and the job and download
            // states, which are the same values startCertificateCheck takes.
            eventsEffect = new CertificateEventsEffect(screenViewModel, context, scope, onCheck, selectedCourseState, downloadJobState,
                  downloadCodeState, downloadCourseIdState, downloadStatusState, null);
            composer.updateRememberedValue(eventsEffect);
         }
         Function2 eventsBlock = (Function2) eventsEffect;
         composer.end(false);
         Effects.LaunchedEffect(composer, eventsBlock, unitKey);

         composer.startReplaceGroup(-1181808019);
         boolean socialChanged = composer.changedInstance(screenViewModel);
         Object socialHandler = composer.rememberedValue();
         if (socialChanged || socialHandler == empty) {
            socialHandler = new ViewModelClickHandler(screenViewModel, 6);
            composer.updateRememberedValue(socialHandler);
         }
         Function1 onSocialClick = (Function1) socialHandler;
         composer.end(false);
         // The social entries are built from the remembered click handler, so they call into the
         // current view model.
         List socialItems = SocialItems.build(onSocialClick);
         TitleController topBarState = (TitleController) composer.consume(LocalTitleController.provider);
         String title = StringResources.stringResource(composer, R.string.check_certificate_title);
         composer.startReplaceGroup(-1181799966);
         boolean titleChanged = composer.changed(topBarState) | composer.changed(title);
         Object titleEffect = composer.rememberedValue();
         if (titleChanged || titleEffect == empty) {
            titleEffect = new TopBarTitleEffect(topBarState, title, null, 1);
            composer.updateRememberedValue(titleEffect);
         }
         Function2 titleBlock = (Function2) titleEffect;
         composer.end(false);
         // Keyed on the resolved title, so the effect runs again whenever that string changes.
         Effects.LaunchedEffect(composer, titleBlock, title);

         String certificateCode = (String) certificateCodeState.getValue();
         String certificateError = (String) certificateErrorState.getValue();
         CheckCertificateUiState uiState = (CheckCertificateUiState) uiStateFlow.getValue();
         // The four course options are built on every composition inside their own group; ids 1,
         // 4, 5 and 6 each pair a label string, an icon and a Constant value.
         composer.startReplaceGroup(-261018698);
         List sampleCourses = ListFactory.listOf(new CertificateCourseOptionModel[]{
               new CertificateCourseOptionModel(1, StringResources.stringResource(composer, R.string.courses_DraviZo), R.drawable.ic_all_courses_scp, Constant.SCP_COURSES),
               new CertificateCourseOptionModel(4, StringResources.stringResource(composer, R.string.courses_non_pharma), R.drawable.ic_all_courses_dermocosmetics, Constant.DERMOCOSMETICS_COURSES),
               new CertificateCourseOptionModel(5, StringResources.stringResource(composer, R.string.courses_ksa), R.drawable.ic_all_courses_ksa_diploma, Constant.KSA_DIPLOMA_COURSES),
               new CertificateCourseOptionModel(6, StringResources.stringResource(composer, R.string.courses_ai), R.drawable.ic_all_courses_dr_ai, Constant.AI_COURSES)});
         composer.end(false);
         boolean showCoursesDialog = (Boolean) showCoursesDialogState.getValue();

         composer.startReplaceGroup(-1181788845);
         boolean codeHandlerChanged = composer.changed(certificateCodeState) | composer.changed(certificateErrorState);
         Object codeHandler = composer.rememberedValue();
         if (codeHandlerChanged || codeHandler == empty) {
            // Rebuilt only when one of the two state objects it writes through changes.
            codeHandler = new CodeChangeHandler(certificateCodeState, certificateErrorState, 0);
            composer.updateRememberedValue(codeHandler);
         }
         Function1 onCodeChange = (Function1) codeHandler;
         composer.end(false);

         composer.startReplaceGroup(-1181786575);
         boolean checkHandlerChanged = composer.changed(certificateCodeState) | composer.changed(certificateErrorState)
               | composer.changedInstance(context) | composer.changed(showCoursesDialogState);
         Object checkHandler = composer.rememberedValue();
         if (checkHandlerChanged || checkHandler == empty) {
            // Gets the context together with the code, error and dialog states, so a check can
            // update the error or open the course sheet.
            checkHandler = new CheckClickHandler(context, certificateCodeState, certificateErrorState, showCoursesDialogState, 0);
            composer.updateRememberedValue(checkHandler);
         }
         Function0 onCheckClick = (Function0) checkHandler;
         composer.end(false);

         composer.startReplaceGroup(-1181777458);
         boolean dismissHandlerChanged = composer.changed(showCoursesDialogState);
         Object dismissHandler = composer.rememberedValue();
         if (dismissHandlerChanged || dismissHandler == empty) {
            dismissHandler = new StateUpdateHandler(9, showCoursesDialogState);
            composer.updateRememberedValue(dismissHandler);
         }
         Function0 onCoursesDialogDismiss = (Function0) dismissHandler;
         composer.end(false);

         composer.startReplaceGroup(-1181775321);
         boolean selectHandlerChanged = composer.changed(selectedCourseState) | composer.changed(showCoursesDialogState)
               | composer.changedInstance(screenViewModel) | composer.changed(certificateCodeState);
         Object selectHandler = composer.rememberedValue();
         if (selectHandlerChanged || selectHandler == empty) {
            // Becomes the form's onSelectCourse and gets the view model along with the
            // selected-course, dialog and code states.
            selectHandler = new CourseSelectHandler(screenViewModel, selectedCourseState, showCoursesDialogState, certificateCodeState, 2);
            composer.updateRememberedValue(selectHandler);
         }
         Function1 onSelectType = (Function1) selectHandler;
         composer.end(false);
         // Passing 0 as $changed leaves every comparison to the form itself, since all of its
         // "caller already checked" branches then run.
         CertificateInputForm(certificateCode, certificateError, uiState, socialItems, sampleCourses, showCoursesDialog, onCodeChange,
               onCheckClick, onCoursesDialogDismiss, onSelectType, composer, 0);

         // The success dialog shows only when the status is Success; its close button and its
         // dismiss callback both get downloadStatusState.
         boolean downloadSucceeded = (StatusEnum) downloadStatusState.getValue() == StatusEnum.Success;
         Integer successIcon = R.drawable.app_icon_svg;
         String successTitle = StringResources.stringResource(composer, R.string.certificate_downloaded_title);
         TextAlignment successTitleAlign = DialogParts.textAlign(TextAlignment.Companion, 3);
         DialogText successTitleText = new DialogText(successTitle, successTitleAlign);
         String successDescription = StringResources.stringResource(composer, R.string.certificate_downloaded_description);
         TextAlignment successDescriptionAlign = new TextAlignment(3);
         DialogText successDescriptionText = new DialogText(successDescription, successDescriptionAlign);
         String successCloseText = StringResources.stringResource(composer, R.string.close);
         composer.startReplaceGroup(-1181752607);
         boolean successCloseChanged = composer.changed(downloadStatusState);
         Object successCloseHandler = composer.rememberedValue();
         if (successCloseChanged || successCloseHandler == empty) {
            successCloseHandler = new StateUpdateHandler(10, downloadStatusState);
            composer.updateRememberedValue(successCloseHandler);
         }
         // The groups balance only if this helper closes the group opened just above and opens a
         // new one under the given key; the end(false) further down closes that new group.
         DialogButton successCloseButton = DialogParts.endGroupWithButtonAndStart(composer, false, successCloseText, (Function0) successCloseHandler, -1181749727);
         boolean successDismissChanged = composer.changed(downloadStatusState);
         Object successDismissHandler = composer.rememberedValue();
         if (successDismissChanged || successDismissHandler == empty) {
            successDismissHandler = new StateUpdateHandler(11, downloadStatusState);
            composer.updateRememberedValue(successDismissHandler);
         }
         Function0 onSuccessDismiss = (Function0) successDismissHandler;
         composer.end(false);
         // No retry button is passed here (null), unlike the failure dialog below, which gets
         // retryButton.
         ResultDialogs.ResultDialog(downloadSucceeded, successIcon, null, successTitleText, successDescriptionText, 0L, 0L, 0.0F, 0L, null,
               false, true, null, successCloseButton, onSuccessDismiss, composer, 0, 384, 12260);

         // The failure dialog shows only when the status is Failure.
         boolean downloadFailed = (StatusEnum) downloadStatusState.getValue() == StatusEnum.Failure;
         Integer failureIcon = R.drawable.ic_alert;
         String failureTitle = StringResources.stringResource(composer, R.string.certificate_download_failed_title);
         TextAlignment failureTitleAlign = new TextAlignment(3);
         DialogText failureTitleText = new DialogText(failureTitle, failureTitleAlign);
         String failureDescription = StringResources.stringResource(composer, R.string.certificate_download_failed_description);
         TextAlignment failureDescriptionAlign = new TextAlignment(3);
         DialogText failureDescriptionText = new DialogText(failureDescription, failureDescriptionAlign);
         String retryText = StringResources.stringResource(composer, R.string.state_retry_button);
         composer.startReplaceGroup(-1181730445);
         boolean retryChanged = composer.changed(downloadCodeState) | composer.changed(downloadCourseIdState) | composer.changed(downloadStatusState)
               | composer.changedInstance(scope) | composer.changedInstance(context);
         Object retryHandler = composer.rememberedValue();
         if (retryChanged || retryHandler == empty) {
            // The retry handler gets the stored code and course id with the scope, job, status and
            // context, the same inputs startCertificateCheck uses.
            retryHandler = new RetryDownloadHandler(downloadCodeState, downloadCourseIdState, scope, downloadJobState, downloadStatusState, context);
            composer.updateRememberedValue(retryHandler);
         }
         DialogButton retryButton = DialogParts.endGroupWithButton(composer, false, retryText, (Function0) retryHandler);
         String failureCloseText = StringResources.stringResource(composer, R.string.close);
         composer.startReplaceGroup(-1181716095);
         boolean failureCloseChanged = composer.changed(downloadStatusState);
         Object failureCloseHandler = composer.rememberedValue();
         if (failureCloseChanged || failureCloseHandler == empty) {
            failureCloseHandler = new StateUpdateHandler(12, downloadStatusState);
            composer.updateRememberedValue(failureCloseHandler);
         }
         DialogButton failureCloseButton = DialogParts.endGroupWithButtonAndStart(composer, false, failureCloseText, (Function0) failureCloseHandler, -1181713215);
         boolean failureDismissChanged = composer.changed(downloadStatusState);
         Object failureDismissHandler = composer.rememberedValue();
         if (failureDismissChanged || failureDismissHandler == empty) {
            failureDismissHandler = new StateUpdateHandler(13, downloadStatusState);
            composer.updateRememberedValue(failureDismissHandler);
         }
         Function0 onFailureDismiss = (Function0) failureDismissHandler;
         composer.end(false);
         ResultDialogs.ResultDialog(downloadFailed, failureIcon, null, failureTitleText, failureDescriptionText, 0L, 0L, 0.0F, 0L, null,
               true, true, retryButton, failureCloseButton, onFailureDismiss, composer, 0, 432, 2020);

         if (((CheckCertificateUiState) uiStateFlow.getValue()).isViewerVisible) {
            CertificateResultModel certificate = ((CheckCertificateUiState) uiStateFlow.getValue()).certificateResult;
            String certUrl;
            // A missing result or a missing URL becomes an empty string, so the dialog always gets
            // a non-null URL.
            if (certificate == null || (certUrl = certificate.getCertificateUrl()) == null) {
               certUrl = "";
            }

            // The certificate dialog shows loading while a download is running.
            boolean isLoading = (StatusEnum) downloadStatusState.getValue() == StatusEnum.Loading;
            composer.startReplaceGroup(-1181702279);
            boolean closeChanged = composer.changedInstance(screenViewModel);
            Object closeHandler = composer.rememberedValue();
            if (closeChanged || closeHandler == empty) {
               // The same handler class becomes onClose with 0 and onShare with 1.
               closeHandler = new ResultDialogHandler(screenViewModel, 0);
               composer.updateRememberedValue(closeHandler);
            }
            Function0 onClose = (Function0) closeHandler;
            composer.end(false);
            composer.startReplaceGroup(-1181699117);
            boolean shareChanged = composer.changedInstance(screenViewModel);
            Object shareHandler = composer.rememberedValue();
            if (shareChanged || shareHandler == empty) {
               shareHandler = new ResultDialogHandler(screenViewModel, 1);
               composer.updateRememberedValue(shareHandler);
            }
            Function0 onShare = (Function0) shareHandler;
            composer.end(false);
            CertificateResultDialog(certUrl, isLoading, onClose, onShare, composer, 0);
         }
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block gets the resolved view model rather than the original argument.
         restartScope.restartBlock = new CheckCertificateScreenRestart(onBack, onCheck, screenViewModel, $changed, 2);
      }
   }

   public static final void startCertificateCheck(CoroutineScope scope, MutableValueState downloadJob, MutableValueState downloadCode, MutableValueState downloadCourseId, MutableValueState downloadStatus, Context context, String code, String courseId) {
      // Only one download runs at a time.
      Job existingJob = (Job) downloadJob.getValue();
      if (existingJob != null) {
         // The previous job is cancelled before the stored values are replaced.
         existingJob.cancel(null);
      }

      // Code and course id are stored for later reuse, and Loading is written before the launch so
      // the launch cannot overwrite a status the download writes later.
      downloadCode.setValue(code);
      downloadCourseId.setValue(courseId);
      downloadStatus.setValue(StatusEnum.Loading);
      // The new job is stored so the next call can cancel it; the CertificateDownload block gets
      // the context, code, course id and downloadStatus.
      downloadJob.setValue(CoroutineLaunchers.launch(scope, null, null, new CertificateDownload(context, code, courseId, downloadStatus, null, 1), 3));
   }

   public static final void CertificateInputForm(String certificateCode, String certificateError, CheckCertificateUiState uiState, List socialItems, List courses, boolean showCoursesDialog, Function1 onCodeChange, Function0 onCheckClick, Function0 onCoursesDialogDismiss, Function1 onSelectCourse, Composer $composer, int $changed) {
      String errorText = certificateError;
      ComposerImpl composer = (ComposerImpl) $composer;
      composer.startRestartGroup(1931272134);
      int dirty;
      // A caller that already filled certificateCode's group (mask 6) is taken at its word, and
      // otherwise the value is compared here; the same holds for every argument except uiState,
      // socialItems and courses, which are compared on every call.
      if (($changed & 6) == 0) {
         dirty = $changed | (composer.changed(certificateCode) ? 4 : 2);
      } else {
         dirty = $changed;
      }
      // Argument i uses the group starting at bit 3i+1, for example certificateError 32 or 16,
      // uiState 256 or 128, and onSelectCourse 536870912 or 268435456.
      int dirtyAll = (($changed & 0x30) == 0 ? dirty | (composer.changed(certificateError) ? 32 : 16) : dirty)
            | (composer.changed(uiState) ? 256 : 128) | (composer.changedInstance(socialItems) ? 2048 : 1024)
            | (composer.changedInstance(courses) ? 16384 : 8192);
      if (($changed & 0x30000) == 0) {
         dirtyAll |= composer.changed(showCoursesDialog) ? 131072 : 65536;
      }
      if (($changed & 0x180000) == 0) {
         dirtyAll |= composer.changedInstance(onCodeChange) ? 1048576 : 524288;
      }
      if (($changed & 0xc00000) == 0) {
         dirtyAll |= composer.changedInstance(onCheckClick) ? 8388608 : 4194304;
      }
      if (($changed & 0x6000000) == 0) {
         dirtyAll |= composer.changedInstance(onCoursesDialogDismiss) ? 67108864 : 33554432;
      }
      if (($changed & 0x30000000) == 0) {
         dirtyAll |= composer.changedInstance(onSelectCourse) ? 536870912 : 268435456;
      }

      // 0x12492493 keeps bit 0 and the unchanged bit of all ten groups; 306783378 (0x12492492)
      // means all ten are unchanged and bit 0 is clear, and only then is the body skipped.
      if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // This selection state belongs to the form and is separate from the screen's
         // selectedCourseState; only the course sheet content reads it.
         Object[] selectionKeys = new Object[0];
         composer.startReplaceGroup(-47055543);
         Object selectionInit = composer.rememberedValue();
         if (selectionInit == ComposerCompanion.Empty) {
            selectionInit = new InitialStateFactory(19);
            composer.updateRememberedValue(selectionInit);
         }
         Function0 selectionFactory = (Function0) selectionInit;
         composer.end(false);
         MutableValueState selectedCourseState = (MutableValueState) Saveables.rememberSaveable(selectionKeys, selectionFactory, composer, 48);
         // A local error wins; when it is null, the ui state's errorMessage is shown instead.
         if (certificateError == null) {
            errorText = uiState.errorMessage;
         }

         ModifierCompanion modifierCompanion = Modifier.Companion;
         FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
         Modifier rootModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, AppTheme.spacing(composer).horizontal, 0.0F, 2);
         // The root box node is built in the same steps as the column and overlay below: the
         // composer creates a node while inserting and reuses the existing one otherwise, then
         // sets the measure policy, composition locals, key hash and modifier.
         MeasurePolicy rootPolicy = BoxPolicies.boxMeasurePolicy(Alignments.rootAlignment, false);
         int rootHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
         Modifier rootMaterialized = Modifiers.materialize(composer, rootModifier);
         NodeFactory nodeFactory = ComposeUiNodes.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
         Updaters.set(composer, setMeasurePolicy, rootPolicy);
         NodeSetter setCompositionLocals = ComposeUiNodes.setCompositionLocals;
         Updaters.set(composer, setCompositionLocals, rootLocals);
         NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
         // The key hash is written only on insert or when the stored value differs, so an
         // unchanged node is not updated again.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            NodeHashUpdater.update(rootHash, composer, rootHash, setCompositeKeyHash);
         }
         NodeSetter setModifier = ComposeUiNodes.setModifier;
         Updaters.set(composer, setModifier, rootMaterialized);

         Modifier columnModifier = androidx.compose.foundation.layout.a.n(fillMaxSize, 0.0F, AppTheme.spacing(composer).vertical, 1);
         HorizontalAlignment columnAlignment = Alignments.columnAlignment;
         MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.verticalArrangement, columnAlignment, composer, 54);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, setMeasurePolicy, columnPolicy);
         Updaters.set(composer, setCompositionLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            NodeHashUpdater.update(columnHash, composer, columnHash, setCompositeKeyHash);
         }
         Updaters.set(composer, setModifier, columnMaterialized);

         FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
         Images.DrawableImage(R.drawable.app_icon_svg, androidx.compose.foundation.layout.d.f(fillMaxWidth, 100), 0.0F, 0.0F, 0.0F, null, composer,
               48, 124);
         // The error flag is true exactly when errorText is non-null; onCodeChange's group moves
         // by 15 into slot 0x70, so 1048576 (changed) becomes 32.
         InputFields.InputField(certificateCode, onCodeChange, null,
               FormOutlines.spacedString(modifierCompanion, AppTheme.spacing(composer).itemGap, composer, R.string.check_certificate_hint_input, composer),
               InputKind.Number, errorText != null, errorText, composer, dirtyAll & 0xe | 0x6000 | dirtyAll >> 15 & 0x70, 4);
         String checkTitle = FormOutlines.spacedString(modifierCompanion, AppTheme.spacing(composer).horizontal, composer, R.string.check_certificate_btn_title, composer);
         boolean loading = uiState.isLoading;
         // The button is disabled and shows loading while uiState.isLoading; onCheckClick's
         // 8388608 (changed) shifted by 18 becomes 32 in slot 0x70.
         Buttons.PrimaryButton(checkTitle, onCheckClick, fillMaxWidth, !loading, loading, composer, dirtyAll >> 18 & 0x70 | 0x180, 224);
         String socialTitle = FormOutlines.spacedString(modifierCompanion, AppTheme.spacing(composer).itemGap, composer, R.string.social_title, composer);
         Modifier socialModifier = androidx.compose.foundation.layout.a.n(fillMaxWidth, AppTheme.spacing(composer).sectionInset, 0.0F, 2);
         // socialItems' 2048 (changed) shifted by 6 becomes 32, its slot in SocialSection.
         int shiftedDirty = dirtyAll >> 6;
         SocialSections.SocialSection(socialTitle, socialItems, socialModifier, composer, shiftedDirty & 0x70);
         // Closes the column node while the root box stays open, so the overlay becomes the root's
         // second child.
         composer.end(true);

         // Loading overlay over the form.
         composer.startReplaceGroup(222632448);
         // The overlay fills the root and appears only while loading; its replace group opens
         // whatever the value, so the overlay comes and goes as one unit.
         if (uiState.isLoading) {
            MeasurePolicy overlayPolicy = BoxPolicies.boxMeasurePolicy(Alignments.overlayAlignment, false);
            int overlayHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap overlayLocals = composer.currentCompositionLocalMap();
            Modifier overlayMaterialized = Modifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, overlayPolicy);
            Updaters.set(composer, setCompositionLocals, overlayLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
               NodeHashUpdater.update(overlayHash, composer, overlayHash, setCompositeKeyHash);
            }
            Updaters.set(composer, setModifier, overlayMaterialized);
            Loaders.Loader(null, 0L, composer, 0, 3);
            composer.end(true);
         }
         composer.end(false);
         // Closes the root box; the course sheet that follows sits outside it.
         composer.end(true);
         // Visibility comes from showCoursesDialog and dismissal goes to onCoursesDialogDismiss;
         // the sheet content gets the courses, the form's local selection and onSelectCourse.
         BottomSheets.BottomSheet(null, null, showCoursesDialog, onCoursesDialogDismiss, true,
               ComposableLambdas.rememberLambda(872992769, new CourseSheetContent(courses, selectedCourseState, onSelectCourse, 3), composer), composer,
               shiftedDirty & 0x1c00 | 0x1b0000 | dirtyAll >> 12 & 0xe000, 7);
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.restartBlock = new CertificateInputFormRestart(certificateCode, certificateError, uiState, socialItems, courses, showCoursesDialog,
               onCodeChange, onCheckClick, onCoursesDialogDismiss, onSelectCourse, $changed);
      }
   }

   public static final void checkParallelism(int parallelism) {
      // Zero and negative values fail, for example 0 gives "Expected positive parallelism level,
      // but got 0".
      if (parallelism < 1) {
         String message = "Expected positive parallelism level, but got " + parallelism;
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static final TypeVariance toKotlinVariance(KVarianceSource variance) {
      // The mapping follows declaration order: ordinal 0 gives INV, 1 gives IN, 2 gives OUT, and
      // any other ordinal throws.
      int ordinal = variance.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new InvalidBranchException(7);
            }
            return TypeVariance.OUT;
         }
         return TypeVariance.IN;
      }
      return TypeVariance.INV;
   }
}
