/*
 * Draws a Jetpack Compose login form in which a numeric code field, a terms checkbox and several
 * action buttons feed a PreWorkLoginViewModel2, and also holds standalone argument checks and URI
 * helpers. PreWorkLoginScreen obtains the view model and keeps the form values, error texts and
 * dialog flags in holders stored in composer slots. It starts its effects, then passes plain
 * values and callbacks to PreWorkLoginContent, which lays out the form and hands the checkbox row
 * to LoginInputRow. A terms sheet and three info dialogs are drawn after the content and read the
 * same holders that the callbacks and the login effect receive. parseUri splits text into an oz8
 * and runs each part through percentDecode with one shared buffer, while toFileUri, pathSegments
 * and toFilePath build and read oz8 values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is abstract and holds only static members, so nothing creates an instance of it
 * directly and every member is called through the class.
 */
public abstract class PreWorkLoginKt {
    public static final void PreWorkLoginScreen(l83 onBack, l83 onLoggedIn, l83 onRegisterClick, o83 onSocialClick,
            String serialArgument, PreWorkLoginViewModel2 viewModel, e81 composer, int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(554538071);
        // Each parameter owns a 3-bit field: onBack bits 1–3, onLoggedIn 4–6, onRegisterClick 7–9,
        // onSocialClick 10–12, serialArgument 13–15 and the view model 16–18. In each field the
        // higher value (4, 32, 256, 2048, 16384) means the argument changed and the lower one
        // means it did not; 0x10000 is always set because the view model is not compared here.
        int dirty = changed | (composerImpl.h(onBack) ? 4 : 2) | (composerImpl.h(onLoggedIn) ? 32 : 16)
                | (composerImpl.h(onRegisterClick) ? 256 : 128) | (composerImpl.h(onSocialClick) ? 2048 : 1024)
                | (composerImpl.f(serialArgument) ? 16384 : 8192) | 0x10000;
        PreWorkLoginViewModel2 currentViewModel;
        // 0x12493 keeps bit 0 plus the low bit of each field. The result equals 74898 (0x12492)
        // only when bit 0 of changed is clear and every compared argument reported unchanged, as
        // in 2|16|128|1024|8192|0x10000. Only then, and if D() agrees, is the whole body skipped
        // and the passed viewModel kept.
        if ((0x12493 & dirty) == 74898 && composerImpl.D()) {
            composerImpl.U();
            currentViewModel = viewModel;
        } else {
            composerImpl.W();
            int flags;
            // When bit 0 of changed is set and A() is false, the passed viewModel is reused
            // instead of being looked up again. Both branches clear the view model field with
            // ~0x70000, so later tests never see it.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.U();
                flags = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                // The view model is always resolved from the current ViewModelStoreOwner.
                composerImpl.b0(1890788296);
                y89 owner = eq4.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 factory = vka.b(owner, composerImpl);
                composerImpl.b0(1729797275);
                // Creation extras come from the owner when it is an fi3 and from qn1.b otherwise.
                // d3b.g then returns the PreWorkLoginViewModel2 instance for this owner and
                // factory.
                sn1 extras = owner instanceof fi3 ? ((fi3) owner).c() : qn1.b;
                l89 resolved = d3b.g(PreWorkLoginViewModel2.class, owner, factory, extras, composerImpl);
                // These two closes match the two groups opened around the lookup, and they must
                // stay paired with them.
                composerImpl.p(false);
                composerImpl.p(false);
                currentViewModel = (PreWorkLoginViewModel2) resolved;
                flags = dirty & ~0x70000;
            }
            composerImpl.q();
            AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);
            composerImpl.a0(723424381);
            // The onBack field of flags equals 4 only when onBack changed, so the wrapped callback
            // is rebuilt only then. Otherwise the stored instance is reused, which keeps the value
            // handed to bta.a stable across passes.
            boolean onBackChanged = (flags & 0xe) == 4;
            Object backSlot = composerImpl.O();
            cgb empty = d81.b;
            // This pattern repeats through the method: O() returns the slot's stored value, d81.b
            // marks a slot that was never written, and l0 stores a new value. A value is rebuilt
            // only when its slot is empty or one of the inputs it captures changed.
            if (onBackChanged || backSlot == empty) {
                backSlot = new j(onBack, 26);
                composerImpl.l0(backSlot);
            }
            l83 backCallback = (l83) backSlot;
            composerImpl.p(false);
            bta.a(false, backCallback, composerImpl, 0, 1);
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // The view model's uiState is observed through rna.d, and its current value is read
            // further down as the PreWorkState that drives loading and the general message.
            z58 uiState = rna.d(currentViewModel.uiState, composerImpl);
            composerImpl.a0(723428967);
            Object codeInitSlot = composerImpl.O();
            if (codeInitSlot == empty) {
                codeInitSlot = new nq2(27);
                composerImpl.l0(codeInitSlot);
            }
            l83 codeInit = (l83) codeInitSlot;
            composerImpl.p(false);
            // Each of the four form holders (code, terms accepted, code error, terms error) is
            // made by o3a.b from an initializer created once in its own slot. The empty key array
            // means no key change ever forces a new holder.
            si5 codeState = (si5) o3a.b(new Object[0], codeInit, composerImpl, 48);
            composerImpl.a0(723431050);
            Object termsInitSlot = composerImpl.O();
            if (termsInitSlot == empty) {
                termsInitSlot = new nq2(28);
                composerImpl.l0(termsInitSlot);
            }
            l83 termsInit = (l83) termsInitSlot;
            composerImpl.p(false);
            si5 termsAcceptedState = (si5) o3a.b(new Object[0], termsInit, composerImpl, 48);
            composerImpl.a0(723433202);
            Object codeErrorInitSlot = composerImpl.O();
            if (codeErrorInitSlot == empty) {
                codeErrorInitSlot = new nq2(29);
                composerImpl.l0(codeErrorInitSlot);
            }
            l83 codeErrorInit = (l83) codeErrorInitSlot;
            composerImpl.p(false);
            si5 codeErrorState = (si5) o3a.b(new Object[0], codeErrorInit, composerImpl, 48);
            composerImpl.a0(723435538);
            Object termsErrorInitSlot = composerImpl.O();
            if (termsErrorInitSlot == empty) {
                termsErrorInitSlot = new as4(0);
                composerImpl.l0(termsErrorInitSlot);
            }
            l83 termsErrorInit = (l83) termsErrorInitSlot;
            composerImpl.p(false);
            si5 termsErrorState = (si5) o3a.b(new Object[0], termsErrorInit, composerImpl, 48);
            composerImpl.a0(723437842);
            // 0xe000 masks the serialArgument field, and 16384 means it changed. The n32 effect is
            // also rebuilt when the code or code-error holder instance differs, because it
            // captures both.
            boolean argumentChanged = (0xe000 & flags) == 16384 | composerImpl.f(codeState)
                    | composerImpl.f(codeErrorState);
            Object argumentEffectSlot = composerImpl.O();
            if (argumentChanged || argumentEffectSlot == empty) {
                argumentEffectSlot = new n32(serialArgument, codeState, codeErrorState, null, 6);
                composerImpl.l0(argumentEffectSlot);
            }
            z83 argumentEffect = (z83) argumentEffectSlot;
            composerImpl.p(false);
            // serialArgument is the effect key, so a new argument from the caller reaches
            // codeState and codeErrorState through n32.
            kw6.d(composerImpl, argumentEffect, serialArgument);
            composerImpl.a0(723442715);
            // Three message holders start at null and three visibility flags start at false. Each
            // is created once and then read back from its slot, and the login effect, the reset
            // request callback and the dialog buttons all receive these same instances.
            Object alertMessageSlot = composerImpl.O();
            if (alertMessageSlot == empty) {
                alertMessageSlot = rna.i(null);
                composerImpl.l0(alertMessageSlot);
            }
            si5 alertMessageState = (si5) alertMessageSlot;
            Object showAlertSlot = bz3.h(composerImpl, false, 723445075);
            if (showAlertSlot == empty) {
                showAlertSlot = rna.i(Boolean.FALSE);
                composerImpl.l0(showAlertSlot);
            }
            si5 showAlertState = (si5) showAlertSlot;
            Object updateMessageSlot = bz3.h(composerImpl, false, 723447195);
            if (updateMessageSlot == empty) {
                updateMessageSlot = rna.i(null);
                composerImpl.l0(updateMessageSlot);
            }
            si5 updateMessageState = (si5) updateMessageSlot;
            Object showUpdateSlot = bz3.h(composerImpl, false, 723449747);
            if (showUpdateSlot == empty) {
                showUpdateSlot = rna.i(Boolean.FALSE);
                composerImpl.l0(showUpdateSlot);
            }
            si5 showUpdateState = (si5) showUpdateSlot;
            Object resetMessageSlot = bz3.h(composerImpl, false, 723451931);
            if (resetMessageSlot == empty) {
                resetMessageSlot = rna.i(null);
                composerImpl.l0(resetMessageSlot);
            }
            si5 resetMessageState = (si5) resetMessageSlot;
            Object showResetSlot = bz3.h(composerImpl, false, 723454547);
            if (showResetSlot == empty) {
                showResetSlot = rna.i(Boolean.FALSE);
                composerImpl.l0(showResetSlot);
            }
            si5 showResetState = (si5) showResetSlot;
            // Closes the group of the last flag slot before the pending-reset holder opens its own
            // group.
            composerImpl.p(false);
            composerImpl.a0(723457159);
            Object pendingResetInitSlot = composerImpl.O();
            if (pendingResetInitSlot == empty) {
                pendingResetInitSlot = new as4(1);
                composerImpl.l0(pendingResetInitSlot);
            }
            l83 pendingResetInit = (l83) pendingResetInitSlot;
            composerImpl.p(false);
            // pendingResetState is made like the form holders and is shared by the login effect
            // and the reset dialog's send action.
            si5 pendingResetState = (si5) o3a.b(new Object[0], pendingResetInit, composerImpl, 48);
            composerImpl.a0(723459923);
            Object showTermsSlot = composerImpl.O();
            if (showTermsSlot == empty) {
                showTermsSlot = rna.i(Boolean.FALSE);
                composerImpl.l0(showTermsSlot);
            }
            si5 showTermsState = (si5) showTermsSlot;
            composerImpl.p(false);
            composerImpl.a0(723461907);
            // The start effect captures the view model, so it is rebuilt when that instance
            // changes. Its key is the constant ux8.a.
            boolean viewModelChanged = composerImpl.h(currentViewModel);
            Object startEffectSlot = composerImpl.O();
            if (viewModelChanged || startEffectSlot == empty) {
                startEffectSlot = new fh(currentViewModel, null, 6);
                composerImpl.l0(startEffectSlot);
            }
            z83 startEffect = (z83) startEffectSlot;
            composerImpl.p(false);
            Object unit = ux8.a;
            kw6.d(composerImpl, startEffect, unit);
            ContextHolder contextHolder = (ContextHolder) composerImpl.j(ContextHolderLocals.LocalContextHolder);
            String title = sqa.d(composerImpl, R.string.pre_work_login_title);
            composerImpl.a0(723468383);
            // The title effect is rebuilt when the holder or the resolved string differs. Because
            // the title text is also its key, a changed title string is pushed to contextHolder
            // again.
            boolean titleChanged = composerImpl.f(contextHolder) | composerImpl.f(title);
            Object titleEffectSlot = composerImpl.O();
            if (titleChanged || titleEffectSlot == empty) {
                titleEffectSlot = new m(contextHolder, title, null, 16);
                composerImpl.l0(titleEffectSlot);
            }
            z83 titleEffect = (z83) titleEffectSlot;
            composerImpl.p(false);
            kw6.d(composerImpl, titleEffect, title);
            // These error texts are resolved on every pass so the callbacks below capture the
            // current text, and each callback is rebuilt when any text it holds differs.
            String emptyCodeError = sqa.d(composerImpl, R.string.pre_work_login_error_empty_code);
            String invalidCodeError = sqa.d(composerImpl, R.string.pre_work_login_error_invalid_code);
            String termsNotAcceptedError = sqa.d(composerImpl, R.string.pre_work_login_error_terms_not_accepted);
            String resetEmptyCodeError = sqa.d(composerImpl, R.string.pre_work_login_error_reset_empty_code);
            composerImpl.a0(723483465);
            // 0x70 masks the onLoggedIn field, and 32 means it changed. That, the view model or
            // any of the three compared holders decides whether mb is rebuilt around every dialog
            // and form holder.
            boolean loginEffectChanged = (flags & 0x70) == 32 | (composerImpl.h(currentViewModel)
                    | composerImpl.f(codeState) | composerImpl.f(codeErrorState) | composerImpl.f(pendingResetState));
            Object loginEffectSlot = composerImpl.O();
            if (loginEffectChanged || loginEffectSlot == empty) {
                loginEffectSlot = new mb(currentViewModel, onLoggedIn, showResetState, showUpdateState,
                        alertMessageState, showAlertState, updateMessageState, codeState, codeErrorState,
                        pendingResetState, resetMessageState, null);
                composerImpl.l0(loginEffectSlot);
            }
            z83 loginEffect = (z83) loginEffectSlot;
            composerImpl.p(false);
            // Like the start effect, this one is keyed on the constant unit.
            kw6.d(composerImpl, loginEffect, unit);
            composerImpl.a0(723524762);
            Object socialLinksSlot = composerImpl.O();
            if (socialLinksSlot == empty) {
                // The social list is built from onSocialClick on the first pass only; later passes
                // read it back from the slot.
                socialLinksSlot = SocialItems.build(new hb(onSocialClick, 5));
                composerImpl.l0(socialLinksSlot);
            }
            List socialLinks = (List) socialLinksSlot;
            composerImpl.p(false);
            // Holder values are read only after every holder and effect is set up, and they reach
            // PreWorkLoginContent as plain values.
            String code = (String) codeState.getValue();
            boolean termsAccepted = (Boolean) termsAcceptedState.getValue();
            String codeError = (String) codeErrorState.getValue();
            String termsError = (String) termsErrorState.getValue();
            PreWorkState viewState = (PreWorkState) uiState.getValue();
            composerImpl.a0(723536204);
            // kr0 binds both codeState and codeErrorState, so it is rebuilt when either holder
            // instance differs.
            boolean codeCallbackChanged = composerImpl.f(codeState) | composerImpl.f(codeErrorState);
            Object onCodeChangeSlot = composerImpl.O();
            if (codeCallbackChanged || onCodeChangeSlot == empty) {
                onCodeChangeSlot = new kr0(codeState, codeErrorState, 2);
                composerImpl.l0(onCodeChangeSlot);
            }
            o83 onCodeChange = (o83) onCodeChangeSlot;
            composerImpl.p(false);
            composerImpl.a0(723541265);
            boolean termsCallbackChanged = composerImpl.f(termsAcceptedState);
            Object onTermsChangeSlot = composerImpl.O();
            if (termsCallbackChanged || onTermsChangeSlot == empty) {
                onTermsChangeSlot = new kr0(showTermsState, termsAcceptedState, 3);
                composerImpl.l0(onTermsChangeSlot);
            }
            o83 onTermsChange = (o83) onTermsChangeSlot;
            // onTermsClick binds only showTermsState, whose holder stays the same after the first
            // pass, so it is created once.
            Object onTermsClickSlot = bz3.h(composerImpl, false, 723547070);
            if (onTermsClickSlot == empty) {
                onTermsClickSlot = new xk2(19, showTermsState);
                composerImpl.l0(onTermsClickSlot);
            }
            l83 onTermsClick = (l83) onTermsClickSlot;
            composerImpl.p(false);
            composerImpl.a0(723549414);
            // 0x380 masks the onRegisterClick field, and 256 means it changed.
            boolean registerChanged = (flags & 0x380) == 256;
            Object onRegisterSlot = composerImpl.O();
            if (registerChanged || onRegisterSlot == empty) {
                onRegisterSlot = new j(onRegisterClick, 29);
                composerImpl.l0(onRegisterSlot);
            }
            l83 onRegister = (l83) onRegisterSlot;
            composerImpl.p(false);
            composerImpl.a0(723552408);
            // onLogin captures three validation texts, the view model and the code-error,
            // terms-accepted and terms-error holders. A change in any of them produces a new ds4
            // bound to the current ones.
            boolean loginChanged = composerImpl.f(codeErrorState) | composerImpl.f(emptyCodeError)
                    | composerImpl.f(invalidCodeError) | composerImpl.f(termsErrorState)
                    | composerImpl.f(termsAcceptedState) | composerImpl.f(termsNotAcceptedError)
                    | composerImpl.h(currentViewModel);
            Object onLoginSlot = composerImpl.O();
            if (loginChanged || onLoginSlot == empty) {
                onLoginSlot = new ds4(emptyCodeError, invalidCodeError, termsNotAcceptedError, currentViewModel,
                        codeErrorState, termsAcceptedState, termsErrorState);
                composerImpl.l0(onLoginSlot);
            }
            o83 onLogin = (o83) onLoginSlot;
            composerImpl.p(false);
            composerImpl.a0(723568575);
            boolean serialChanged = composerImpl.h(currentViewModel);
            Object onGetSerialSlot = composerImpl.O();
            if (serialChanged || onGetSerialSlot == empty) {
                onGetSerialSlot = new es4(currentViewModel, 0);
                composerImpl.l0(onGetSerialSlot);
            }
            l83 onGetSerial = (l83) onGetSerialSlot;
            composerImpl.p(false);
            composerImpl.a0(723572163);
            // The reset request callback captures resetEmptyCodeError and the view model along
            // with the alert message and flag holders, and is rebuilt when the text or the view
            // model differs.
            boolean resetChanged = composerImpl.f(resetEmptyCodeError) | composerImpl.h(currentViewModel);
            Object onResetRequestSlot = composerImpl.O();
            if (resetChanged || onResetRequestSlot == empty) {
                onResetRequestSlot = new ib(resetEmptyCodeError, currentViewModel, alertMessageState, showAlertState, 9);
                composerImpl.l0(onResetRequestSlot);
            }
            o83 onResetRequest = (o83) onResetRequestSlot;
            composerImpl.p(false);
            // 100663296 is 0x6000000, which sets bits 25 and 26 of the onTermsClick field.
            // PreWorkLoginContent never compares onTermsClick itself, so this word is what its
            // skip test reads for that field, and bit 25 marks the argument unchanged.
            PreWorkLoginContent(code, termsAccepted, codeError, termsError, viewState, socialLinks, onCodeChange,
                    onTermsChange, onTermsClick, onRegister, onLogin, onGetSerial, onResetRequest, composerImpl,
                    100663296);
            composerImpl.a0(723588944);
            // The sheet is composed only while showTermsState holds true, so showTerms is true
            // whenever BottomSheet is called. The dismiss callback is bound to the same flag
            // holder.
            if ((Boolean) showTermsState.getValue()) {
                boolean showTerms = (Boolean) showTermsState.getValue();
                composerImpl.a0(723591051);
                Object onDismissTermsSlot = composerImpl.O();
                if (onDismissTermsSlot == empty) {
                    onDismissTermsSlot = new xk2(20, showTermsState);
                    composerImpl.l0(onDismissTermsSlot);
                }
                l83 onDismissTerms = (l83) onDismissTermsSlot;
                composerImpl.p(false);
                BottomSheets.BottomSheet(null, null, showTerms, onDismissTerms, false,
                        bf3.i(1160909633, new fs4(termsAcceptedState, termsErrorState, showTermsState, 0),
                                composerImpl),
                        composerImpl, 1597440, 39);
            }
            composerImpl.p(false);
            // The three dialogs share one shape: a tint from field n0 of the v76 colors read from
            // qy0.a, the app name as title, a body taken from a message holder, one button, and a
            // dismiss callback. Each is shown while its flag holder is true.
            boolean showAlert = (Boolean) showAlertState.getValue();
            composerImpl.a0(150282085);
            aa1 localColors = qy0.a;
            v76 alertColors = (v76) composerImpl.j(localColors);
            composerImpl.p(false);
            long alertTintValue = alertColors.n0;
            String alertTitleText = sqa.d(composerImpl, R.string.app_name);
            yg8 alertTitleAlign = bz3.f(yg8.Companion, 3);
            k36 alertTitle = new k36(alertTitleText, alertTitleAlign);
            String alertMessage = (String) alertMessageState.getValue();
            // A null message yields an empty body; it does not suppress the dialog.
            String alertText = alertMessage == null ? "" : alertMessage;
            yg8 alertTextAlign = new yg8(3);
            k36 alertBody = new k36(alertText, alertTextAlign);
            String okLabel = sqa.d(composerImpl, R.string.ok);
            composerImpl.a0(723674928);
            Object onAlertOkSlot = composerImpl.O();
            if (onAlertOkSlot == empty) {
                onAlertOkSlot = new xk2(21, showAlertState);
                composerImpl.l0(onAlertOkSlot);
            }
            i7 alertButton = bz3.d(composerImpl, false, okLabel, (l83) onAlertOkSlot);
            Integer alertIcon = R.drawable.ic_alert;
            wx0 alertTint = new wx0(alertTintValue);
            composerImpl.a0(723677168);
            Object onAlertDismissSlot = composerImpl.O();
            if (onAlertDismissSlot == empty) {
                onAlertDismissSlot = new xk2(17, showAlertState);
                composerImpl.l0(onAlertDismissSlot);
            }
            l83 onAlertDismiss = (l83) onAlertDismissSlot;
            composerImpl.p(false);
            InfoDialogKt.InfoDialog(showAlert, alertIcon, null, alertTitle, alertBody, 0L, 0L, 0.0F, 0L, alertTint,
                    false, false, alertButton, null, onAlertDismiss, composerImpl, 0, 196608, 23524);
            boolean showUpdate = (Boolean) showUpdateState.getValue();
            composerImpl.a0(150282085);
            v76 updateColors = (v76) composerImpl.j(localColors);
            composerImpl.p(false);
            long updateTintValue = updateColors.n0;
            String updateTitleText = sqa.d(composerImpl, R.string.app_name);
            yg8 updateTitleAlign = new yg8(3);
            k36 updateTitle = new k36(updateTitleText, updateTitleAlign);
            String updateMessage = (String) updateMessageState.getValue();
            composerImpl.a0(723688152);
            // Unlike the alert and reset dialogs, a null update message falls back to the
            // update_required_fallback string.
            String updateText = updateMessage == null ? sqa.d(composerImpl, R.string.update_required_fallback)
                    : updateMessage;
            composerImpl.p(false);
            yg8 updateTextAlign = new yg8(3);
            k36 updateBody = new k36(updateText, updateTextAlign);
            String updateLabel = sqa.d(composerImpl, R.string.update);
            composerImpl.a0(723696049);
            boolean contextChanged = composerImpl.h(context);
            Object onUpdateSlot = composerImpl.O();
            if (contextChanged || onUpdateSlot == empty) {
                // The update action st is built from the Context read earlier and is rebuilt when
                // that context changes.
                onUpdateSlot = new st(context, 5);
                composerImpl.l0(onUpdateSlot);
            }
            i7 updateButton = bz3.d(composerImpl, false, updateLabel, (l83) onUpdateSlot);
            Integer updateIcon = R.drawable.ic_google_play;
            wx0 updateTint = new wx0(updateTintValue);
            composerImpl.a0(723698291);
            Object onUpdateDismissSlot = composerImpl.O();
            if (onUpdateDismissSlot == empty) {
                onUpdateDismissSlot = new r8(25);
                composerImpl.l0(onUpdateDismissSlot);
            }
            l83 onUpdateDismiss = (l83) onUpdateDismissSlot;
            composerImpl.p(false);
            InfoDialogKt.InfoDialog(showUpdate, updateIcon, null, updateTitle, updateBody, 0L, 0L, 0.0F, 0L,
                    updateTint, false, false, updateButton, null, onUpdateDismiss, composerImpl, 0, 196992, 19428);
            boolean showReset = (Boolean) showResetState.getValue();
            composerImpl.a0(150282085);
            v76 resetColors = (v76) composerImpl.j(localColors);
            composerImpl.p(false);
            long resetTintValue = resetColors.n0;
            String resetTitleText = sqa.d(composerImpl, R.string.app_name);
            yg8 resetTitleAlign = new yg8(3);
            k36 resetTitle = new k36(resetTitleText, resetTitleAlign);
            String resetMessage = (String) resetMessageState.getValue();
            String resetText = resetMessage == null ? "" : resetMessage;
            yg8 resetTextAlign = new yg8(3);
            k36 resetBody = new k36(resetText, resetTextAlign);
            String sendLabel = sqa.d(composerImpl, R.string.send);
            composerImpl.a0(723715026);
            // The send action captures the view model, showResetState and pendingResetState, and
            // is rebuilt when the view model or the pending holder differs.
            boolean sendChanged = composerImpl.h(currentViewModel) | composerImpl.f(pendingResetState);
            Object onSendSlot = composerImpl.O();
            if (sendChanged || onSendSlot == empty) {
                onSendSlot = new pu(currentViewModel, showResetState, pendingResetState, 10);
                composerImpl.l0(onSendSlot);
            }
            i7 sendButton = bz3.d(composerImpl, false, sendLabel, (l83) onSendSlot);
            Integer resetIcon = R.drawable.ic_reset_device;
            wx0 resetTint = new wx0(resetTintValue);
            composerImpl.a0(723721304);
            Object onResetDismissSlot = composerImpl.O();
            if (onResetDismissSlot == empty) {
                onResetDismissSlot = new xk2(18, showResetState);
                composerImpl.l0(onResetDismissSlot);
            }
            l83 onResetDismiss = (l83) onResetDismissSlot;
            composerImpl.p(false);
            // Only this dialog passes true as its twelfth argument. Its two flag words, 196992 and
            // 19428, are the same as those of the update dialog.
            InfoDialogKt.InfoDialog(showReset, resetIcon, null, resetTitle, resetBody, 0L, 0L, 0.0F, 0L, resetTint,
                    false, true, sendButton, null, onResetDismiss, composerImpl, 0, 196992, 19428);
        }
        // This runs on both the skipped and the full path. When t() returns a scope, f51 records
        // the same arguments and the original changed so the screen can be run again with them.
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new f51(onBack, onLoggedIn, onRegisterClick, onSocialClick, serialArgument, currentViewModel,
                    changed);
        }
    }

    /**
     * Writes value into the holder; the body is identical to updateBooleanValue.
     */
    public static final void setBooleanValue(si5 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes value into the holder; the body is identical to setBooleanValue.
     */
    public static final void updateBooleanValue(si5 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Holds no state of its own: every value arrives as an argument and every user action leaves
     * through a callback. A box fills the screen and holds a scrolling column with the form, and
     * while isLoading is true it also holds an overlay composed after the column.
     */
    public static final void PreWorkLoginContent(String code, boolean termsAccepted, String codeError,
            String termsError, PreWorkState viewState, List socialLinks, o83 onCodeChange,
            o83 onTermsChange, l83 onTermsClick, l83 onRegisterClick, o83 onLogin, l83 onGetSerial,
            o83 onResetRequest, e81 composer, int changed) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(-1575524148);
        // Fields in dirty: code bits 1–3, termsAccepted 4–6, codeError 7–9, termsError 10–12,
        // viewState 13–15, socialLinks 16–18, onCodeChange 19–21, onTermsChange 22–24,
        // onTermsClick 25–27 (set only from changed) and onRegisterClick 28–30. onLogin,
        // onGetSerial and onResetRequest sit in dirty1 at bits 1–3, 4–6 and 7–9.
        int dirtyStart = changed | (composerImpl.f(code) ? 4 : 2) | (composerImpl.g(termsAccepted) ? 32 : 16);
        int dirty = dirtyStart | (composerImpl.f(codeError) ? 256 : 128) | (composerImpl.f(termsError) ? 2048 : 1024)
                | (composerImpl.f(viewState) ? 16384 : 8192) | (composerImpl.h(socialLinks) ? 131072 : 65536)
                | (composerImpl.h(onCodeChange) ? 1048576 : 524288)
                | (composerImpl.h(onTermsChange) ? 8388608 : 4194304)
                | (composerImpl.h(onRegisterClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.h(onLogin) ? 4 : 2) | (composerImpl.h(onGetSerial) ? 32 : 16)
                | (composerImpl.h(onResetRequest) ? 256 : 128);
        // The body is skipped only when the masked words equal 0x12492492 and 0x92, that is when
        // bit 0 is clear and every field reports unchanged, and D() also agrees.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.D()) {
            composerImpl.U();
        } else {
            String generalError = viewState.message;
            boolean isLoading = viewState.isLoading;
            // A local input error takes precedence over the error reported by the view model.
            String shownError = codeError != null ? codeError : generalError;
            // q8a.d supplies the scroll state, which the column modifier below uses through q8a.f.
            kl7 scrollState = q8a.d(composerImpl);
            nd5 modifier = qd5.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            z25 boxPolicy = zd0.d(ka.c, false);
            int boxHash = Long.hashCode(composerImpl.T);
            z66 boxLocals = composerImpl.l();
            qd5 boxModifier = l5b.d(composerImpl, fillMaxSize);
            r91 nodeFactory = z71.b;
            // Emits a node: when composerImpl.S is true a new node is created with nodeFactory,
            // otherwise the existing one is reused. Measure policy, locals, hash and modifier are
            // then written in that order, and the column, row and overlay nodes repeat the same
            // sequence.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(composerImpl, setMeasurePolicy, boxPolicy);
            wl setLocals = z71.d;
            jza.i(composerImpl, setLocals, boxLocals);
            wl setHash = z71.f;
            // The hash is written only on insertion or when the stored value differs from boxHash.
            if (composerImpl.S || !dz3.a(composerImpl.O(), boxHash)) {
                hy0.s(boxHash, composerImpl, boxHash, setHash);
            }
            wl setModifier = z71.c;
            jza.i(composerImpl, setModifier, boxModifier);
            // The column fills the box, is padded horizontally through a.n by spacing.d, scrolls
            // with scrollState, and is then passed through l5b.a with b71(8).
            qd5 columnModifier = l5b.a(q8a.f(androidx.compose.foundation.layout.a.n(fillMaxSize,
                    AppTheme.spacing(composerImpl).d, 0.0F, 2), scrollState), new b71(8));
            ty0 columnPolicy = ry0.a(mw.c, ka.o, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.T);
            z66 columnLocals = composerImpl.l();
            qd5 columnMaterialized = l5b.d(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            jza.i(composerImpl, setMeasurePolicy, columnPolicy);
            jza.i(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !dz3.a(composerImpl.O(), columnHash)) {
                hy0.s(columnHash, composerImpl, columnHash, setHash);
            }
            jza.i(composerImpl, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            s2b.a(R.drawable.app_icon, androidx.compose.foundation.layout.d.f(fillMaxWidth, 100), 0.0F, 0.0F, 0.0F,
                    null, composerImpl, 48, 124);
            String inputLabel = o11.f(modifier, AppTheme.spacing(composerImpl).g, composerImpl,
                    R.string.pre_work_login_input_label, composerImpl);
            InputKind keyboardType = InputKind.Number;
            // codeFlags is the code field. shiftedDirty moves onCodeChange's field from bits 19–21
            // to 4–6, which is InputField's second-argument position. 0x6000 sets bits 13–14 in
            // the fifth field, the keyboard type passed as a constant.
            int codeFlags = dirty & 0xe;
            int shiftedDirty = dirty >> 15;
            // The error state is on exactly when shownError is non-null, and that same text is
            // shown as the message.
            InputFields.InputField(code, onCodeChange, null, inputLabel, keyboardType, shownError != null, shownError,
                    composerImpl, codeFlags | 0x6000 | shiftedDirty & 0x70, 4);
            // Remaps fields for LoginInputRow: termsAccepted moves from 4–6 to 1–3, termsError
            // from 10–12 to 4–6, and onTermsChange from 22–24 to 7–9. 0xc00 pre-fills the
            // onTermsClick field so LoginInputRow does not compare that callback itself.
            LoginInputRow(dirty >> 3 & 0xe | dirty >> 6 & 0x70 | shiftedDirty & 0x380 | 0xc00, composerImpl,
                    onTermsClick, onTermsChange, termsError, termsAccepted);
            String loginLabel = o11.f(modifier, AppTheme.spacing(composerImpl).e, composerImpl,
                    R.string.pre_work_login_button_login, composerImpl);
            composerImpl.a0(1732470144);
            // ni2 captures the current code text, so it is rebuilt when onLogin changed (dirty1
            // field equal to 4) or the code changed (codeFlags equal to 4).
            boolean loginChanged = (dirty1 & 0xe) == 4 | codeFlags == 4;
            Object onLoginSlot = composerImpl.O();
            cgb empty = d81.b;
            if (loginChanged || onLoginSlot == empty) {
                onLoginSlot = new ni2(onLogin, code, 1);
                composerImpl.l0(onLoginSlot);
            }
            l83 onLoginClick = (l83) onLoginSlot;
            composerImpl.p(false);
            boolean loading = viewState.isLoading;
            // While loading, the login button is disabled and receives the loading flag. The
            // get-serial and reset buttons are only disabled.
            Buttons.PrimaryButton(loginLabel, onLoginClick, fillMaxWidth, !loading, loading, composerImpl, 384,
                    224);
            String noAccountText = o11.f(modifier, AppTheme.spacing(composerImpl).c, composerImpl,
                    R.string.pre_work_login_no_account, composerImpl);
            composerImpl.a0(1732485403);
            // 0x70000000 masks the onRegisterClick field, and 536870912 is its changed value.
            boolean registerChanged = (dirty & 0x70000000) == 536870912;
            Object onNoAccountSlot = composerImpl.O();
            if (registerChanged || onNoAccountSlot == empty) {
                onNoAccountSlot = new j(onRegisterClick, 27);
                composerImpl.l0(onNoAccountSlot);
            }
            l83 onNoAccountClick = (l83) onNoAccountSlot;
            composerImpl.p(false);
            // Makes the full-width no-account text clickable through onNoAccountClick; the
            // trailing 15 leaves the other three arguments to their defaults.
            qd5 noAccountModifier = androidx.compose.foundation.a.d(fillMaxWidth, false, null, null, onNoAccountClick,
                    15);
            t4b.c(noAccountText, noAccountModifier, km8.a(AppTheme.typography(composerImpl).m,
                    AppTheme.colors(composerImpl).e, 0L, null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0,
                    3, null, composerImpl, 0, 372);
            String getSerialLabel = o11.f(modifier, AppTheme.spacing(composerImpl).e, composerImpl,
                    R.string.pre_work_login_button_get_serial, composerImpl);
            composerImpl.a0(1732500958);
            // In dirty1, 32 in the second field means onGetSerial changed.
            boolean serialChanged = (dirty1 & 0x70) == 32;
            Object onGetSerialSlot = composerImpl.O();
            if (serialChanged || onGetSerialSlot == empty) {
                onGetSerialSlot = new j(onGetSerial, 28);
                composerImpl.l0(onGetSerialSlot);
            }
            l83 onGetSerialClick = (l83) onGetSerialSlot;
            composerImpl.p(false);
            boolean enabled = !isLoading;
            Buttons.PrimaryButton(getSerialLabel, onGetSerialClick, fillMaxWidth, enabled, false, composerImpl,
                    24960, 224);
            String resetLabel = o11.f(modifier, AppTheme.spacing(composerImpl).c, composerImpl,
                    R.string.pre_work_login_button_reset_request, composerImpl);
            composerImpl.a0(1732513984);
            // As with login, the reset action captures the code text, so it is rebuilt when
            // onResetRequest changed (0x380 field equal to 256) or the code changed.
            boolean resetChanged = (dirty1 & 0x380) == 256 | codeFlags == 4;
            Object onResetSlot = composerImpl.O();
            if (resetChanged || onResetSlot == empty) {
                onResetSlot = new ni2(onResetRequest, code, 2);
                composerImpl.l0(onResetSlot);
            }
            l83 onResetClick = (l83) onResetSlot;
            composerImpl.p(false);
            Buttons.PrimaryButton(resetLabel, onResetClick, fillMaxWidth, enabled, false, composerImpl, 24960,
                    224);
            SocialSections.SocialSection(o11.f(modifier, AppTheme.spacing(composerImpl).g, composerImpl, R.string.social_title,
                    composerImpl), socialLinks,
                    androidx.compose.foundation.layout.a.n(fillMaxWidth, AppTheme.spacing(composerImpl).c, 0.0F, 2),
                    composerImpl, dirty >> 12 & 0x70);
            ioa.a(composerImpl, androidx.compose.foundation.layout.d.f(modifier, AppTheme.spacing(composerImpl).g));
            // Closes the column node. The overlay group and then the box node are closed after the
            // isLoading block, so this order must stay.
            composerImpl.p(true);
            composerImpl.a0(-468904723);
            if (isLoading) {
                // Progress overlay centered over the whole screen.
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                na0 center = ka.f;
                qd5 overlayModifier = boxScope.align(fillMaxSize, center);
                z25 overlayPolicy = zd0.d(center, false);
                int overlayHash = Long.hashCode(composerImpl.T);
                z66 overlayLocals = composerImpl.l();
                qd5 overlayMaterialized = l5b.d(composerImpl, overlayModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                jza.i(composerImpl, setMeasurePolicy, overlayPolicy);
                jza.i(composerImpl, setLocals, overlayLocals);
                if (composerImpl.S || !dz3.a(composerImpl.O(), overlayHash)) {
                    hy0.s(overlayHash, composerImpl, overlayHash, setHash);
                }
                jza.i(composerImpl, setModifier, overlayMaterialized);
                z2b.a(null, 0L, composerImpl, 0, 3);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        // As in the screen, when t() returns a scope, bs4 records every argument and the original
        // changed so the content can be run again.
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new bs4(code, termsAccepted, codeError, termsError, viewState, socialLinks, onCodeChange,
                    onTermsChange, onTermsClick, onRegisterClick, onLogin, onGetSerial, onResetRequest, changed);
        }
    }

    /**
     * Puts the checkbox and TermsText in a full-width row inside a column, with an optional error
     * line below them.
     */
    public static final void LoginInputRow(int changed, e81 composer, l83 onTermsClick, o83 onCheckedChange,
            String error, boolean checked) {
        n81 composerImpl = (n81) composer;
        composerImpl.c0(-1676255962);
        int dirty;
        // Fields in changed: checked bits 1–3, error 4–6, onCheckedChange 7–9 and onTermsClick
        // 10–12. A field is compared only when the caller left it zero, which lets
        // PreWorkLoginContent pre-fill onTermsClick with 0xc00.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onTermsClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four fields. 1170 (0x492) means all
        // four are unchanged and bit 0 is clear; only then, and if D() agrees, is the body
        // skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.U();
        } else {
            nd5 modifier = qd5.Companion;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d.a;
            mfa arrangement = mw.c;
            ty0 columnPolicy = ry0.a(arrangement, ka.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            z66 columnLocals = composerImpl.l();
            qd5 columnModifier = l5b.d(composerImpl, fillMaxWidth);
            r91 nodeFactory = z71.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(composerImpl, setMeasurePolicy, columnPolicy);
            wl setLocals = z71.d;
            jza.i(composerImpl, setLocals, columnLocals);
            wl setHash = z71.f;
            if (composerImpl.S || !dz3.a(composerImpl.O(), columnHash)) {
                hy0.s(columnHash, composerImpl, columnHash, setHash);
            }
            wl setModifier = z71.c;
            jza.i(composerImpl, setModifier, columnModifier);
            ma0 verticalAlignment = ka.l;
            ac7 rowPolicy = zb7.a(mw.a, verticalAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            z66 rowLocals = composerImpl.l();
            qd5 rowModifier = l5b.d(composerImpl, fillMaxWidth);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            jza.i(composerImpl, setMeasurePolicy, rowPolicy);
            jza.i(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !dz3.a(composerImpl.O(), rowHash)) {
                hy0.s(rowHash, composerImpl, rowHash, setHash);
            }
            jza.i(composerImpl, setModifier, rowModifier);
            es0 checkboxColors = nya.d(AppTheme.colors(composerImpl).h, AppTheme.colors(composerImpl).g, composerImpl);
            int shiftedDirty = dirty >> 3;
            // dirty & 0xe keeps the checked field at bits 1–3, and shiftedDirty & 0x70 moves
            // onCheckedChange from bits 7–9 to 4–6.
            ks0.a(checked, onCheckedChange, null, false, checkboxColors, composerImpl,
                    dirty & 0xe | shiftedDirty & 0x70, 44);
            ioa.a(composerImpl, androidx.compose.foundation.layout.d.n(modifier, AppTheme.spacing(composerImpl).a));
            if (!(1.0F > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            // TermsText takes the remaining row width through weight 1.0 with fill true. dirty >>
            // 6 & 0x70 moves the onTermsClick field from 10–12 to 4–6.
            TermsTextKt.TermsText(dirty >> 6 & 0x70, composerImpl, onTermsClick, new LayoutWeightElement(1.0F, true));
            composerImpl.p(true);
            composerImpl.a0(801093711);
            // The error line appears only for a non-null error: a spacer sized spacing.a, then the
            // text padded through a.p by spacing.h in colour p0. shiftedDirty & 0xe moves the
            // error field from bits 4–6 to 1–3.
            if (error != null) {
                ioa.a(composerImpl, androidx.compose.foundation.layout.d.f(modifier, AppTheme.spacing(composerImpl).a));
                t4b.c(error, androidx.compose.foundation.layout.a.p(modifier, AppTheme.spacing(composerImpl).h, 0.0F,
                        0.0F, 0.0F, 14),
                        km8.a(AppTheme.typography(composerImpl).m, AppTheme.colors(composerImpl).p0, 0L, null, null,
                                0L, null, 0L, null, null, 16777214), 0, 0, 0, 0,
                        null, composerImpl, shiftedDirty & 0xe, 500);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        fy6 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new cs4(checked, error, onCheckedChange, onTermsClick, changed);
        }
    }

    /**
     * Builds "file:" followed by the path; a null path gives "file:" and a null path part. For
     * example "/tmp/x" gives data "file:/tmp/x", scheme "file", a null authority, path "/tmp/x"
     * and separator a56.s.
     */
    public static oz8 toFileUri(String path) {
        String separator = a56.s;
        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (path != null) {
            builder.append(path);
        }
        String data = builder.toString();
        return new oz8(data, separator, "file", null, path);
    }

    /**
     * The key is checked first, so when both are null the message is "null key in entry:
     * null=null".
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Zero passes. For example -1 with name "count" throws "count cannot be negative but was: -1".
     */
    public static void checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    /**
     * Returns null when pathSegments yields nothing, for example for a null path. Otherwise the
     * segments are joined with uri.b through ox0.N, and prefix is the separator when u88.p(path,
     * separator, false) holds. Splitting always uses '/', while joining uses uri.b.
     */
    public static final String toFilePath(oz8 uri) {
        List segments = pathSegments(uri);
        String separator = uri.b;
        if (segments.isEmpty()) {
            return null;
        }
        String path = uri.e;
        dz3.d(path);
        String prefix = !u88.p(path, separator, false) ? "" : separator;
        String joinSeparator = uri.b;
        return ox0.N((Iterable) segments, joinSeparator, prefix, null, null, 60);
    }

    /**
     * Splits uri.e on '/' and drops empty pieces, so repeated, leading and trailing slashes add no
     * segments. A null path returns fe2.r.
     */
    public static final List pathSegments(oz8 uri) {
        String path = uri.e;
        if (path == null) {
            return fe2.r;
        }
        ArrayList segments = new ArrayList<>();
        int end;
        // start begins at -1 and is moved one past the previous end on each turn. When n88.A
        // reports -1, end becomes the length and the last piece runs to the end of the string,
        // which also ends the loop.
        for (int start = -1; start < path.length(); start = end) {
            start++;
            end = n88.A(path, '/', start, 4);
            if (end == -1) {
                end = path.length();
            }
            String segment = path.substring(start, end);
            if (segment.length() > 0) {
                segments.add(segment);
            }
        }
        return segments;
    }

    // Decodes %XX escapes into the buffer; returns the input itself when nothing was decoded.
    public static final String percentDecode(String value, byte[] buffer) {
        int length = value.length();
        int index = 0;
        // limit is two below the length and never below 0, so '%' is treated as an escape only
        // where two characters follow it. Characters at or past limit are copied as they are.
        int limit = Math.max(0, length - 2);
        int size = 0;
        while (true) {
            if (index >= limit) {
                // index equals size only while no escape has been decoded, since each escape
                // consumes three characters for one byte. In that case the input itself is
                // returned; for example "abc" has limit 1, copies 'a', then returns "abc" at index
                // 1 with size 1.
                if (index == size) {
                    return value;
                }
                if (index >= length) {
                    // Worked example "a%20b": limit 3; 'a' gives size 1; "%20" stores byte 0x20,
                    // leaving index 4 and size 2; 'b' is copied as the tail, giving size 3 at
                    // index 5. u88.g then builds the result from the first 3 bytes.
                    return u88.g(size, buffer, 5);
                }
            } else if (value.charAt(index) == '%') {
                int start = index + 1;
                int end = index + 3;
                try {
                    String hex = value.substring(start, end);
                    hya.b(16);
                    // The two characters after '%' are parsed in base 16. A pair such as "zz"
                    // throws, and the loop falls through to copy the '%' as an ordinary character.
                    buffer[size] = (byte) Integer.parseInt(hex, 16);
                    size++;
                    index = end;
                    continue;
                } catch (NumberFormatException e) {
                    // not a valid escape, the '%' is copied as is
                }
            }
            // Any character that is not a decoded escape is stored as its low byte.
            buffer[size] = (byte) value.charAt(index);
            size++;
            index++;
        }
    }

    // Splits the string into scheme, authority, path, query and fragment; query and fragment are decoded but not kept.
    public static oz8 parseUri(String data) {
        // When the separator a56.s is not "/", the input is first rewritten by u88.n with
        // separator and "/", and every index below refers to normalized.
        String separator = a56.s;
        String normalized;
        if (!dz3.a(separator, "/")) {
            normalized = u88.n(data, separator, "/");
        } else {
            normalized = data;
        }
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;
        // A single pass records start offsets: the first '#' starts the fragment. The first '/'
        // before any query or fragment starts the path (at 0 when there is no authority, otherwise
        // at the slash) and ends scheme detection. The first '?' before any '#' starts the query,
        // and ':' can end the scheme only while detection is still allowed.
        for (int index = 0; index < normalized.length(); index++) {
            char charAt = normalized.charAt(index);
            if (charAt != '#') {
                if (charAt != '/') {
                    if (charAt != ':') {
                        if (charAt == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = index + 2;
                        if (secondSlash < data.length() && data.charAt(index + 1) == '/'
                                && data.charAt(secondSlash) == '/') {
                            authorityStart = index + 3;
                            schemeAllowed = false;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (normalized.equals(data)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        int noLimit = Integer.MAX_VALUE;
        int queryEnd = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, normalized.length());
        int pathEnd = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, queryEnd);
        String scheme;
        String authority;
        if (authorityStart != -1) {
            scheme = normalized.substring(0, schemeEnd);
            authority = normalized.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : noLimit, pathEnd));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = normalized.substring(pathStart, pathEnd);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = normalized.substring(queryStart, queryEnd);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = normalized.substring(fragmentStart, normalized.length());
        } else {
            fragment = null;
        }
        // The buffer is sized to the longest part minus 2, and that always suffices for
        // percentDecode. Without escapes it writes at most length-2 bytes before returning the
        // input, and each escape shrinks the output by two.
        byte[] buffer = new byte[Math.max(0,
                Math.max(scheme != null ? scheme.length() : 0,
                Math.max(authority != null ? authority.length() : 0,
                Math.max(path != null ? path.length() : 0,
                Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2)];
        String decodedScheme = scheme != null ? percentDecode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? percentDecode(authority, buffer) : null;
        String decodedPath = path != null ? percentDecode(path, buffer) : null;
        if (query != null) {
            percentDecode(query, buffer);
        }
        if (fragment != null) {
            percentDecode(fragment, buffer);
        }
        // The result keeps the normalized text and separator with the decoded scheme, authority
        // and path. pathSegments and toFilePath later read the separator as uri.b and the path as
        // uri.e.
        return new oz8(normalized, separator, decodedScheme, decodedAuthority, decodedPath);
    }
}
