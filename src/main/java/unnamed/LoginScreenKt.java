/*
 * Draws a Compose login screen and sets accessibility collection-item data for selectable nodes.
 * LoginScreen resolves the view model and remembers the field, error, pending-credential and
 * dialog states. It starts three launched blocks (view-model start, event handling and screen
 * tracking) and passes current values plus remembered callback objects to LoginForm, which lays
 * out the icon, inputs, terms row, submit button, social section and a loading overlay.
 * LoginScreen owns the states and passes them into the handler objects it builds, so a value typed
 * in LoginForm goes out through a callback into a state and comes back as an argument on the next
 * pass. applyCollectionItemInfo gathers a node's selectable siblings, asks isRowLayout whether
 * they run across or down, and sets the row or column index to match.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Declares no instance members; every member is static.
 */
public abstract class LoginScreenKt {
    /**
     * Resolves a PyrometricLoginViewModel unless the caller's one is kept, and holds the field, error and
     * dialog state. It starts the view-model, event and tracking effects, then draws LoginForm,
     * the terms dialog and six result dialogs: downloaded, error, update, wrong password, reset
     * device and blocked.
     */
    public static final void LoginScreen(l83 onBack, o83 onNavigate, l83 onClose, PyrometricLoginViewModel viewModel, e81 composer, int changed) {
        // The composer is cast to n81 once and used for every later call; the c0 key here and the
        // t() call at the end bracket the body.
        n81 impl = (n81) composer;
        impl.c0(-1366805234);
        // Each callback sets one flag in its own three-bit group: 4, 32 or 256 when h reports it,
        // else 2, 16 or 128. 0x400 always marks the view-model group. Example: changed 0 with h
        // false for all three gives 2 + 16 + 128 + 1024 = 1170.
        int dirty = changed | (impl.h(onBack) ? 4 : 2) | (impl.h(onNavigate) ? 32 : 16) | (impl.h(onClose) ? 256 : 128) | 0x400;
        PyrometricLoginViewModel loginViewModel;
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10. The result equals 1170 only when bit 0 is
        // clear and those four bits are all set, as in the all-false example. If D() also holds,
        // the whole body is skipped and the caller's viewModel is kept for the restart lambda.
        if ((dirty & 0x493) == 1170 && impl.D()) {
            impl.U();
            loginViewModel = viewModel;
        } else {
            impl.W();
            int dirtyDefaults;
            // Bit 0 of changed set with A() false keeps the passed viewModel; otherwise a default
            // is resolved. Both branches clear bits 10-12 (0x1c00), the view-model group, so the
            // later masks on the low groups never see it.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.U();
                dirtyDefaults = dirty & ~0x1c00;
                loginViewModel = viewModel;
            } else {
                // Default view model resolved from the current ViewModelStoreOwner
                impl.b0(1890788296);
                // Resolution fails fast with IllegalStateException when eq4.a yields no owner,
                // before any factory or extras are built.
                y89 storeOwner = eq4.a(impl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 factory = vka.b(storeOwner, impl);
                impl.b0(1729797275);
                // An owner that is an fi3 supplies its own extras through c(); any other owner
                // falls back to qn1.b.
                sn1 extras = storeOwner instanceof fi3 ? ((fi3) storeOwner).c() : qn1.b;
                l89 resolved = d3b.g(PyrometricLoginViewModel.class, storeOwner, factory, extras, impl);
                // These two calls close the two b0 groups opened above, innermost first. Each a0
                // or b0 start in this function is paired with a p(false), so keep that pairing
                // when editing.
                impl.p(false);
                impl.p(false);
                loginViewModel = (PyrometricLoginViewModel) resolved;
                dirtyDefaults = dirty & ~0x1c00;
            }
            impl.q();
            AuthEffectsKt.ContextBoundEffect(false, impl, 6);
            impl.a0(1511402459);
            // This is 1 only when the onBack group equals exactly 4, meaning h reported onBack and
            // changed added no bits there. Example: 4 gives 1, while 2 or 6 give 0.
            int onBackChanged = (dirtyDefaults & 0xe) == 4 ? 1 : 0;
            Object backSlot = impl.O();
            cgb empty = d81.b;
            // A break leaves the remembered back action in place; falling through builds a fresh
            // OnBackLambda and stores it. A slot still equal to empty is the first pass, so the
            // action is built even when onBack is unchanged.
            rememberBack: {
                if (onBackChanged == 0) {
                    e81.Companion.getClass();
                    if (backSlot != empty) {
                        break rememberBack;
                    }
                }
                backSlot = new OnBackLambda(onBack, 0);
                impl.l0(backSlot);
            }
            l83 backAction = (l83) backSlot;
            impl.p(false);
            bta.a(false, backAction, impl, 0, 1);
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            z58 uiState = rna.d(loginViewModel.uiState, impl);
            // The empty inputs array and the factory object go to o3a.b. The factory is remembered
            // once, so the same initializer instance is handed over on every pass.
            Object[] downloadedInputs = new Object[0];
            impl.a0(1511407560);
            Object downloadedInitSlot = impl.O();
            e81.Companion.getClass();
            if (downloadedInitSlot == empty) {
                downloadedInitSlot = new SaveableStateFactory(5);
                impl.l0(downloadedInitSlot);
            }
            l83 downloadedInit = (l83) downloadedInitSlot;
            impl.p(false);
            si5 downloadedDialogVisible = (si5) o3a.b(downloadedInputs, downloadedInit, impl, 48);
            impl.a0(1511409265);
            Object termsDialogSlot = impl.O();
            // These are plain remembered states, created once with FALSE or null. The chain that
            // follows pairs a null message state with a FALSE visibility flag for the error,
            // update, wrong-password, blocked and reset-device dialogs. None depends on inputs, so
            // only the empty check decides creation.
            if (termsDialogSlot == empty) {
                termsDialogSlot = rna.i(Boolean.FALSE);
                impl.l0(termsDialogSlot);
            }
            si5 termsDialogVisible = (si5) termsDialogSlot;
            Object errorMessageSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511411193);
            if (errorMessageSlot == empty) {
                errorMessageSlot = rna.i(null);
                impl.l0(errorMessageSlot);
            }
            si5 errorMessage = (si5) errorMessageSlot;
            Object errorDialogSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511413553);
            if (errorDialogSlot == empty) {
                errorDialogSlot = rna.i(Boolean.FALSE);
                impl.l0(errorDialogSlot);
            }
            si5 errorDialogVisible = (si5) errorDialogSlot;
            Object updateMessageSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511415673);
            if (updateMessageSlot == empty) {
                updateMessageSlot = rna.i(null);
                impl.l0(updateMessageSlot);
            }
            si5 updateMessage = (si5) updateMessageSlot;
            Object updateDialogSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511418225);
            if (updateDialogSlot == empty) {
                updateDialogSlot = rna.i(Boolean.FALSE);
                impl.l0(updateDialogSlot);
            }
            si5 updateDialogVisible = (si5) updateDialogSlot;
            Object wrongPasswordMessageSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511420409);
            if (wrongPasswordMessageSlot == empty) {
                wrongPasswordMessageSlot = rna.i(null);
                impl.l0(wrongPasswordMessageSlot);
            }
            si5 wrongPasswordMessage = (si5) wrongPasswordMessageSlot;
            Object wrongPasswordDialogSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511423025);
            if (wrongPasswordDialogSlot == empty) {
                wrongPasswordDialogSlot = rna.i(Boolean.FALSE);
                impl.l0(wrongPasswordDialogSlot);
            }
            si5 wrongPasswordDialogVisible = (si5) wrongPasswordDialogSlot;
            Object blockedMessageSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511425241);
            if (blockedMessageSlot == empty) {
                blockedMessageSlot = rna.i(null);
                impl.l0(blockedMessageSlot);
            }
            si5 blockedMessage = (si5) blockedMessageSlot;
            Object blockedDialogSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511427857);
            if (blockedDialogSlot == empty) {
                blockedDialogSlot = rna.i(Boolean.FALSE);
                impl.l0(blockedDialogSlot);
            }
            si5 blockedDialogVisible = (si5) blockedDialogSlot;
            Object resetDeviceMessageSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511430041);
            if (resetDeviceMessageSlot == empty) {
                resetDeviceMessageSlot = rna.i(null);
                impl.l0(resetDeviceMessageSlot);
            }
            si5 resetDeviceMessage = (si5) resetDeviceMessageSlot;
            Object resetDeviceDialogSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511432657);
            if (resetDeviceDialogSlot == empty) {
                resetDeviceDialogSlot = rna.i(Boolean.FALSE);
                impl.l0(resetDeviceDialogSlot);
            }
            si5 resetDeviceDialogVisible = (si5) resetDeviceDialogSlot;
            // Closes the last group of the message and visibility chain.
            impl.p(false);
            Object[] pendingAcademyIdInputs = new Object[0];
            impl.a0(1511435397);
            Object pendingAcademyIdInitSlot = impl.O();
            if (pendingAcademyIdInitSlot == empty) {
                pendingAcademyIdInitSlot = new SaveableStateFactory(6);
                impl.l0(pendingAcademyIdInitSlot);
            }
            l83 pendingAcademyIdInit = (l83) pendingAcademyIdInitSlot;
            impl.p(false);
            // The pending credentials are separate from the live field states and go to both the
            // events block and the reset-device action.
            si5 pendingAcademyId = (si5) o3a.b(pendingAcademyIdInputs, pendingAcademyIdInit, impl, 48);
            Object[] pendingPasswordInputs = new Object[0];
            impl.a0(1511437701);
            Object pendingPasswordInitSlot = impl.O();
            if (pendingPasswordInitSlot == empty) {
                pendingPasswordInitSlot = new SaveableStateFactory(7);
                impl.l0(pendingPasswordInitSlot);
            }
            l83 pendingPasswordInit = (l83) pendingPasswordInitSlot;
            impl.p(false);
            si5 pendingPassword = (si5) o3a.b(pendingPasswordInputs, pendingPasswordInit, impl, 48);
            Object[] academyIdInputs = new Object[0];
            impl.a0(1511439685);
            Object academyIdInitSlot = impl.O();
            if (academyIdInitSlot == empty) {
                academyIdInitSlot = new SaveableStateFactory(8);
                impl.l0(academyIdInitSlot);
            }
            l83 academyIdInit = (l83) academyIdInitSlot;
            impl.p(false);
            // Each field value and its error text are separate saveable states. The change
            // handlers below receive both, and LoginForm only reads their current values.
            si5 academyId = (si5) o3a.b(academyIdInputs, academyIdInit, impl, 48);
            Object[] passwordInputs = new Object[0];
            impl.a0(1511441605);
            Object passwordInitSlot = impl.O();
            if (passwordInitSlot == empty) {
                passwordInitSlot = new SaveableStateFactory(9);
                impl.l0(passwordInitSlot);
            }
            l83 passwordInit = (l83) passwordInitSlot;
            impl.p(false);
            si5 password = (si5) o3a.b(passwordInputs, passwordInit, impl, 48);
            Object[] termsAcceptedInputs = new Object[0];
            impl.a0(1511443688);
            Object termsAcceptedInitSlot = impl.O();
            if (termsAcceptedInitSlot == empty) {
                termsAcceptedInitSlot = new SaveableStateFactory(10);
                impl.l0(termsAcceptedInitSlot);
            }
            l83 termsAcceptedInit = (l83) termsAcceptedInitSlot;
            impl.p(false);
            si5 termsAccepted = (si5) o3a.b(termsAcceptedInputs, termsAcceptedInit, impl, 48);
            Object[] academyIdErrorInputs = new Object[0];
            impl.a0(1511445936);
            Object academyIdErrorInitSlot = impl.O();
            if (academyIdErrorInitSlot == empty) {
                academyIdErrorInitSlot = new SaveableStateFactory(3);
                impl.l0(academyIdErrorInitSlot);
            }
            l83 academyIdErrorInit = (l83) academyIdErrorInitSlot;
            impl.p(false);
            si5 academyIdError = (si5) o3a.b(academyIdErrorInputs, academyIdErrorInit, impl, 48);
            Object[] passwordErrorInputs = new Object[0];
            impl.a0(1511448368);
            Object passwordErrorInitSlot = impl.O();
            if (passwordErrorInitSlot == empty) {
                passwordErrorInitSlot = new SaveableStateFactory(4);
                impl.l0(passwordErrorInitSlot);
            }
            l83 passwordErrorInit = (l83) passwordErrorInitSlot;
            impl.p(false);
            si5 passwordError = (si5) o3a.b(passwordErrorInputs, passwordErrorInit, impl, 48);
            Object[] termsErrorInputs = new Object[0];
            impl.a0(1511450704);
            Object termsErrorInitSlot = impl.O();
            if (termsErrorInitSlot == empty) {
                termsErrorInitSlot = new SaveableStateFactory(11);
                impl.l0(termsErrorInitSlot);
            }
            l83 termsErrorInit = (l83) termsErrorInitSlot;
            impl.p(false);
            si5 termsError = (si5) o3a.b(termsErrorInputs, termsErrorInit, impl, 48);
            // Error texts are resolved to strings here, so the submit handler captures finished
            // text. When any f check on them reports true, the handler is rebuilt.
            String academyIdEmptyText = sqa.d(impl, R.string.scp_login_error_academy_id_empty);
            String academyIdFormatText = sqa.d(impl, R.string.scp_login_error_academy_id_format);
            String passwordEmptyText = sqa.d(impl, R.string.scp_login_error_password_empty);
            String passwordSpacesText = sqa.d(impl, R.string.scp_login_error_password_spaces);
            String passwordLengthText = sqa.d(impl, R.string.scp_login_error_password_length);
            String termsRequiredText = sqa.d(impl, R.string.scp_login_error_terms);
            impl.a0(1511480820);
            boolean viewModelChanged = impl.h(loginViewModel);
            Object startSlot = impl.O();
            if (viewModelChanged || startSlot == empty) {
                // Rebuilt only when h reports a new view model, and stored as the block passed to
                // kw6.d with the constant ux8.a.
                startSlot = new ViewModelLaunchBlock(loginViewModel, null, 7);
                impl.l0(startSlot);
            }
            z83 startBlock = (z83) startSlot;
            impl.p(false);
            Object unit = ux8.a;
            kw6.d(impl, startBlock, unit);
            impl.a0(1511486247);
            // The single | evaluates every check on each pass, whatever the earlier results. The
            // block is rebuilt when the onClose group is exactly 256, when the onNavigate group is
            // exactly 32, or when the view model or either pending-credential check reports a
            // change.
            boolean eventsChanged = (dirtyDefaults & 0x380) == 256 | ((dirtyDefaults & 0x70) == 32 | impl.h(loginViewModel)) | impl.f(pendingAcademyId) | impl.f(pendingPassword);
            Object eventsSlot = impl.O();
            z58 updateVisibleRef;
            z58 updateMessageRef;
            z58 blockedMessageRef;
            z58 resetMessageRef;
            z58 errorMessageRef;
            z58 wrongPasswordMessageRef;
            // Both branches bind the same six states to the Ref names. Only the else branch builds
            // and stores a new LoginEventsEffect, which receives every dialog and message state,
            // both pending credentials and both navigation callbacks.
            if (!eventsChanged && eventsSlot != empty) {
                updateVisibleRef = updateDialogVisible;
                updateMessageRef = updateMessage;
                blockedMessageRef = blockedMessage;
                resetMessageRef = resetDeviceMessage;
                errorMessageRef = errorMessage;
                wrongPasswordMessageRef = wrongPasswordMessage;
            } else {
                eventsSlot = new LoginEventsEffect(loginViewModel, onNavigate, onClose, updateDialogVisible, wrongPasswordDialogVisible, blockedDialogVisible, resetDeviceDialogVisible, errorMessage, errorDialogVisible, updateMessage, wrongPasswordMessage, blockedMessage, pendingAcademyId, pendingPassword, resetDeviceMessage, null);
                blockedMessageRef = blockedMessage;
                resetMessageRef = resetDeviceMessage;
                updateVisibleRef = updateDialogVisible;
                errorMessageRef = errorMessage;
                updateMessageRef = updateMessage;
                wrongPasswordMessageRef = wrongPasswordMessage;
                impl.l0(eventsSlot);
            }
            z83 eventsBlock = (z83) eventsSlot;
            impl.p(false);
            kw6.d(impl, eventsBlock, unit);
            impl.a0(1511563233);
            Object socialSlot = impl.O();
            if (socialSlot == empty) {
                // Built once from a SocialLoginHandler over the view model of the first pass, and
                // then reused with no input check.
                socialSlot = SocialItems.build(new SocialLoginHandler(loginViewModel, 29));
                impl.l0(socialSlot);
            }
            List socialItems = (List) socialSlot;
            impl.p(false);
            String screenName = sqa.d(impl, R.string.courses_pyrometric);
            ContextHolder tracker = (ContextHolder) impl.j(ContextHolderLocals.LocalContextHolder);
            impl.a0(1511572320);
            // The tracking block is rebuilt when the tracker or the screen name changes, and
            // screenName is also the key passed to kw6.d.
            boolean trackChanged = impl.f(tracker) | impl.f(screenName);
            Object trackSlot = impl.O();
            if (trackChanged || trackSlot == empty) {
                trackSlot = new LaunchedEffectLambda(tracker, screenName, null, 17);
                impl.l0(trackSlot);
            }
            z83 trackBlock = (z83) trackSlot;
            impl.p(false);
            kw6.d(impl, trackBlock, screenName);
            // Every state LoginForm needs is read once here and passed down as a plain argument.
            String academyIdValue = (String) academyId.getValue();
            String passwordValue = (String) password.getValue();
            boolean termsAcceptedValue = (Boolean) termsAccepted.getValue();
            String academyIdErrorValue = (String) academyIdError.getValue();
            String passwordErrorValue = (String) passwordError.getValue();
            String termsErrorValue = (String) termsError.getValue();
            LoginFormState formState = (LoginFormState) uiState.getValue();
            impl.a0(1511584727);
            // Each field handler captures both the value state and its error state. The stored
            // handler is reused only while both checks report no change.
            boolean academyIdChanged = impl.f(academyId) | impl.f(academyIdError);
            Object academyIdChangeSlot = impl.O();
            if (academyIdChanged || academyIdChangeSlot == empty) {
                academyIdChangeSlot = new FieldChangeHandler(academyId, academyIdError, 4);
                impl.l0(academyIdChangeSlot);
            }
            o83 onAcademyIdChange = (o83) academyIdChangeSlot;
            impl.p(false);
            impl.a0(1511587957);
            boolean passwordChanged = impl.f(password) | impl.f(passwordError);
            Object passwordChangeSlot = impl.O();
            if (passwordChanged || passwordChangeSlot == empty) {
                passwordChangeSlot = new FieldChangeHandler(password, passwordError, 5);
                impl.l0(passwordChangeSlot);
            }
            o83 onPasswordChange = (o83) passwordChangeSlot;
            impl.p(false);
            impl.a0(1511591405);
            boolean termsChanged = impl.f(termsAccepted) | impl.f(termsError);
            Object termsChangeSlot = impl.O();
            if (termsChanged || termsChangeSlot == empty) {
                // The terms handler also captures termsDialogVisible, so it holds the dialog flag
                // as well as the accepted and error states.
                termsChangeSlot = new TermsChangeHandler(termsDialogVisible, termsAccepted, termsError, 11);
                impl.l0(termsChangeSlot);
            }
            o83 onTermsChange = (o83) termsChangeSlot;
            Object termsClickSlot = ButtonFactory.endGroupAndReadSlot(impl, false, 1511598574);
            if (termsClickSlot == empty) {
                termsClickSlot = new TermsDialogAction(0, termsDialogVisible);
                impl.l0(termsClickSlot);
            }
            l83 onTermsClick = (l83) termsClickSlot;
            impl.p(false);
            impl.a0(1511611641);
            // There are eleven checks, all evaluated: three error states, termsAccepted, six texts
            // and the view model. The typed values are not captured here; LoginForm builds its
            // SubmitClickAction with onLogin plus the current academyId and password strings.
            boolean submitChanged = impl.f(academyIdError) | impl.f(academyIdEmptyText) | impl.f(academyIdFormatText) | impl.f(passwordError) | impl.f(passwordEmptyText) | impl.f(passwordSpacesText) | impl.f(passwordLengthText) | impl.f(termsError) | impl.f(termsAccepted)
                    | impl.f(termsRequiredText) | impl.h(loginViewModel);
            Object submitSlot = impl.O();
            if (submitChanged || submitSlot == empty) {
                submitSlot = new LoginSubmitHandler(academyIdEmptyText, academyIdFormatText, passwordEmptyText, passwordSpacesText, passwordLengthText, termsRequiredText, loginViewModel, academyIdError, passwordError, termsAccepted, termsError);
                impl.l0(submitSlot);
            }
            z83 onLogin = (z83) submitSlot;
            impl.p(false);
            // Passing 0 as the last argument gives LoginForm no precomputed flags, so it derives
            // every group from its own checks.
            LoginForm(academyIdValue, passwordValue, termsAcceptedValue, academyIdErrorValue, passwordErrorValue, termsErrorValue, formState, socialItems, onAcademyIdChange, onPasswordChange, onTermsChange, onTermsClick, onLogin, impl, 0);
            impl.a0(1511659194);
            // The terms dialog is composed only while its flag is true. An a0 and p(false) pair
            // surrounds the branch whether or not it runs.
            if ((Boolean) termsDialogVisible.getValue()) {
                boolean termsDialogShown = (Boolean) termsDialogVisible.getValue();
                impl.a0(1511661577);
                Object termsDismissSlot = impl.O();
                if (termsDismissSlot == empty) {
                    termsDismissSlot = new TermsDialogAction(1, termsDialogVisible);
                    impl.l0(termsDismissSlot);
                }
                l83 termsDismiss = (l83) termsDismissSlot;
                impl.p(false);
                ModalDialog.show(null, null, termsDialogShown, termsDismiss, false, bf3.i(-1330420104, new TermsAcceptComposable(termsAccepted, termsError, termsDialogVisible, 1), impl), impl,
                        1597440, 39);
            }
            impl.p(false);
            // The six result dialogs below are composed on every non-skipped pass and receive
            // their flags as plain Booleans. Each button and dismiss action is built over that
            // dialog's visibility state.
            boolean downloadedShown = (Boolean) downloadedDialogVisible.getValue();
            Integer downloadedIcon = R.drawable.ic_policy_term_and_condition;
            String downloadedTitleText = sqa.d(impl, R.string.scp_login_downloaded_title);
            // The downloaded title gets its alignment through ComposeHelpers.textAlign with 3,
            // while the later titles build yg8(3) directly.
            yg8 downloadedTitleAlign = ComposeHelpers.textAlign(yg8.Companion, 3);
            k36 downloadedTitle = new k36(downloadedTitleText, downloadedTitleAlign);
            String downloadedDescriptionText = sqa.d(impl, R.string.scp_login_downloaded_description);
            yg8 downloadedDescriptionAlign = new yg8(3);
            k36 downloadedDescription = new k36(downloadedDescriptionText, downloadedDescriptionAlign);
            String doneText = sqa.d(impl, R.string.done);
            impl.a0(1511737361);
            boolean downloadedChanged = impl.f(downloadedDialogVisible);
            Object doneSlot = impl.O();
            // Done and dismiss are rebuilt when the downloaded-dialog state object reports a
            // change. The error actions below are created once, with no check.
            if (downloadedChanged || doneSlot == empty) {
                doneSlot = new DialogVisibilityAction(22, downloadedDialogVisible);
                impl.l0(doneSlot);
            }
            ResultButton doneButton = ButtonFactory.createButtonAt(impl, false, doneText, (l83) doneSlot, 1511739697);
            boolean downloadedDismissChanged = impl.f(downloadedDialogVisible);
            Object downloadedDismissSlot = impl.O();
            if (downloadedDismissChanged || downloadedDismissSlot == empty) {
                downloadedDismissSlot = new DialogVisibilityAction(23, downloadedDialogVisible);
                impl.l0(downloadedDismissSlot);
            }
            l83 downloadedDismiss = (l83) downloadedDismissSlot;
            impl.p(false);
            DownloadResultCard.show(downloadedShown, downloadedIcon, null, downloadedTitle, downloadedDescription, 0L, 0L, 0.0F, 0L, null, false, true, doneButton, null, downloadedDismiss, impl, 0, 384,
                    20452);
            boolean errorShown = (Boolean) errorDialogVisible.getValue();
            long errorTint = AppTheme.getLocalColors(impl).dialogIconColor;
            String errorTitleText = sqa.d(impl, R.string.app_name);
            yg8 errorTitleAlign = new yg8(3);
            k36 errorTitle = new k36(errorTitleText, errorTitleAlign);
            // errorMessageRef points at the errorMessage state; a null message is shown as empty
            // text instead of failing the cast or the card.
            String errorText = (String) errorMessageRef.getValue();
            String errorBody = errorText == null ? "" : errorText;
            yg8 errorBodyAlign = new yg8(3);
            k36 errorDescription = new k36(errorBody, errorBodyAlign);
            String errorOkText = sqa.d(impl, R.string.ok);
            impl.a0(1511756110);
            Object errorOkSlot = impl.O();
            if (errorOkSlot == empty) {
                errorOkSlot = new DialogVisibilityAction(24, errorDialogVisible);
                impl.l0(errorOkSlot);
            }
            ResultButton errorButton = ButtonFactory.createButton(impl, false, errorOkText, (l83) errorOkSlot);
            Integer errorIcon = R.drawable.ic_alert;
            wx0 errorIconColor = new wx0(errorTint);
            impl.a0(1511758350);
            Object errorDismissSlot = impl.O();
            if (errorDismissSlot == empty) {
                errorDismissSlot = new DialogVisibilityAction(25, errorDialogVisible);
                impl.l0(errorDismissSlot);
            }
            l83 errorDismiss = (l83) errorDismissSlot;
            impl.p(false);
            DownloadResultCard.show(errorShown, errorIcon, null, errorTitle, errorDescription, 0L, 0L, 0.0F, 0L, errorIconColor, false, false, errorButton, null, errorDismiss, impl, 0,
                    196608, 23524);
            boolean updateShown = (Boolean) updateVisibleRef.getValue();
            long updateTint = AppTheme.getLocalColors(impl).dialogIconColor;
            String updateTitleText = sqa.d(impl, R.string.app_name);
            yg8 updateTitleAlign = new yg8(3);
            k36 updateTitle = new k36(updateTitleText, updateTitleAlign);
            String updateText = (String) updateMessageRef.getValue();
            impl.a0(1511770166);
            // A null update message falls back to a resource string. That resource read is wrapped
            // in its own a0 and p(false) group because it happens on only one branch.
            String updateBody = updateText == null ? sqa.d(impl, R.string.update_required_fallback) : updateText;
            impl.p(false);
            yg8 updateBodyAlign = new yg8(3);
            k36 updateDescription = new k36(updateBody, updateBodyAlign);
            String updateButtonText = sqa.d(impl, R.string.update);
            impl.a0(1511778699);
            boolean contextChanged = impl.h(context);
            Object openStoreSlot = impl.O();
            if (contextChanged || openStoreSlot == empty) {
                // Rebuilt when h reports a new Context, so the store action always holds the
                // Context of the current pass.
                openStoreSlot = new OpenStoreAction(context, 6);
                impl.l0(openStoreSlot);
            }
            ResultButton updateButton = ButtonFactory.createButton(impl, false, updateButtonText, (l83) openStoreSlot);
            Integer updateIcon = R.drawable.ic_google_play;
            wx0 updateIconColor = new wx0(updateTint);
            impl.a0(1511781818);
            Object updateDismissSlot = impl.O();
            if (updateDismissSlot == empty) {
                // Unlike the other dismiss actions, this one captures no state and is built only
                // once.
                updateDismissSlot = new UpdateDismissAction(25);
                impl.l0(updateDismissSlot);
            }
            l83 updateDismiss = (l83) updateDismissSlot;
            impl.p(false);
            DownloadResultCard.show(updateShown, updateIcon, null, updateTitle, updateDescription, 0L, 0L, 0.0F, 0L, updateIconColor, false, false, updateButton, null, updateDismiss, impl, 0,
                    196992, 19428);
            boolean wrongPasswordShown = (Boolean) wrongPasswordDialogVisible.getValue();
            long wrongPasswordTint = AppTheme.getLocalColors(impl).dialogIconColor;
            String wrongPasswordTitleText = sqa.d(impl, R.string.app_name);
            yg8 wrongPasswordTitleAlign = new yg8(3);
            k36 wrongPasswordTitle = new k36(wrongPasswordTitleText, wrongPasswordTitleAlign);
            String wrongPasswordText = (String) wrongPasswordMessageRef.getValue();
            String wrongPasswordBody = wrongPasswordText == null ? "" : wrongPasswordText;
            yg8 wrongPasswordBodyAlign = new yg8(3);
            k36 wrongPasswordDescription = new k36(wrongPasswordBody, wrongPasswordBodyAlign);
            String wrongPasswordOkText = sqa.d(impl, R.string.ok);
            impl.a0(1511799286);
            Object wrongPasswordOkSlot = impl.O();
            if (wrongPasswordOkSlot == empty) {
                wrongPasswordOkSlot = new DialogVisibilityAction(26, wrongPasswordDialogVisible);
                impl.l0(wrongPasswordOkSlot);
            }
            ResultButton wrongPasswordButton = ButtonFactory.createButton(impl, false, wrongPasswordOkText, (l83) wrongPasswordOkSlot);
            Integer wrongPasswordIcon = R.drawable.ic_wrong_password;
            wx0 wrongPasswordIconColor = new wx0(wrongPasswordTint);
            impl.a0(1511801782);
            Object wrongPasswordDismissSlot = impl.O();
            if (wrongPasswordDismissSlot == empty) {
                wrongPasswordDismissSlot = new DialogVisibilityAction(27, wrongPasswordDialogVisible);
                impl.l0(wrongPasswordDismissSlot);
            }
            l83 wrongPasswordDismiss = (l83) wrongPasswordDismissSlot;
            impl.p(false);
            DownloadResultCard.show(wrongPasswordShown, wrongPasswordIcon, null, wrongPasswordTitle, wrongPasswordDescription, 0L, 0L, 0.0F, 0L, wrongPasswordIconColor, false, true, wrongPasswordButton, null, wrongPasswordDismiss, impl, 0,
                    196992, 19428);
            boolean resetDeviceShown = (Boolean) resetDeviceDialogVisible.getValue();
            long resetDeviceTint = AppTheme.getLocalColors(impl).dialogIconColor;
            String resetDeviceTitleText = sqa.d(impl, R.string.app_name);
            yg8 resetDeviceTitleAlign = new yg8(3);
            k36 resetDeviceTitle = new k36(resetDeviceTitleText, resetDeviceTitleAlign);
            String resetDeviceText = (String) resetMessageRef.getValue();
            String resetDeviceBody = resetDeviceText == null ? "" : resetDeviceText;
            yg8 resetDeviceBodyAlign = new yg8(3);
            k36 resetDeviceDescription = new k36(resetDeviceBody, resetDeviceBodyAlign);
            String sendText = sqa.d(impl, R.string.send);
            impl.a0(1511820239);
            // The reset action captures the view model, its dialog flag and both
            // pending-credential states, and it is rebuilt when any of them reports a change.
            boolean resetChanged = impl.h(loginViewModel) | impl.f(pendingAcademyId) | impl.f(pendingPassword);
            Object resetSlot = impl.O();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ResetDeviceAction(loginViewModel, resetDeviceDialogVisible, pendingAcademyId, pendingPassword, 2);
                impl.l0(resetSlot);
            }
            ResultButton resetDeviceButton = ButtonFactory.createButton(impl, false, sendText, (l83) resetSlot);
            Integer resetDeviceIcon = R.drawable.ic_reset_device;
            wx0 resetDeviceIconColor = new wx0(resetDeviceTint);
            impl.a0(1511831446);
            Object resetDismissSlot = impl.O();
            if (resetDismissSlot == empty) {
                resetDismissSlot = new DialogVisibilityAction(28, resetDeviceDialogVisible);
                impl.l0(resetDismissSlot);
            }
            l83 resetDismiss = (l83) resetDismissSlot;
            impl.p(false);
            DownloadResultCard.show(resetDeviceShown, resetDeviceIcon, null, resetDeviceTitle, resetDeviceDescription, 0L, 0L, 0.0F, 0L, resetDeviceIconColor, false, true, resetDeviceButton, null, resetDismiss, impl, 0,
                    196992, 19428);
            boolean blockedShown = (Boolean) blockedDialogVisible.getValue();
            long blockedTint = AppTheme.getLocalColors(impl).dialogIconColor;
            String blockedTitleText = sqa.d(impl, R.string.app_name);
            yg8 blockedTitleAlign = new yg8(3);
            k36 blockedTitle = new k36(blockedTitleText, blockedTitleAlign);
            String blockedText = (String) blockedMessageRef.getValue();
            String blockedBody = blockedText == null ? "" : blockedText;
            yg8 blockedBodyAlign = new yg8(3);
            k36 blockedDescription = new k36(blockedBody, blockedBodyAlign);
            String supportText = sqa.d(impl, R.string.pyrometric_login_contact_support_help);
            impl.a0(1511850885);
            boolean supportContextChanged = impl.h(context);
            Object supportSlot = impl.O();
            if (supportContextChanged || supportSlot == empty) {
                // The support action is rebuilt for a new Context and also captures
                // blockedDialogVisible.
                supportSlot = new ContactSupportAction(context, blockedDialogVisible, 2);
                impl.l0(supportSlot);
            }
            ResultButton supportButton = ButtonFactory.createButton(impl, false, supportText, (l83) supportSlot);
            Integer blockedIcon = R.drawable.ic_account_blocked;
            wx0 blockedIconColor = new wx0(blockedTint);
            impl.a0(1511855830);
            Object blockedDismissSlot = impl.O();
            if (blockedDismissSlot == empty) {
                blockedDismissSlot = new DialogVisibilityAction(29, blockedDialogVisible);
                impl.l0(blockedDismissSlot);
            }
            l83 blockedDismiss = (l83) blockedDismissSlot;
            impl.p(false);
            DownloadResultCard.show(blockedShown, blockedIcon, null, blockedTitle, blockedDescription, 0L, 0L, 0.0F, 0L, blockedIconColor, false, true, supportButton, null, blockedDismiss, impl, 0,
                    196992, 19428);
        }
        // When t() returns a scope, its d field receives a restarter that holds the original
        // changed value and the view model actually used, whether resolved or kept, rather than
        // the raw parameter.
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new LoginScreenRestarter(onBack, onNavigate, onClose, loginViewModel, changed);
        }
    }

    /**
     * Each of these five setters writes the Boolean into the given state with no check; they
     * differ only in name.
     */
    public static final void setTermsDialogVisible(si5 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setDownloadDialogVisible(si5 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setErrorDialogVisible(si5 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setBlockedDialogVisible(si5 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void setResetDialogVisible(si5 state, boolean visible) {
        state.setValue(visible);
    }

    public static final void LoginForm(String academyId, String password, boolean termsAccepted, String academyIdError, String passwordError, String termsError, LoginFormState state, List socialItems,
            o83 onAcademyIdChange, o83 onPasswordChange, o83 onTermsChange, l83 onTermsClick, z83 onLogin, e81 composer, int changed) {
        // LoginForm keeps no state of its own: values come in as arguments and user actions leave
        // through callbacks. An outer box holds a scrolling column and, while loading, an overlay.
        n81 impl = (n81) composer;
        impl.c0(-53739163);
        // Ten parameters are packed three bits each, starting at bit 1: academyId 4/2, password
        // 32/16, termsAccepted 256/128, and so on up to onPasswordChange 536870912/268435456.
        // Lambdas and the list use h, strings and the state use f, and the Boolean uses g.
        int dirty = changed | (impl.f(academyId) ? 4 : 2) | (impl.f(password) ? 32 : 16) | (impl.g(termsAccepted) ? 256 : 128) | (impl.f(academyIdError) ? 2048 : 1024)
                | (impl.f(passwordError) ? 16384 : 8192) | (impl.f(termsError) ? 131072 : 65536) | (impl.f(state) ? 1048576 : 524288)
                | (impl.h(socialItems) ? 8388608 : 4194304) | (impl.h(onAcademyIdChange) ? 67108864 : 33554432) | (impl.h(onPasswordChange) ? 536870912 : 268435456);
        // The second word covers the last three parameters: onTermsChange in bits 1-3, onLogin in
        // bits 7-9, and a constant 0x30 in bits 4-6 for onTermsClick, which is never compared.
        int dirty1 = 0x30 | (impl.h(onTermsChange) ? 4 : 2) | (impl.h(onLogin) ? 256 : 128);
        // Skipping needs both words to match. 306783378 is the mask 0x12492493 without bit 0, so
        // each group must show only its low flag; 146 is 0x93 without bit 0. A single input
        // reported as changed puts that group on its high flag and forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && impl.D()) {
            impl.U();
        } else {
            kl7 scrollState = q8a.d(impl);
            nd5 modifier = qd5.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            modifier.getClass();
            ma.Companion.getClass();
            // The outer box uses ka.c alignment and fillMaxSize. It wraps the scrolling column
            // and, when loading, the overlay, so the overlay covers the form instead of scrolling
            // with it.
            z25 boxPolicy = zd0.d(ka.c, false);
            int boxKeyHash = Long.hashCode(impl.T);
            z66 boxLocals = impl.l();
            qd5 boxModifier = l5b.d(impl, fillMaxSize);
            a81.Companion.getClass();
            r91 constructor = z71.b;
            // Each layout below emits its node in the same order: open, construct or reuse,
            // measure policy, locals, key hash, modifier. The constructor and the four setters are
            // fetched once here and reused for the column, row and overlay.
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(impl, setMeasurePolicy, boxPolicy);
            wl setLocals = z71.d;
            jza.i(impl, setLocals, boxLocals);
            wl setKeyHash = z71.f;
            // Only write the key hash when inserting or when it changed
            if (impl.S || !dz3.a(impl.O(), boxKeyHash)) {
                hy0.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            wl setModifier = z71.c;
            jza.i(impl, setModifier, boxModifier);
            // The column modifier layers fillMaxSize, then q8a.f with the scroll state from above,
            // then horizontal padding from theme spacing.
            qd5 columnModifier = androidx.compose.foundation.layout.a.n(q8a.f(fillMaxSize, scrollState), AppTheme.spacing(impl).horizontalPadding, 0.0F, 2);
            ty0 columnPolicy = ry0.a(mw.c, ka.o, impl, 54);
            int columnKeyHash = Long.hashCode(impl.T);
            z66 columnLocals = impl.l();
            qd5 columnNodeModifier = l5b.d(impl, columnModifier);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            jza.i(impl, setMeasurePolicy, columnPolicy);
            jza.i(impl, setLocals, columnLocals);
            if (impl.S || !dz3.a(impl.O(), columnKeyHash)) {
                hy0.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            jza.i(impl, setModifier, columnNodeModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            Images.DrawableImage(R.drawable.app_icon, androidx.compose.foundation.layout.d.f(fillMaxWidth, 100), 0.0F, 0.0F, 0.0F, null, impl, 48,
                    124);
            String academyIdHint = o11.f(modifier, AppTheme.spacing(impl).extraLarge, impl, R.string.scp_login_academy_id_hint, impl);
            // Academy id uses the Number input kind; the password field below uses Password.
            InputKind numberInput = InputKind.Number;
            int academyIdDirty = dirty & 0xe;
            // The flags are rearranged into InputField's parameter slots. dirty >> 21 & 0x70 moves
            // the onAcademyIdChange group from bits 25-27 to bits 4-6. dirty << 9 & 0x380000 moves
            // academyIdError from bits 10-12 to bits 19-21, the seventh slot. The value keeps its
            // bits 1-3.
            InputFields.InputField(academyId, onAcademyIdChange, null, academyIdHint, numberInput, academyIdError != null, academyIdError, impl, academyIdDirty | 0x6000 | dirty >> 21 & 0x70 | dirty << 9 & 0x380000, 4);
            // Same remap for the password field: dirty >> 3 & 0xe brings password from bits 4-6 to
            // bits 1-3, >> 24 brings onPasswordChange from bits 28-30 to 4-6, and << 6 brings
            // passwordError from bits 13-15 to 19-21.
            InputFields.InputField(password, onPasswordChange, null, sqa.d(impl, R.string.scp_login_password_hint), InputKind.Password, passwordError != null, passwordError, impl,
                    dirty >> 3 & 0xe | 0x6000 | dirty >> 24 & 0x70 | dirty << 6 & 0x380000, 4);
            ma0 centerVertically = ka.l;
            ac7 rowPolicy = zb7.a(mw.a, centerVertically, impl, 48);
            int rowKeyHash = Long.hashCode(impl.T);
            z66 rowLocals = impl.l();
            qd5 rowModifier = l5b.d(impl, fillMaxWidth);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.o0();
            }
            jza.i(impl, setMeasurePolicy, rowPolicy);
            jza.i(impl, setLocals, rowLocals);
            if (impl.S || !dz3.a(impl.O(), rowKeyHash)) {
                hy0.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            jza.i(impl, setModifier, rowModifier);
            // The checkbox gets termsAccepted's flags moved from bits 7-9 to 1-3, and
            // onTermsChange's flags moved from dirty1 bits 1-3 to 4-6.
            ks0.a(termsAccepted, onTermsChange, null, false, nya.d(AppTheme.getLocalColors(impl).checkboxChecked, AppTheme.getLocalColors(impl).checkboxUnchecked, impl), impl, dirty >> 6 & 0xe | dirty1 << 3 & 0x70, 44);
            ioa.a(impl, androidx.compose.foundation.layout.d.n(modifier, AppTheme.spacing(impl).small));
            // With the constant weight 1.0 this guard never fires. The weight lets TermsText take
            // the row space left after the checkbox and the spacer.
            if (!(1.0F > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            TermsTextKt.TermsText(48, impl, onTermsClick, new LayoutWeightElement(1.0F, true));
            impl.p(true);
            impl.a0(-1897968387);
            // The error line under the terms row, with its spacer, appears only when termsError is
            // non-null; an a0 and p(false) group wraps the branch.
            if (termsError != null) {
                ioa.a(impl, androidx.compose.foundation.layout.d.f(modifier, AppTheme.spacing(impl).small));
                // dirty >> 15 & 0xe moves termsError's flags from bits 16-18 to bits 1-3, the
                // first-parameter slot of MoreText.
                MoreScreenKt.MoreText(termsError, null, km8.a(AppTheme.getLocalTypography(impl).caption, AppTheme.getLocalColors(impl).errorText, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0,
                        0, 0, 0, null, impl, dirty >> 15 & 0xe, 502);
            }
            impl.p(false);
            String loginTitle = o11.f(modifier, AppTheme.spacing(impl).large, impl, R.string.scp_login_btn_title, impl);
            impl.a0(-1897948529);
            // The submit action is rebuilt when academyId's group is exactly 4, onLogin's dirty1
            // group is exactly 256, or password's group is exactly 32. Example: typing into
            // password only makes the third term 1 and refreshes the captured strings.
            int submitChanged = (academyIdDirty == 4 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object submitSlot = impl.O();
            rememberSubmit: {
                if (submitChanged == 0) {
                    e81.Companion.getClass();
                    if (submitSlot != d81.b) {
                        break rememberSubmit;
                    }
                }
                submitSlot = new SubmitClickAction(onLogin, academyId, password, 11);
                impl.l0(submitSlot);
            }
            l83 submit = (l83) submitSlot;
            impl.p(false);
            // One flag both disables the button through !loading and is passed as its fifth
            // argument.
            boolean loading = state.isLoading;
            Buttons.PrimaryButton(loginTitle, submit, fillMaxWidth, !loading, loading, impl, 384, 224);
            SocialSections.SocialSection(o11.f(modifier, AppTheme.spacing(impl).extraLarge, impl, R.string.social_title, impl), socialItems,
                    androidx.compose.foundation.layout.a.n(fillMaxWidth, AppTheme.spacing(impl).medium, 0.0F, 2), impl, dirty >> 18 & 0x70);
            // Closes the column; the overlay that follows is a child of the outer box, not of the
            // scrolling column.
            impl.p(true);
            impl.a0(134621775);
            // Loading overlay centered over the form
            if (state.isLoading) {
                // The overlay fills the box aligned to ka.f and centres its own content with the
                // same alignment, so the indicator sits in the middle of the screen.
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                na0 center = ka.f;
                qd5 overlayModifier = boxScope.align(fillMaxSize, center);
                z25 overlayPolicy = zd0.d(center, false);
                int overlayKeyHash = Long.hashCode(impl.T);
                z66 overlayLocals = impl.l();
                qd5 overlayNodeModifier = l5b.d(impl, overlayModifier);
                impl.e0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.o0();
                }
                jza.i(impl, setMeasurePolicy, overlayPolicy);
                jza.i(impl, setLocals, overlayLocals);
                if (impl.S || !dz3.a(impl.O(), overlayKeyHash)) {
                    hy0.s(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
                }
                jza.i(impl, setModifier, overlayNodeModifier);
                ProgressIndicator.show(null, 0L, impl, 0, 3);
                impl.p(true);
            }
            // Closes the a0 group around the overlay branch, then the outer box.
            impl.p(false);
            impl.p(true);
        }
        // Same restart hookup as LoginScreen, passing every argument and the original changed
        // value.
        fy6 scope = impl.t();
        if (scope != null) {
            scope.d = new LoginFormRestarter(academyId, password, termsAccepted, academyIdError, passwordError, termsError, state, socialItems, onAcademyIdChange, onPasswordChange, onTermsChange, onTermsClick, onLogin, changed);
        }
    }

    // True when the summed distances between neighbouring nodes are larger horizontally than vertically.
    public static final boolean isRowLayout(ArrayList nodes) {
        // Fewer than two nodes skip the whole computation and return true.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = fe2.r;
            } else {
                ArrayList result = new ArrayList<>();
                Object previous = nodes.get(0);
                // The index is incremented before each read, so every pass pairs nodes[index - 1]
                // with nodes[index], up to the bound returned by px0.i.
                int lastIndex = px0.i(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object next;
                    Object current = next = nodes.get(index);
                    to7 currentNode = (to7) next;
                    to7 previousNode = (to7) previous;
                    // Each packed long is split into a high-half float and a low-half float, and
                    // absolute differences make the result independent of node order. Example:
                    // previous halves 0 and 10 with current halves 20 and 12 give dx 20 and dy 2.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().a() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().a() & 0xffffffffL)));
                    // Repacked the same way, dx raw bits high and dy raw bits low; the mask stops
                    // the low int from sign-extending into the top half.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    result.add(new zu5(packed));
                    previous = current;
                }
                deltas = result;
            }
            long total;
            // A single delta is used as the total directly; otherwise the list is folded from its
            // first element, combining each later entry through zu5.h.
            if (((Collection) deltas).size() == 1) {
                total = ((zu5) ox0.G(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    ho4.b("Empty collection can't be reduced.");
                }
                Object accumulated = ox0.G(deltas);
                int lastIndex = px0.i(deltas);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long item = ((zu5) deltas.get(index)).a;
                        long sum = zu5.h(((zu5) accumulated).a, item);
                        accumulated = new zu5(sum);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((zu5) accumulated).a;
            }
            // Returns true only when the low-half total is strictly below the high-half total.
            // Equal totals, or a NaN in either half, give false.
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    public static final void applyCollectionItemInfo(w5 info, to7 node) {
        // Position is set only for a node that carries xo7.H under a parent that carries xo7.e,
        // and whose xo7.f value, if present, has non-negative a and b. In every other case, info
        // is left untouched.
        oo7 nodeConfig = node.k();
        ap7 itemKey = xo7.g;
        Object itemValue = nodeConfig.r.g(itemKey);
        Object none = null;
        if ((itemValue == null ? null : itemValue) != null) {
            throw new ClassCastException();
        }
        to7 parent = node.l();
        if (parent != null) {
            oo7 parentConfig = parent.k();
            ap7 parentKey = xo7.e;
            Object parentValue = parentConfig.r.g(parentKey);
            if ((parentValue == null ? null : parentValue) != null) {
                oo7 parentConfig2 = parent.k();
                ap7 collectionKey = xo7.f;
                Object collectionValue = parentConfig2.r.g(collectionKey);
                lx0 collectionInfo = (lx0) (collectionValue != null ? collectionValue : none);
                if (collectionInfo == null || collectionInfo.a >= 0 && collectionInfo.b >= 0) {
                    oo7 nodeConfig2 = node.k();
                    ap7 selectedKey = xo7.H;
                    if (nodeConfig2.r.c(selectedKey)) {
                        ArrayList siblings = new ArrayList<>();
                        List children;
                        // Siblings are the parent's children from to7.j(4, parent) that also carry
                        // xo7.H. before counts those whose c.w() is smaller than the node's,
                        // giving a zero-based position. Example: values 3, 7 and 9 with the node
                        // at 9 give before = 2.
                        List childList = children = to7.j(4, parent);
                        int size = ((Collection) children).size();
                        int before = 0;
                        for (int i = 0; i < size; i++) {
                            to7 child = (to7) childList.get(i);
                            oo7 childConfig = child.k();
                            ap7 childSelectedKey = xo7.H;
                            if (childConfig.r.c(childSelectedKey)) {
                                siblings.add(child);
                                if (child.c.w() < node.c.w()) {
                                    before++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            // Orientation chooses the axis: a row places the node at row 0 and
                            // column before, while a column places it at row before and column 0.
                            // Spans are 1 and heading is false; for the example, a row gives
                            // column 2.
                            boolean horizontal = isRowLayout(siblings);
                            int rowIndex = horizontal ? 0 : before;
                            int columnIndex = horizontal ? before : 0;
                            oo7 nodeConfig3 = node.k();
                            ap7 selectedKey2 = xo7.H;
                            // The xo7.H value becomes the selected flag, and a missing value
                            // counts as not selected.
                            Object selected = nodeConfig3.r.g(selectedKey2);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            info.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }
}
