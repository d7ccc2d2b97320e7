/*
 * Builds a Compose login screen and provides a few small collection and platform helpers.
 * LoginScreen gets a ScpLoginViewModel, either the one passed in or one resolved from the current
 * ViewModelStoreOwner. It keeps the form fields, their error texts and every dialog flag in state
 * holders, and wires those holders into handler objects and effects that react to view model
 * output. It passes plain values and callbacks to LoginContent, which lays out the banner or logo,
 * the inputs, the terms row, the buttons and a loading overlay. Afterwards LoginScreen draws the
 * terms sheet and six result dialogs. Both composables pack per-parameter change flags into int
 * words, three bits per parameter, and can skip their bodies when every slot reads unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.CourseGalleryModel;
import com.DraviZo.domain.models.api.model.GalleryImageModel;
import com.DraviZo.utility.constant.Constant;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so none of them needs an instance; LoginScreen and LoginContent are
 * the composables, and the rest are standalone helpers.
 */
public abstract class LoginScreenKt2 {
    /**
     * Parameter i is the caller's flag word and is ORed into iW. When bit 0 of i is set and
     * composerImplB.A() returns false, the passed _scpLoginViewModel is kept. Otherwise a
     * ScpLoginViewModel is obtained from the ViewModelStoreOwner, and the passed one is not used
     * in that pass.
     */
    public static final void LoginScreen(l83 onBack, ProfileSource profileType, LoginSource loginSource, o83 onEmailChange, o83 onPasswordChange, ScpLoginViewModel _scpLoginViewModel, e81 composer, int i) {
        dz3.i(onBack, "onBack");
        dz3.i(loginSource, "loginSource");
        n81 composerImplB = (n81) composer;
        composerImplB.c0(-1462151542);
        // Each parameter owns a three-bit slot: onBack bits 1-3 (4 if h reports it, else 2),
        // profileType bits 4-6 (32/16), loginSource bits 7-9 (256/128), onEmailChange bits 10-12
        // (2048/1024) and onPasswordChange bits 13-15 (16384/8192). The constant 0x10000 sets the
        // low bit of the view-model slot, bits 16-18, which is the same position the other slots
        // take when their check is false.
        int iW = i | (composerImplB.h(onBack) ? 4 : 2) | (composerImplB.f(profileType) ? 32 : 16) | (composerImplB.f(loginSource) ? 256 : 128)
                | (composerImplB.h(onEmailChange) ? 2048 : 1024) | (composerImplB.h(onPasswordChange) ? 16384 : 8192) | 0x10000;
        ScpLoginViewModel scpLoginViewModel;
        // The mask 0x12493 picks bit 0 and the low bit of each slot; 74898 is 0x12492, so every
        // slot must hold its low value and bit 0 must be clear. Example: if only profileType
        // changed, its slot holds 32 rather than 16, the masked word is 0x12482, and the body
        // runs. Skipping also requires composerImplB.D() to return true.
        if ((0x12493 & iW) == 74898 && composerImplB.D()) {
            composerImplB.U();
            scpLoginViewModel = _scpLoginViewModel;
        } else {
            composerImplB.W();
            int i2;
            // The passed view model is kept here only when the caller set bit 0 of i and
            // composerImplB.A() is false. Every other case falls through to the owner lookup.
            if ((i & 1) != 0 && !composerImplB.A()) {
                composerImplB.U();
                // Clearing 0x70000 wipes bits 16-18, the view-model slot. Later checks that read
                // i2 then never see view-model flags, whichever branch supplied the model.
                i2 = iW & ~0x70000;
                scpLoginViewModel = _scpLoginViewModel;
            } else {
                composerImplB.b0(1890788296);
                y89 viewModelStoreOwner = eq4.a(composerImplB);
                if (viewModelStoreOwner == null) {
                    // Without an owner no ViewModel can be created, so composition stops here with
                    // this exception rather than continuing with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 viewModelFactory = vka.b(viewModelStoreOwner, composerImplB);
                composerImplB.b0(1729797275);
                // Creation extras come from the owner itself when it is an fi3. Any other owner
                // falls back to the shared qn1.b value.
                sn1 creationExtras = viewModelStoreOwner instanceof fi3 ? ((fi3) viewModelStoreOwner).c() : qn1.b;
                // The model is requested by class from the owner, so repeated passes with the same
                // owner and factory go through the same d3b.g lookup each time.
                l89 viewModel = d3b.g(ScpLoginViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImplB);
                composerImplB.p(false);
                composerImplB.p(false);
                scpLoginViewModel = (ScpLoginViewModel) viewModel;
                i2 = iW & ~0x70000;
            }
            composerImplB.q();
            AuthEffectsKt.ContextBoundEffect(false, composerImplB, 6);
            composerImplB.a0(-1931166839);
            // This reads the onBack slot of i2. The value 4 is the one chosen when h(onBack)
            // returned true, so the wrapper below is rebuilt whenever onBack is reported as
            // changed.
            boolean onBackChanged = (i2 & 0xe) == 4;
            Object objX = composerImplB.O();
            cgb empty = d81.b;
            // This pattern repeats throughout: the object read from the composer is kept unless a
            // key check is true or the object equals the marker held in empty. In either of those
            // cases a fresh object is built and handed to l0.
            if (onBackChanged || objX == empty) {
                objX = new OnBackLambda(onBack, 1);
                composerImplB.l0(objX);
            }
            l83 backAction = (l83) objX;
            composerImplB.p(false);
            // The onBack callback reaches bta.a only through the cached OnBackLambda wrapper,
            // together with the fixed false flag.
            bta.a(false, backAction, composerImplB, 0, 1);
            Context context = (Context) composerImplB.j(AndroidCompositionLocals_androidKt.b);
            z58 loginState = rna.d(scpLoginViewModel.state, composerImplB);
            // This flag gates the terms sheet, and it is captured by the result, terms-change and
            // terms-click handlers. A source switch into or out of PlatformKsa is therefore part
            // of their rebuild checks.
            boolean isPlatformKsa = loginSource == LoginSource.PlatformKsa;
            z58 galleryState = rna.d(scpLoginViewModel.loginStateFlow, composerImplB);
            CourseGalleryModel courseGalleryModel = (CourseGalleryModel) galleryState.getValue();
            composerImplB.a0(-1931158749);
            // The URL list is rebuilt only when the gallery model read from loginStateFlow differs
            // according to f. Otherwise the previously built list is reused across passes.
            boolean galleryChanged = composerImplB.f(courseGalleryModel);
            Object objX2 = composerImplB.O();
            if (galleryChanged || objX2 == empty) {
                CourseGalleryModel currentGallery = (CourseGalleryModel) galleryState.getValue();
                List<GalleryImageModel> galleryImages;
                // The URLs are mapped in order from the model's images. For example, two images
                // yield a two-element list holding each image's getImageUrl() value, nulls
                // included.
                if (currentGallery != null && (galleryImages = currentGallery.getGalleryImages()) != null) {
                    ArrayList arrayList = new ArrayList<>(qx0.q(galleryImages, 10));
                    for (GalleryImageModel galleryImage : galleryImages) {
                        arrayList.add(galleryImage.getImageUrl());
                    }
                    objX2 = arrayList;
                } else {
                    // A null model and a model whose getGalleryImages() is null both give fe2.r,
                    // the same value toCompactList returns for a zero-size list. LoginContent then
                    // takes the logo branch.
                    objX2 = fe2.r;
                }
                composerImplB.l0(objX2);
            }
            List imageUrls = (List) objX2;
            composerImplB.p(false);
            composerImplB.a0(-1931153866);
            Object objX3 = composerImplB.O();
            // Each HideLoadingAction instance, numbered 13 through 22, is built once with no keys
            // and used as the initializer for one o3a.b holder. The distinct numbers keep one
            // initializer per holder.
            if (objX3 == empty) {
                objX3 = new HideLoadingAction(15);
                composerImplB.l0(objX3);
            }
            l83 showDownloadedInit = (l83) objX3;
            composerImplB.p(false);
            // The empty key array means this holder depends on nothing from the parameters. Its
            // value is only ever read here through getValue.
            si5 showDownloaded = (si5) o3a.b(new Object[0], showDownloadedInit, composerImplB, 48);
            composerImplB.a0(-1931152161);
            Object objX4 = composerImplB.O();
            if (objX4 == empty) {
                // Dialog state comes in pairs: a nullable message holder and a Boolean visibility
                // holder for the alert, update, wrong-password and reset-device dialogs, plus the
                // showTermsDialog flag.
                objX4 = rna.i(Boolean.FALSE);
                composerImplB.l0(objX4);
            }
            si5 showTermsDialog = (si5) objX4;
            // From here on each holder is fetched through ButtonFactory.nextRememberedValue with
            // its own group key, and then follows the same empty-marker check as the earlier
            // blocks.
            Object objX5 = ButtonFactory.nextRememberedValue(composerImplB, false, -1931150233);
            if (objX5 == empty) {
                objX5 = rna.i(null);
                composerImplB.l0(objX5);
            }
            si5 alertMessage = (si5) objX5;
            Object objX6 = ButtonFactory.nextRememberedValue(composerImplB, false, -1931147873);
            if (objX6 == empty) {
                objX6 = rna.i(Boolean.FALSE);
                composerImplB.l0(objX6);
            }
            si5 showAlert = (si5) objX6;
            Object objX7 = ButtonFactory.nextRememberedValue(composerImplB, false, -1931145753);
            if (objX7 == empty) {
                objX7 = rna.i(null);
                composerImplB.l0(objX7);
            }
            si5 updateMessage = (si5) objX7;
            Object objX8 = ButtonFactory.nextRememberedValue(composerImplB, false, -1931143201);
            if (objX8 == empty) {
                objX8 = rna.i(Boolean.FALSE);
                composerImplB.l0(objX8);
            }
            si5 showUpdate = (si5) objX8;
            Object objX9 = ButtonFactory.nextRememberedValue(composerImplB, false, -1931141017);
            if (objX9 == empty) {
                objX9 = rna.i(null);
                composerImplB.l0(objX9);
            }
            si5 wrongPasswordMessage = (si5) objX9;
            Object objX10 = ButtonFactory.nextRememberedValue(composerImplB, false, -1931138401);
            if (objX10 == empty) {
                objX10 = rna.i(Boolean.FALSE);
                composerImplB.l0(objX10);
            }
            si5 showWrongPassword = (si5) objX10;
            Object objX11 = ButtonFactory.nextRememberedValue(composerImplB, false, -1931136217);
            if (objX11 == empty) {
                objX11 = rna.i(null);
                composerImplB.l0(objX11);
            }
            si5 resetDeviceMessage = (si5) objX11;
            Object objX12 = ButtonFactory.nextRememberedValue(composerImplB, false, -1931133601);
            if (objX12 == empty) {
                objX12 = rna.i(Boolean.FALSE);
                composerImplB.l0(objX12);
            }
            si5 showResetDevice = (si5) objX12;
            composerImplB.p(false);
            composerImplB.a0(-1931130859);
            Object objX13 = composerImplB.O();
            if (objX13 == empty) {
                objX13 = new HideLoadingAction(16);
                composerImplB.l0(objX13);
            }
            l83 showInstructionsInit = (l83) objX13;
            composerImplB.p(false);
            // The instructions dialog flag, like the downloaded flag, lives in an o3a.b holder.
            // Only the ToggleAction objects built for its dialog take it, so nothing else in this
            // method writes it.
            si5 showInstructions = (si5) o3a.b(new Object[0], showInstructionsInit, composerImplB, 48);
            composerImplB.a0(-1931128429);
            Object objX14 = composerImplB.O();
            if (objX14 == empty) {
                objX14 = new HideLoadingAction(17);
                composerImplB.l0(objX14);
            }
            l83 resetAcademicNumberInit = (l83) objX14;
            composerImplB.p(false);
            si5 resetAcademicNumber = (si5) o3a.b(new Object[0], resetAcademicNumberInit, composerImplB, 48);
            composerImplB.a0(-1931126125);
            Object objX15 = composerImplB.O();
            if (objX15 == empty) {
                objX15 = new HideLoadingAction(18);
                composerImplB.l0(objX15);
            }
            l83 resetPasswordInit = (l83) objX15;
            composerImplB.p(false);
            si5 resetPassword = (si5) o3a.b(new Object[0], resetPasswordInit, composerImplB, 48);
            composerImplB.a0(-1931123744);
            // These are the profileType slot bits of i2. The comparison with 32 recurs in several
            // key checks below, each meaning "f(profileType) returned true".
            int profileFlags = i2 & 0x70;
            boolean profileChanged = profileFlags == 32;
            Object objX16 = composerImplB.O();
            if (profileChanged || objX16 == empty) {
                // ProfileValueInit captures profileType, so it is recreated when the profile slot
                // reads 32. It is passed to o3a.b with flag 0 instead of the 48 the other holders
                // use.
                objX16 = new ProfileValueInit(profileType, 0);
                composerImplB.l0(objX16);
            }
            l83 resetProfileValueInit = (l83) objX16;
            composerImplB.p(false);
            si5 resetProfileValue = (si5) o3a.b(new Object[0], resetProfileValueInit, composerImplB, 0);
            composerImplB.a0(-1931121357);
            Object objX17 = composerImplB.O();
            if (objX17 == empty) {
                objX17 = new HideLoadingAction(20);
                composerImplB.l0(objX17);
            }
            l83 academicNumberInit = (l83) objX17;
            composerImplB.p(false);
            // The academic number, password, terms-accepted and three error holders are the form
            // state. Their current values feed LoginContent, and the same holder objects go into
            // the handlers that change them.
            si5 academicNumberState = (si5) o3a.b(new Object[0], academicNumberInit, composerImplB, 48);
            composerImplB.a0(-1931119437);
            Object objX18 = composerImplB.O();
            if (objX18 == empty) {
                objX18 = new HideLoadingAction(21);
                composerImplB.l0(objX18);
            }
            l83 passwordInit = (l83) objX18;
            composerImplB.p(false);
            si5 passwordState = (si5) o3a.b(new Object[0], passwordInit, composerImplB, 48);
            composerImplB.a0(-1931117354);
            Object objX19 = composerImplB.O();
            if (objX19 == empty) {
                objX19 = new HideLoadingAction(13);
                composerImplB.l0(objX19);
            }
            l83 termsAcceptedInit = (l83) objX19;
            composerImplB.p(false);
            si5 termsAcceptedState = (si5) o3a.b(new Object[0], termsAcceptedInit, composerImplB, 48);
            composerImplB.a0(-1931115106);
            Object objX20 = composerImplB.O();
            if (objX20 == empty) {
                objX20 = new HideLoadingAction(14);
                composerImplB.l0(objX20);
            }
            l83 academicNumberErrorInit = (l83) objX20;
            composerImplB.p(false);
            si5 academicNumberError = (si5) o3a.b(new Object[0], academicNumberErrorInit, composerImplB, 48);
            composerImplB.a0(-1931112674);
            Object objX21 = composerImplB.O();
            if (objX21 == empty) {
                objX21 = new HideLoadingAction(19);
                composerImplB.l0(objX21);
            }
            l83 passwordErrorInit = (l83) objX21;
            composerImplB.p(false);
            si5 passwordError = (si5) o3a.b(new Object[0], passwordErrorInit, composerImplB, 48);
            composerImplB.a0(-1931110338);
            Object objX22 = composerImplB.O();
            if (objX22 == empty) {
                objX22 = new HideLoadingAction(22);
                composerImplB.l0(objX22);
            }
            l83 termsErrorInit = (l83) objX22;
            composerImplB.p(false);
            si5 termsError = (si5) o3a.b(new Object[0], termsErrorInit, composerImplB, 48);
            // All user-facing validation messages are resolved here in one place and given to
            // LoginValidator2. Each string also takes part in the validator's rebuild check, so a
            // changed message yields a new validator.
            String academicIdEmptyError = sqa.d(composerImplB, R.string.scp_login_error_academy_id_empty);
            String academicIdFormatError = sqa.d(composerImplB, R.string.scp_login_error_academy_id_format);
            String passwordEmptyError = sqa.d(composerImplB, R.string.scp_login_error_password_empty);
            String passwordSpacesError = sqa.d(composerImplB, R.string.scp_login_error_password_spaces);
            String passwordLengthError = sqa.d(composerImplB, R.string.scp_login_error_password_length);
            String passwordUppercaseError = sqa.d(composerImplB, R.string.scp_login_error_password_uppercase);
            String passwordLowercaseError = sqa.d(composerImplB, R.string.scp_login_error_password_lowercase);
            String passwordDigitError = sqa.d(composerImplB, R.string.scp_login_error_password_digit);
            String passwordSpecialError = sqa.d(composerImplB, R.string.scp_login_error_password_special);
            String termsRequiredError = sqa.d(composerImplB, R.string.scp_login_error_terms);
            composerImplB.a0(-1931079905);
            Object objX23 = composerImplB.O();
            if (objX23 == empty) {
                objX23 = rna.i(Boolean.FALSE);
                composerImplB.l0(objX23);
            }
            // This separate loading flag is ORed with the view model's isLoading. It lets
            // LauncherResultHandler show the loader independently of the view model's state.
            si5 launcherLoading = (si5) objX23;
            composerImplB.p(false);
            // A new l8(1) is created on every pass and given to pla.f together with the cached
            // result handler.
            l8 launcherContract = new l8(1);
            composerImplB.a0(-1931073561);
            // The checks use the non-short-circuit operator |, so every f, h and g call runs on
            // every pass, even after one has already returned true. With || the later calls would
            // be skipped whenever an earlier check was true.
            boolean resultHandlerChanged = composerImplB.h(context) | composerImplB.f(academicNumberState) | composerImplB.f(academicNumberError)
                    | composerImplB.f(passwordState) | composerImplB.f(passwordError) | composerImplB.f(termsAcceptedState)
                    | composerImplB.g(isPlatformKsa) | composerImplB.h(scpLoginViewModel) | profileFlags == 32;
            Object objX24 = composerImplB.O();
            if (resultHandlerChanged || objX24 == empty) {
                objX24 = new LauncherResultHandler(scpLoginViewModel, launcherLoading, academicNumberState, academicNumberError, passwordState,
                        passwordError, termsAcceptedState, showTermsDialog, profileType, context, isPlatformKsa);
                composerImplB.l0(objX24);
            }
            o83 resultHandler = (o83) objX24;
            composerImplB.p(false);
            // The resulting launcher is only used through ManageLambda, which becomes the
            // select-card button's action in LoginContent.
            gy4 launcher = pla.f(launcherContract, resultHandler, composerImplB);
            composerImplB.a0(-1931006834);
            boolean profileEffectChanged = composerImplB.h(scpLoginViewModel) | profileFlags == 32;
            Object objX25 = composerImplB.O();
            if (profileEffectChanged || objX25 == empty) {
                // This suspend action is keyed on the view model and the profile slot. A new
                // profile value or a different model yields a fresh action object.
                objX25 = new SuspendAction(scpLoginViewModel, profileType, null, 12);
                composerImplB.l0(objX25);
            }
            z83 profileEffect = (z83) objX25;
            composerImplB.p(false);
            Object unit = ux8.a;
            // Both this effect and the events effect are passed the constant ux8.a as their key
            // argument. What varies between passes is only the action object supplied in the
            // middle.
            kw6.d(composerImplB, profileEffect, unit);
            composerImplB.a0(-1931001576);
            // The masks 0x1c00 and 0xe000 read the onEmailChange and onPasswordChange slots, which
            // are 2048 and 16384 when those callbacks changed. A new callback therefore produces a
            // new events effect that captures it.
            boolean reducerChanged = composerImplB.h(scpLoginViewModel) | (i2 & 0x1c00) == 2048 | (i2 & 0xe000) == 16384
                    | composerImplB.f(resetAcademicNumber) | composerImplB.f(resetPassword) | composerImplB.f(resetProfileValue);
            Object objX26 = composerImplB.O();
            if (reducerChanged || objX26 == empty) {
                // Of the objects built here, only this effect receives the alert, update,
                // wrong-password and reset-device message holders. Those holders are local, so the
                // text shown in those four dialogs can only be set through it. It also gets the
                // outer onEmailChange and onPasswordChange callbacks.
                objX26 = new ScpLoginEventsEffect(scpLoginViewModel, onEmailChange, onPasswordChange, showUpdate, showWrongPassword, showResetDevice,
                        alertMessage, showAlert, updateMessage, wrongPasswordMessage, resetAcademicNumber, resetPassword, resetProfileValue,
                        resetDeviceMessage, null);
                composerImplB.l0(objX26);
            }
            z83 reducerEffect = (z83) objX26;
            composerImplB.p(false);
            kw6.d(composerImplB, reducerEffect, unit);
            composerImplB.a0(-1930942289);
            Object objX27 = composerImplB.O();
            if (objX27 == empty) {
                // The social item list is built once with no keys. BranchLambda keeps the view
                // model from the first pass even if a different model is resolved later.
                objX27 = SocialIconItems.build(new BranchLambda(scpLoginViewModel, 0));
                composerImplB.l0(objX27);
            }
            List loginTypeItems = (List) objX27;
            composerImplB.p(false);
            // The title is picked by ordinal: 0 gives scp_login_scp_title, 1 dc, 2 ksa and 3 ai,
            // each under its own group key. Any other ordinal throws.
            int sourceOrdinal = loginSource.ordinal();
            int titleGroupKey;
            int titleRes;
            if (sourceOrdinal != 0) {
                if (sourceOrdinal != 1) {
                    if (sourceOrdinal != 2) {
                        if (sourceOrdinal != 3) {
                            composerImplB.a0(-1930936678);
                            composerImplB.p(false);
                            // The group is closed before the exception is thrown, so a source with
                            // ordinal 4 or higher fails with IllegalStateCase(7).
                            throw new IllegalStateCase(7);
                        }
                        titleGroupKey = -1930927384;
                        titleRes = R.string.scp_login_ai_title;
                    } else {
                        titleGroupKey = -1930929911;
                        titleRes = R.string.scp_login_ksa_title;
                    }
                } else {
                    titleGroupKey = -1930932440;
                    titleRes = R.string.scp_login_dc_title;
                }
            } else {
                titleGroupKey = -1930935191;
                titleRes = R.string.scp_login_scp_title;
            }
            // screenTitle serves both as a dependency of the title effect and as its key argument
            // to kw6.d.
            String screenTitle = ButtonFactory.groupString(composerImplB, titleGroupKey, titleRes, composerImplB, false);
            TitleController screenLogger = (TitleController) composerImplB.j(LocalTitleController.provider);
            composerImplB.a0(-1930923248);
            boolean titleEffectChanged = composerImplB.f(screenLogger) | composerImplB.f(screenTitle);
            Object objX28 = composerImplB.O();
            if (titleEffectChanged || objX28 == empty) {
                // ScreenEffectAction captures the TitleController read from
                // LocalTitleController.provider and the title. Either one changing produces a new
                // action.
                objX28 = new ScreenEffectAction(screenLogger, screenTitle, null, 18);
                composerImplB.l0(objX28);
            }
            z83 titleEffect = (z83) objX28;
            composerImplB.p(false);
            kw6.d(composerImplB, titleEffect, screenTitle);
            // The terms document is picked by profile ordinal: 0 maps to PRIMARY, 1 to an empty
            // string, 2 to SECONDARY and 3 to TERTIARY. Any other ordinal throws
            // IllegalStateCase(7).
            int profileOrdinal = profileType.ordinal();
            String termsDocument;
            if (profileOrdinal != 0) {
                if (profileOrdinal != 1) {
                    if (profileOrdinal != 2) {
                        if (profileOrdinal != 3) {
                            throw new IllegalStateCase(7);
                        }
                        termsDocument = Constant.TERMS_DOCUMENT_TERTIARY;
                    } else {
                        termsDocument = Constant.TERMS_DOCUMENT_SECONDARY;
                    }
                } else {
                    termsDocument = "";
                }
            } else {
                termsDocument = Constant.TERMS_DOCUMENT_PRIMARY;
            }
            // Plain values are read out of the holders here so LoginContent receives snapshots
            // rather than the holders themselves.
            String academicNumber = (String) academicNumberState.getValue();
            String password = (String) passwordState.getValue();
            // The unboxing assumes the terms holder never holds null; its initializer comes from
            // HideLoadingAction(13).
            boolean termsAccepted = (Boolean) termsAcceptedState.getValue();
            String academicNumberErrorValue = (String) academicNumberError.getValue();
            String passwordErrorValue = (String) passwordError.getValue();
            String termsErrorValue = (String) termsError.getValue();
            // Loading is true if either source reports it. For example, a view model state with
            // isLoading false and launcherLoading true still disables both buttons and shows the
            // loader in LoginContent.
            boolean isLoading = ((ProgressState) loginState.getValue()).isLoading || (Boolean) launcherLoading.getValue();
            ProgressState buttonsState = new ProgressState(isLoading);
            composerImplB.a0(-1930898875);
            boolean academicHandlerChanged = composerImplB.f(academicNumberState) | composerImplB.f(academicNumberError);
            Object objX29 = composerImplB.O();
            if (academicHandlerChanged || objX29 == empty) {
                // Each field handler pairs a value holder with its error holder; kr0 is given 6
                // for the academic number and 7 for the password. The handler is rebuilt only when
                // f reports a different holder.
                objX29 = new kr0(academicNumberState, academicNumberError, 6);
                composerImplB.l0(objX29);
            }
            o83 onAcademicNumberChange = (o83) objX29;
            composerImplB.s();
            composerImplB.a0(-1930895645);
            boolean passwordHandlerChanged = composerImplB.f(passwordState) | composerImplB.f(passwordError);
            Object objX30 = composerImplB.O();
            if (passwordHandlerChanged || objX30 == empty) {
                objX30 = new kr0(passwordState, passwordError, 7);
                composerImplB.l0(objX30);
            }
            o83 onPasswordValueChange = (o83) objX30;
            composerImplB.s();
            composerImplB.a0(-1930891723);
            boolean termsHandlerChanged = composerImplB.g(isPlatformKsa) | composerImplB.f(termsAcceptedState) | composerImplB.f(termsError);
            Object objX31 = composerImplB.O();
            if (termsHandlerChanged || objX31 == empty) {
                // The terms-change handler receives isPlatformKsa, the terms dialog flag and the
                // accepted/error holders, so it can react differently on the KSA source.
                objX31 = new ContactHandler(isPlatformKsa, showTermsDialog, termsAcceptedState, termsError);
                composerImplB.l0(objX31);
            }
            o83 onTermsChange = (o83) objX31;
            composerImplB.s();
            composerImplB.a0(-1930869511);
            boolean termsClickChanged = composerImplB.g(isPlatformKsa) | composerImplB.h(context) | composerImplB.f(termsDocument) | composerImplB.f(showDownloaded);
            Object objX32 = composerImplB.O();
            if (termsClickChanged || objX32 == empty) {
                // This click handler becomes the selectCourse argument of LoginContent and is
                // given to TermsText there. It captures the document chosen by profile, the terms
                // dialog flag and the downloaded dialog flag.
                objX32 = new TermsClickHandler(isPlatformKsa, context, termsDocument, showTermsDialog, showDownloaded);
                composerImplB.l0(objX32);
            }
            l83 onTermsClick = (l83) objX32;
            composerImplB.s();
            composerImplB.a0(-1930846736);
            boolean launcherChanged = composerImplB.h(launcher);
            Object objX33 = composerImplB.O();
            if (launcherChanged || objX33 == empty) {
                // ManageLambda wraps the launcher and becomes LoginContent's selectCardType
                // callback. It is rebuilt only when h reports a new launcher.
                objX33 = new ManageLambda(launcher, 0);
                composerImplB.l0(objX33);
            }
            l83 onSelectCard = (l83) objX33;
            composerImplB.s();
            composerImplB.a0(-1930840942);
            // The validator captures every message string, the error holders, the terms-accepted
            // holder, the model and profileType, so any of these changing triggers a rebuild.
            boolean validatorChanged = composerImplB.f(academicNumberError) | composerImplB.f(academicIdEmptyError) | composerImplB.f(academicIdFormatError)
                    | composerImplB.f(passwordError) | composerImplB.f(passwordEmptyError) | composerImplB.f(passwordSpacesError)
                    | composerImplB.f(passwordLengthError) | composerImplB.f(passwordUppercaseError) | composerImplB.f(passwordLowercaseError)
                    | composerImplB.f(passwordDigitError) | composerImplB.f(passwordSpecialError) | composerImplB.f(termsError)
                    | composerImplB.f(termsAcceptedState) | composerImplB.f(termsRequiredError) | composerImplB.h(scpLoginViewModel) | profileFlags == 32;
            Object objX34 = composerImplB.O();
            if (validatorChanged || objX34 == empty) {
                // The validator is cast to b93 and becomes onLoginWithAcademicNumber. LoginContent
                // invokes it through LambdaDispatcher with the current academic number, password
                // and profile.
                LoginValidator2 loginValidator2 = new LoginValidator2(academicIdEmptyError, academicIdFormatError, passwordEmptyError, passwordSpacesError,
                        passwordLengthError, passwordUppercaseError, passwordLowercaseError, passwordDigitError, passwordSpecialError, termsRequiredError,
                        scpLoginViewModel, profileType, academicNumberError, passwordError, termsAcceptedState, termsError);
                composerImplB.l0(loginValidator2);
                objX34 = loginValidator2;
            }
            b93 onLoginWithAcademicNumber = (b93) objX34;
            composerImplB.s();
            // Shifting i2 right by 3 and masking with 0xe moves the profileType slot from bits 4-6
            // to bits 1-3, the slot LoginContent reads for profileSource. All other slots arrive
            // as zero, so LoginContent runs its own checks for them.
            LoginContent(profileType, academicNumber, password, imageUrls, termsAccepted, academicNumberErrorValue, passwordErrorValue, termsErrorValue,
                    buttonsState, loginTypeItems, onAcademicNumberChange, onPasswordValueChange, onTermsChange, onTermsClick, onSelectCard,
                    onLoginWithAcademicNumber, composerImplB, i2 >> 3 & 0xe);
            composerImplB.a0(-1930792691);
            // The terms sheet appears only when the flag is set and the source is PlatformKsa. On
            // other sources the flag can be true and still show nothing.
            if ((Boolean) showTermsDialog.getValue() && isPlatformKsa) {
                boolean termsDialogVisible = (Boolean) showTermsDialog.getValue();
                composerImplB.a0(-1930789865);
                Object objX35 = composerImplB.O();
                if (objX35 == empty) {
                    objX35 = new ToggleAction(2, showTermsDialog);
                    composerImplB.l0(objX35);
                }
                l83 dismissTermsDialog = (l83) objX35;
                composerImplB.s();
                // Dismissing the sheet goes through ToggleAction(2). The sheet content,
                // TermsAcceptComposable, receives the accepted, error and dialog flag holders.
                BottomSheets.BottomSheet(null, null, termsDialogVisible, dismissTermsDialog, false,
                        bf3.i(-1727809292, new TermsAcceptComposable(termsAcceptedState, termsError, showTermsDialog, 2), composerImplB), composerImplB,
                        1597440, 39);
            }
            composerImplB.s();
            // The downloaded dialog is driven by showDownloaded. Its title and description go
            // through ResultInfoHelper.create, while the other dialogs build ResultInfo directly.
            boolean downloadedVisible = (Boolean) showDownloaded.getValue();
            Integer policyIcon = R.drawable.ic_policy_term_and_condition;
            String downloadedTitle = sqa.d(composerImplB, R.string.scp_login_downloaded_title);
            ResultInfo downloadedTitleInfo = ResultInfoHelper.create(downloadedTitle, yg8.a(3));
            ResultInfo downloadedDescriptionInfo = ResultInfoHelper.create(sqa.d(composerImplB, R.string.scp_login_downloaded_description), yg8.a(3));
            String doneText = sqa.d(composerImplB, R.string.done);
            composerImplB.a0(-1930714337);
            boolean downloadedChanged = composerImplB.f(showDownloaded);
            Object objX36 = composerImplB.O();
            if (downloadedChanged || objX36 == empty) {
                // The done button and the dismiss action are separate ToggleAction objects (3 and
                // 4) on the same flag. Each is rebuilt only if f reports the showDownloaded holder
                // as changed.
                objX36 = new ToggleAction(3, showDownloaded);
                composerImplB.l0(objX36);
            }
            l83 onDownloadedDone = (l83) objX36;
            composerImplB.s();
            ResultButton downloadedButton = new ResultButton(doneText, onDownloadedDone);
            composerImplB.a0(-1930712001);
            boolean downloadedDismissChanged = composerImplB.f(showDownloaded);
            Object objX37 = composerImplB.O();
            if (downloadedDismissChanged || objX37 == empty) {
                objX37 = new ToggleAction(4, showDownloaded);
                composerImplB.l0(objX37);
            }
            l83 onDownloadedDismiss = (l83) objX37;
            composerImplB.s();
            HomeEvent2.ResultDialog(downloadedVisible, policyIcon, null, downloadedTitleInfo, downloadedDescriptionInfo, 0L, 0L, 0.0F, 0L, null, false, true,
                    downloadedButton, null, onDownloadedDismiss, composerImplB, 0, 384, 20452);
            // The alert dialog uses the app name as its title and the theme's icon tint for the
            // icon colour. Both of its actions are ToggleAction objects on showAlert, cached with
            // no keys.
            boolean alertVisible = (Boolean) showAlert.getValue();
            long alertTint = AppTheme.colors(composerImplB).iconTint;
            String alertTitle = sqa.d(composerImplB, R.string.app_name);
            ResultInfo alertTitleInfo = new ResultInfo(alertTitle, yg8.a(3));
            String alertMessageValue = (String) alertMessage.getValue();
            // A null message becomes an empty string rather than null, so the dialog body is
            // always a non-null ResultInfo text.
            String alertText = alertMessageValue == null ? "" : alertMessageValue;
            ResultInfo alertMessageInfo = new ResultInfo(alertText, yg8.a(3));
            String alertOkText = sqa.d(composerImplB, R.string.ok);
            composerImplB.a0(-1930695588);
            Object objX38 = composerImplB.O();
            if (objX38 == empty) {
                objX38 = new ToggleAction(5, showAlert);
                composerImplB.l0(objX38);
            }
            l83 onAlertOk = (l83) objX38;
            composerImplB.s();
            ResultButton alertButton = new ResultButton(alertOkText, onAlertOk);
            Integer alertIcon = R.drawable.ic_alert;
            wx0 alertColor = wx0.a(alertTint);
            composerImplB.a0(-1930693348);
            Object objX39 = composerImplB.O();
            if (objX39 == empty) {
                objX39 = new ToggleAction(6, showAlert);
                composerImplB.l0(objX39);
            }
            l83 onAlertDismiss = (l83) objX39;
            composerImplB.s();
            HomeEvent2.ResultDialog(alertVisible, alertIcon, null, alertTitleInfo, alertMessageInfo, 0L, 0L, 0.0F, 0L, alertColor, false, false,
                    alertButton, null, onAlertDismiss, composerImplB, 0, 196608, 23524);
            // The update dialog mirrors the alert layout but falls back to the
            // update_required_fallback string when no message is set.
            boolean updateVisible = (Boolean) showUpdate.getValue();
            long updateTint = AppTheme.colors(composerImplB).iconTint;
            String updateTitle = sqa.d(composerImplB, R.string.app_name);
            ResultInfo updateTitleInfo = new ResultInfo(updateTitle, yg8.a(3));
            String updateMessageValue = (String) updateMessage.getValue();
            composerImplB.a0(-1930681532);
            // The fallback string is resolved inside its own group only in the null case. For
            // example, a null updateMessage shows the fallback text, and "x" shows "x".
            String updateText = updateMessageValue == null ? sqa.d(composerImplB, R.string.update_required_fallback) : updateMessageValue;
            composerImplB.s();
            ResultInfo updateMessageInfo = new ResultInfo(updateText, yg8.a(3));
            String updateButtonText = sqa.d(composerImplB, R.string.update);
            composerImplB.a0(-1930672999);
            boolean contextChanged = composerImplB.h(context);
            Object objX40 = composerImplB.O();
            if (contextChanged || objX40 == empty) {
                // The update button's action st(context, 7) captures the Context and is rebuilt
                // when h reports a different context.
                objX40 = new st(context, 7);
                composerImplB.l0(objX40);
            }
            l83 onUpdate = (l83) objX40;
            composerImplB.s();
            ResultButton updateButton = new ResultButton(updateButtonText, onUpdate);
            Integer updateIcon = R.drawable.ic_google_play;
            wx0 updateColor = wx0.a(updateTint);
            composerImplB.a0(-1930669880);
            Object objX41 = composerImplB.O();
            if (objX41 == empty) {
                // The update dismiss action r8(4) is created once, takes no holder and stays the
                // same for the life of this slot.
                objX41 = new r8(4);
                composerImplB.l0(objX41);
            }
            l83 onUpdateDismiss = (l83) objX41;
            composerImplB.s();
            HomeEvent2.ResultDialog(updateVisible, updateIcon, null, updateTitleInfo, updateMessageInfo, 0L, 0L, 0.0F, 0L, updateColor, false, false,
                    updateButton, null, onUpdateDismiss, composerImplB, 0, 196992, 19428);
            // The wrong-password dialog, like the alert, shows an empty body for a null message.
            // ToggleAction 7 and 8 on showWrongPassword serve as its OK and dismiss actions.
            boolean wrongPasswordVisible = (Boolean) showWrongPassword.getValue();
            long wrongPasswordTint = AppTheme.colors(composerImplB).iconTint;
            String wrongPasswordTitle = sqa.d(composerImplB, R.string.app_name);
            ResultInfo wrongPasswordTitleInfo = new ResultInfo(wrongPasswordTitle, yg8.a(3));
            String wrongPasswordValue = (String) wrongPasswordMessage.getValue();
            String wrongPasswordText = wrongPasswordValue == null ? "" : wrongPasswordValue;
            ResultInfo wrongPasswordInfo = new ResultInfo(wrongPasswordText, yg8.a(3));
            String wrongPasswordOkText = sqa.d(composerImplB, R.string.ok);
            composerImplB.a0(-1930652412);
            Object objX42 = composerImplB.O();
            if (objX42 == empty) {
                objX42 = new ToggleAction(7, showWrongPassword);
                composerImplB.l0(objX42);
            }
            l83 onWrongPasswordOk = (l83) objX42;
            composerImplB.s();
            ResultButton wrongPasswordButton = new ResultButton(wrongPasswordOkText, onWrongPasswordOk);
            Integer wrongPasswordIcon = R.drawable.ic_wrong_password;
            wx0 wrongPasswordColor = wx0.a(wrongPasswordTint);
            composerImplB.a0(-1930649916);
            Object objX43 = composerImplB.O();
            if (objX43 == empty) {
                objX43 = new ToggleAction(8, showWrongPassword);
                composerImplB.l0(objX43);
            }
            l83 onWrongPasswordDismiss = (l83) objX43;
            composerImplB.s();
            HomeEvent2.ResultDialog(wrongPasswordVisible, wrongPasswordIcon, null, wrongPasswordTitleInfo, wrongPasswordInfo, 0L, 0L, 0.0F, 0L,
                    wrongPasswordColor, false, true, wrongPasswordButton, null, onWrongPasswordDismiss, composerImplB, 0, 196992, 19428);
            // In the reset-device dialog the send button does more than toggle the flag:
            // PipActionsProvider receives the model, the flag and the three reset holders.
            boolean resetDeviceVisible = (Boolean) showResetDevice.getValue();
            long resetDeviceTint = AppTheme.colors(composerImplB).iconTint;
            String resetDeviceTitle = sqa.d(composerImplB, R.string.app_name);
            ResultInfo resetDeviceTitleInfo = new ResultInfo(resetDeviceTitle, yg8.a(3));
            String resetDeviceValue = (String) resetDeviceMessage.getValue();
            String resetDeviceText = resetDeviceValue == null ? "" : resetDeviceValue;
            ResultInfo resetDeviceInfo = new ResultInfo(resetDeviceText, yg8.a(3));
            String sendText = sqa.d(composerImplB, R.string.send);
            composerImplB.a0(-1930631375);
            boolean resetChanged = composerImplB.h(scpLoginViewModel) | composerImplB.f(resetAcademicNumber) | composerImplB.f(resetPassword)
                    | composerImplB.f(resetProfileValue);
            Object objX44 = composerImplB.O();
            if (resetChanged || objX44 == empty) {
                // The send action is rebuilt when the model or any of the three reset holders
                // changes, matching the keys of the events effect that receives the same holders.
                objX44 = new PipActionsProvider(scpLoginViewModel, showResetDevice, resetAcademicNumber, resetPassword, resetProfileValue, 1);
                composerImplB.l0(objX44);
            }
            l83 onSendReset = (l83) objX44;
            composerImplB.s();
            ResultButton resetDeviceButton = new ResultButton(sendText, onSendReset);
            Integer resetDeviceIcon = R.drawable.ic_reset_device;
            wx0 resetDeviceColor = wx0.a(resetDeviceTint);
            composerImplB.a0(-1930617564);
            Object objX45 = composerImplB.O();
            if (objX45 == empty) {
                objX45 = new ToggleAction(9, showResetDevice);
                composerImplB.l0(objX45);
            }
            l83 onResetDeviceDismiss = (l83) objX45;
            composerImplB.s();
            HomeEvent2.ResultDialog(resetDeviceVisible, resetDeviceIcon, null, resetDeviceTitleInfo, resetDeviceInfo, 0L, 0L, 0.0F, 0L,
                    resetDeviceColor, false, true, resetDeviceButton, null, onResetDeviceDismiss, composerImplB, 0, 196992, 19428);
            // The first-login instructions dialog uses fixed resource strings and no icon colour.
            // Its button and dismiss action are ToggleAction 10 and 11 on showInstructions.
            boolean instructionsVisible = (Boolean) showInstructions.getValue();
            Integer instructionsIcon = R.drawable.ic_first_login_hint;
            String instructionsTitle = sqa.d(composerImplB, R.string.scp_login_instructions_title);
            ResultInfo instructionsTitleInfo = new ResultInfo(instructionsTitle, yg8.a(3));
            String instructionsDescription = sqa.d(composerImplB, R.string.scp_login_instructions_desc);
            ResultInfo instructionsDescriptionInfo = new ResultInfo(instructionsDescription, yg8.a(3));
            String gotItText = sqa.d(composerImplB, R.string.got_it);
            composerImplB.a0(-1930600450);
            boolean instructionsChanged = composerImplB.f(showInstructions);
            Object objX46 = composerImplB.O();
            if (instructionsChanged || objX46 == empty) {
                objX46 = new ToggleAction(10, showInstructions);
                composerImplB.l0(objX46);
            }
            l83 onGotIt = (l83) objX46;
            composerImplB.s();
            ResultButton instructionsButton = new ResultButton(gotItText, onGotIt);
            composerImplB.a0(-1930598146);
            boolean instructionsDismissChanged = composerImplB.f(showInstructions);
            Object objX47 = composerImplB.O();
            if (instructionsDismissChanged || objX47 == empty) {
                objX47 = new ToggleAction(11, showInstructions);
                composerImplB.l0(objX47);
            }
            l83 onInstructionsDismiss = (l83) objX47;
            composerImplB.s();
            HomeEvent2.ResultDialog(instructionsVisible, instructionsIcon, null, instructionsTitleInfo, instructionsDescriptionInfo, 0L, 0L, 0.0F, 0L,
                    null, false, true, instructionsButton, null, onInstructionsDismiss, composerImplB, 0, 384, 20452);
        }
        // When t() returns non-null, LoginScreenRestart is registered with the same arguments and
        // the original flag word i. The resolved view model replaces the passed one, so a later
        // run keeps using that model.
        fy6 sfEndRestartGroup = composerImplB.t();
        if (sfEndRestartGroup != null) {
            sfEndRestartGroup.f(new LoginScreenRestart(onBack, profileType, loginSource, onEmailChange, onPasswordChange, scpLoginViewModel, i));
        }
    }

    /**
     * Each of these three helpers writes Boolean.valueOf(z) into the given holder; their bodies
     * are identical.
     */
    public static final void assignFlag(si5 mutableValueState, boolean z) {
        mutableValueState.setValue(Boolean.valueOf(z));
    }

    public static final void assignToggle(si5 mutableValueState, boolean z) {
        mutableValueState.setValue(Boolean.valueOf(z));
    }

    public static final void assignVisibility(si5 mutableValueState, boolean z) {
        mutableValueState.setValue(Boolean.valueOf(z));
    }

    /**
     * Renders the form from plain values and callbacks and owns only one piece of state, whether
     * the image gallery is expanded. Slots in i are read only when the caller left them at zero,
     * and iW2 holds the callback slots.
     */
    public static final void LoginContent(ProfileSource profileSource, String academicNumber, String password, List availableCourses, boolean termsAccepted,
            String errorAcademicNumber, String errorPassword, String errorDisclaimer, ProgressState buttonsState, List loginTypeItems,
            o83 onEmailChange, o83 onPasswordChange, o83 onDisclaimerChange, l83 selectCourse, l83 selectCardType,
            b93 onLoginWithAcademicNumber, e81 composer, int i) {
        n81 composerImplB = (n81) composer;
        composerImplB.c0(-1728013369);
        int iW;
        // For each value parameter, a zero caller slot means this method computes the slot itself:
        // the high value when f, g or h returns true, otherwise the low value. For example,
        // academicNumber gets 32 or 16 in bits 4-6.
        if ((i & 6) == 0) {
            iW = (composerImplB.f(profileSource) ? 4 : 2) | i;
        } else {
            iW = i;
        }
        if ((i & 0x30) == 0) {
            iW |= composerImplB.f(academicNumber) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iW |= composerImplB.f(password) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            iW |= composerImplB.h(availableCourses) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            iW |= composerImplB.g(termsAccepted) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            iW |= composerImplB.f(errorAcademicNumber) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            iW |= composerImplB.f(errorPassword) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            iW |= composerImplB.f(errorDisclaimer) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            iW |= composerImplB.f(buttonsState) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            iW |= composerImplB.h(loginTypeItems) ? 536870912 : 268435456;
        }
        // Callback slots are always computed here, in the same three-bit layout: onEmailChange
        // bits 1-3, onPasswordChange 4-6, onDisclaimerChange 7-9, selectCourse 10-12,
        // selectCardType 13-15 and onLoginWithAcademicNumber 16-18.
        int iW2 = (composerImplB.h(onEmailChange) ? 4 : 2) | (composerImplB.h(onPasswordChange) ? 32 : 16)
                | (composerImplB.h(onDisclaimerChange) ? 256 : 128) | (composerImplB.h(selectCourse) ? 2048 : 1024)
                | (composerImplB.h(selectCardType) ? 16384 : 8192) | (composerImplB.h(onLoginWithAcademicNumber) ? 131072 : 65536);
        // 306783378 is 0x12492492, the low bit of all ten value slots with bit 0 clear, and 74898
        // is 0x12492 for the six callback slots. The body is skipped only when both words match
        // and D() returns true.
        if ((iW & 0x12492493) == 306783378 && (iW2 & 0x12493) == 74898 && composerImplB.D()) {
            composerImplB.U();
        } else {
            composerImplB.a0(914944318);
            Object objX = composerImplB.O();
            cgb empty = d81.b;
            if (objX == empty) {
                objX = rna.i(Boolean.FALSE);
                composerImplB.l0(objX);
            }
            // The expanded flag starts false and is created once per slot. The banner row toggles
            // it through ToggleAction(12).
            si5 galleryExpanded = (si5) objX;
            composerImplB.p(false);
            // The scroll state is passed into q8a.f, so the inner column scrolls while the outer
            // box stays filled.
            kl7 scrollState = q8a.d(composerImplB);
            nd5 companion = qd5.Companion;
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            z25 boxMeasurePolicy = zd0.d(ka.c, false);
            // Long.hashCode folds the long into an int as its low half XOR its high half. For
            // example, 0x1_0000_0002 gives 2 ^ 1 = 3.
            int hashCode = Long.hashCode(composerImplB.T);
            z66 localMap = composerImplB.l();
            qd5 boxModifier = l5b.d(composerImplB, fillElement);
            r91 nodeFactory = z71.b;
            // Each layout node follows one sequence. When composerImplB.S is true a node comes
            // from nodeFactory, otherwise o0 is called. Then the measure policy and local map are
            // applied through jza.i, the key hash only when needed, and the modifier last.
            composerImplB.e0();
            if (composerImplB.S) {
                composerImplB.k(nodeFactory);
            } else {
                composerImplB.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(composerImplB, setMeasurePolicy, boxMeasurePolicy);
            wl setLocalMap = z71.d;
            jza.i(composerImplB, setLocalMap, localMap);
            wl setCompositeKeyHash = z71.f;
            // The key hash is written when composerImplB.S is true or when dz3.a returns false for
            // the value read from the composer. Otherwise that write is skipped.
            if (composerImplB.S || !dz3.a(composerImplB.O(), hashCode)) {
                hy0.s(hashCode, composerImplB, hashCode, setCompositeKeyHash);
            }
            wl setModifier = z71.c;
            jza.i(composerImplB, setModifier, boxModifier);
            // The column that holds the whole form scrolls with scrollState and uses arrangement
            // mw.c with alignment ka.o; the form column below reuses both.
            qd5 scrollModifier = q8a.f(fillElement, scrollState);
            mfa verticalArrangement = mw.c;
            la0 horizontalAlignment = ka.o;
            ty0 columnMeasurePolicy = ry0.a(verticalArrangement, horizontalAlignment, composerImplB, 54);
            int hashCode1 = Long.hashCode(composerImplB.T);
            z66 localMap1 = composerImplB.l();
            qd5 columnModifier = l5b.d(composerImplB, scrollModifier);
            composerImplB.e0();
            if (composerImplB.S) {
                composerImplB.k(nodeFactory);
            } else {
                composerImplB.o0();
            }
            jza.i(composerImplB, setMeasurePolicy, columnMeasurePolicy);
            jza.i(composerImplB, setLocalMap, localMap1);
            if (composerImplB.S || !dz3.a(composerImplB.O(), hashCode1)) {
                hy0.s(hashCode1, composerImplB, hashCode1, setCompositeKeyHash);
            }
            jza.i(composerImplB, setModifier, columnModifier);
            composerImplB.a0(1735891218);
            // The clickable banner row exists only when there are image URLs, so the gallery can
            // be toggled only while images are available.
            boolean isEmpty = availableCourses.isEmpty();
            ma0 verticalAlignment = ka.l;
            if (!isEmpty) {
                FillElement fillElement2 = androidx.compose.foundation.layout.d.a;
                float paddingTop = AppTheme.spacing(composerImplB).spaceXl;
                float paddingBottom = AppTheme.spacing(composerImplB).spaceMd;
                qd5 paddedModifier = androidx.compose.foundation.layout.a.o(fillElement2, AppTheme.spacing(composerImplB).spaceLg, paddingTop,
                        AppTheme.spacing(composerImplB).spaceLg, paddingBottom);
                composerImplB.a0(1735906050);
                Object objX2 = composerImplB.O();
                if (objX2 == empty) {
                    objX2 = new ToggleAction(12, galleryExpanded);
                    composerImplB.l0(objX2);
                }
                l83 toggleGallery = (l83) objX2;
                composerImplB.p(false);
                qd5 clickableModifier = androidx.compose.foundation.a.d(paddedModifier, false, null, null, toggleGallery, 15);
                ac7 rowMeasurePolicy = zb7.a(mw.a, verticalAlignment, composerImplB, 48);
                int hashCode2 = Long.hashCode(composerImplB.T);
                z66 localMap2 = composerImplB.l();
                qd5 rowModifier = l5b.d(composerImplB, clickableModifier);
                composerImplB.e0();
                if (composerImplB.S) {
                    composerImplB.k(nodeFactory);
                } else {
                    composerImplB.o0();
                }
                jza.i(composerImplB, setMeasurePolicy, rowMeasurePolicy);
                jza.i(composerImplB, setLocalMap, localMap2);
                if (composerImplB.S || !dz3.a(composerImplB.O(), hashCode2)) {
                    hy0.s(hashCode2, composerImplB, hashCode2, setCompositeKeyHash);
                }
                jza.i(composerImplB, setModifier, rowModifier);
                String bannerText = sqa.d(composerImplB, R.string.scp_login_banner_text);
                km8 bannerStyle = km8.a(AppTheme.typography(composerImplB).body, AppTheme.colors(composerImplB).primary, bwa.c(12), null, null, 0L,
                        null, 0L, null, null, 16777212);
                // The weight is the constant 1.0, so this condition is false and tt3.a is not
                // reached.
                if (!(1.0F > 0.0)) {
                    tt3.a("invalid weight; must be greater than zero");
                }
                MoreScreenKt.MoreText(bannerText, new LayoutWeightElement(1.0F, true), bannerStyle, 0, 0, 0, 5, null, composerImplB, 0, 372);
                ioa.a(composerImplB, androidx.compose.foundation.layout.d.n(companion, AppTheme.spacing(composerImplB).spaceSm));
                // The trailing icon follows the flag: uua.c() when expanded, rua.b() when
                // collapsed, tinted with the theme's primary colour.
                oo3.a(((Boolean) galleryExpanded.getValue()).booleanValue() ? uua.c() : rua.b(), null, null, AppTheme.colors(composerImplB).primary,
                        composerImplB, 48, 4);
                composerImplB.p(true);
            }
            composerImplB.p(false);
            // The carousel needs both the flag and a non-empty list. For example, if the list
            // becomes empty while the flag is still true, the logo branch is shown and the flag
            // keeps its value.
            if ((Boolean) galleryExpanded.getValue() && !availableCourses.isEmpty()) {
                composerImplB.a0(-2020373621);
                qd5 carouselModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.a, 200);
                composerImplB.a0(1735949296);
                Object objX3 = composerImplB.O();
                if (objX3 == empty) {
                    objX3 = new b71(22);
                    composerImplB.l0(objX3);
                }
                o83 onImageClick = (o83) objX3;
                composerImplB.p(false);
                // Shifting iW right by 9 and masking with 0xe moves the availableCourses slot from
                // bits 10-12 to bits 1-3 for ImageCarousel; 0xc30 adds fixed bits for the other
                // arguments.
                ImageCarouselKt.ImageCarousel(availableCourses, carouselModifier, 0L, onImageClick, composerImplB, iW >> 9 & 0xe | 0xc30);
                composerImplB.a0(1568988960);
                Dimens dimens = (Dimens) composerImplB.j(LocalDimens.local);
                composerImplB.p(false);
                ioa.a(composerImplB, androidx.compose.foundation.layout.d.f(companion, dimens.sectionSpacing));
                composerImplB.p(false);
            } else {
                // In the logo branch the app icon is drawn 100 high with horizontal padding,
                // followed by a spacer of dimens.logoSpacing.
                composerImplB.a0(-2019988849);
                qd5 logoModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.a, 100);
                composerImplB.a0(1568988960);
                s68 localSpacing = LocalDimens.local;
                Dimens dimens = (Dimens) composerImplB.j(localSpacing);
                composerImplB.p(false);
                Images.DrawableImage(R.drawable.app_icon, androidx.compose.foundation.layout.a.n(logoModifier, dimens.horizontalPadding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, null, composerImplB, 0, 124);
                composerImplB.a0(1568988960);
                Dimens dimens2 = (Dimens) composerImplB.j(localSpacing);
                composerImplB.p(false);
                ioa.a(composerImplB, androidx.compose.foundation.layout.d.f(companion, dimens2.logoSpacing));
                composerImplB.p(false);
            }
            FillElement fillElement4 = androidx.compose.foundation.layout.d.a;
            // The form column uses spaceLg horizontal padding and lays out the two inputs, the
            // terms row, an optional error, both buttons and the social section in order.
            qd5 formModifier = androidx.compose.foundation.layout.a.n(fillElement4, AppTheme.spacing(composerImplB).spaceLg, 0.0F, 2);
            ty0 formMeasurePolicy = ry0.a(verticalArrangement, horizontalAlignment, composerImplB, 48);
            int hashCode3 = Long.hashCode(composerImplB.T);
            z66 localMap3 = composerImplB.l();
            qd5 formNodeModifier = l5b.d(composerImplB, formModifier);
            composerImplB.e0();
            if (composerImplB.S) {
                composerImplB.k(nodeFactory);
            } else {
                composerImplB.o0();
            }
            jza.i(composerImplB, setMeasurePolicy, formMeasurePolicy);
            jza.i(composerImplB, setLocalMap, localMap3);
            if (composerImplB.S || !dz3.a(composerImplB.O(), hashCode3)) {
                hy0.s(hashCode3, composerImplB, hashCode3, setCompositeKeyHash);
            }
            jza.i(composerImplB, setModifier, formNodeModifier);
            // The flags are rearranged to InputField's order: the academicNumber slot moves to
            // bits 1-3, onEmailChange to 4-6, and errorAcademicNumber from 16-18 to 19-21; 0x6000
            // is fixed. A non-null error both marks the field as in error and supplies its text.
            InputFields.InputField(academicNumber, onEmailChange, null, sqa.d(composerImplB, R.string.scp_login_academy_id_hint), InputKind.Number,
                    errorAcademicNumber != null, errorAcademicNumber, composerImplB,
                    iW >> 3 & 0xe | 0x6000 | iW2 << 3 & 0x70 | iW << 3 & 0x380000, 4);
            // For the password field, the password slot moves from bits 7-9 to 1-3, while
            // onPasswordChange (4-6) and errorPassword (19-21) already sit where InputField
            // expects them.
            InputFields.InputField(password, onPasswordChange, null, sqa.d(composerImplB, R.string.scp_login_password_hint), InputKind.Password,
                    errorPassword != null, errorPassword, composerImplB, iW >> 6 & 0xe | 0x6000 | iW2 & 0x70 | iW & 0x380000, 4);
            // The terms row puts the toggle, a spaceXs spacer and the weighted TermsText side by
            // side, filling the width.
            ac7 termsRowPolicy = zb7.a(mw.a, verticalAlignment, composerImplB, 48);
            int hashCode4 = Long.hashCode(composerImplB.T);
            z66 localMap4 = composerImplB.l();
            qd5 termsRowModifier = l5b.d(composerImplB, fillElement4);
            composerImplB.e0();
            if (composerImplB.S) {
                composerImplB.k(nodeFactory);
            } else {
                composerImplB.o0();
            }
            jza.i(composerImplB, setMeasurePolicy, termsRowPolicy);
            jza.i(composerImplB, setLocalMap, localMap4);
            if (composerImplB.S || !dz3.a(composerImplB.O(), hashCode4)) {
                hy0.s(hashCode4, composerImplB, hashCode4, setCompositeKeyHash);
            }
            jza.i(composerImplB, setModifier, termsRowModifier);
            // ks0.a gets termsAccepted, its slot shifted from bits 13-15 to 1-3, and
            // onDisclaimerChange, shifted from 7-9 to 4-6, with colours from the theme's checked
            // and unchecked entries.
            ks0.a(termsAccepted, onDisclaimerChange, null, false,
                    nya.d(AppTheme.colors(composerImplB).checkedColor, AppTheme.colors(composerImplB).uncheckedColor, composerImplB),
                    composerImplB, iW >> 12 & 0xe | iW2 >> 3 & 0x70, 44);
            ioa.a(composerImplB, androidx.compose.foundation.layout.d.n(companion, AppTheme.spacing(composerImplB).spaceXs));
            if (!(1.0F > 0.0)) {
                tt3.a("invalid weight; must be greater than zero");
            }
            // TermsText receives the selectCourse callback; in LoginScreen that argument is the
            // terms click handler. Its slot moves from bits 10-12 to 4-6.
            TermsTextKt.TermsText(iW2 >> 6 & 0x70, composerImplB, selectCourse, new LayoutWeightElement(1.0F, true));
            composerImplB.p(true);
            composerImplB.a0(-1350293298);
            // The terms error line appears only for a non-null message. Its slot moves from bits
            // 22-24 to 1-3 for MoreText.
            if (errorDisclaimer != null) {
                ioa.a(composerImplB, androidx.compose.foundation.layout.d.f(companion, AppTheme.spacing(composerImplB).spaceXs));
                MoreScreenKt.MoreText(errorDisclaimer, null, km8.a(AppTheme.typography(composerImplB).caption, AppTheme.colors(composerImplB).errorColor, 0L,
                        null, null, 0L, null, 0L, null, null, 16777214), 0, 0, 0, 0, null, composerImplB, iW >> 21 & 0xe, 502);
            }
            composerImplB.p(false);
            // o11.f is given the spacing and the resource id; the button text comes from its
            // result.
            String loginButtonText = o11.f(companion, AppTheme.spacing(composerImplB).spaceXl, composerImplB,
                    R.string.scp_login_btn_title, composerImplB);
            composerImplB.a0(-1350271919);
            // The click action is rebuilt when academicNumber (32), onLoginWithAcademicNumber
            // (131072), password (256) or profileSource (4) reports a change in its slot.
            boolean loginClickChanged = (iW & 0x70) == 32 | (iW2 & 0x70000) == 131072 | (iW & 0x380) == 256 | (iW & 0xe) == 4;
            Object objX4 = composerImplB.O();
            if (loginClickChanged || objX4 == empty) {
                // LambdaDispatcher captures the values as they are when it is built. Without the
                // rebuild check, a click would submit the academic number and password from an
                // earlier pass.
                objX4 = new LambdaDispatcher(onLoginWithAcademicNumber, academicNumber, password, profileSource, 3);
                composerImplB.l0(objX4);
            }
            l83 onLoginClick = (l83) objX4;
            composerImplB.p(false);
            boolean loginLoading = buttonsState.isLoading;
            // While loading, the button is both disabled and shows its loading state, so no second
            // submit can start until isLoading clears.
            Buttons.PrimaryButton(loginButtonText, onLoginClick, fillElement4, !loginLoading, loginLoading, composerImplB, 384, 224);
            String selectCardText = o11.f(companion, AppTheme.spacing(composerImplB).spaceSm, composerImplB,
                    R.string.scp_select_card_btn_title, composerImplB);
            boolean selectCardLoading = buttonsState.isLoading;
            // The select-card button shares the same loading rule. Its callback slot moves from
            // bits 13-15 to 4-6.
            Buttons.PrimaryButton(selectCardText, selectCardType, fillElement4, !selectCardLoading, selectCardLoading, composerImplB,
                    iW2 >> 9 & 0x70 | 0x180, 224);
            // The social section receives the cached item list; its slot moves from bits 28-30 to
            // 4-6.
            SocialSections.SocialSection(o11.f(companion, AppTheme.spacing(composerImplB).spaceXxl, composerImplB,
                    R.string.social_title, composerImplB), loginTypeItems,
                    androidx.compose.foundation.layout.a.n(fillElement4, AppTheme.spacing(composerImplB).spaceMd, 0.0F, 2), composerImplB,
                    iW >> 24 & 0x70);
            composerImplB.p(true);
            composerImplB.p(true);
            composerImplB.a0(1366224065);
            // The loader is a second child of the outer box, centered over the filled area, and is
            // added only while isLoading is true.
            if (buttonsState.isLoading) {
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                na0 center = ka.f;
                qd5 loaderAlignModifier = boxScope.align(fillElement, center);
                z25 loaderMeasurePolicy = zd0.d(center, false);
                int hashCode5 = Long.hashCode(composerImplB.T);
                z66 localMap5 = composerImplB.l();
                qd5 loaderModifier = l5b.d(composerImplB, loaderAlignModifier);
                composerImplB.e0();
                if (composerImplB.S) {
                    composerImplB.k(nodeFactory);
                } else {
                    composerImplB.o0();
                }
                jza.i(composerImplB, setMeasurePolicy, loaderMeasurePolicy);
                jza.i(composerImplB, setLocalMap, localMap5);
                if (composerImplB.S || !dz3.a(composerImplB.O(), hashCode5)) {
                    hy0.s(hashCode5, composerImplB, hashCode5, setCompositeKeyHash);
                }
                jza.i(composerImplB, setModifier, loaderModifier);
                Loaders.Loader(null, 0L, composerImplB, 0, 3);
                composerImplB.p(true);
            }
            composerImplB.p(false);
            composerImplB.p(true);
        }
        fy6 sfEndRestartGroup = composerImplB.t();
        if (sfEndRestartGroup != null) {
            // Unlike LoginScreen, this assigns LoginContentRestart to the field d. It carries
            // every argument and the original flag word i.
            sfEndRestartGroup.d = new LoginContentRestart(profileSource, academicNumber, password, availableCourses, termsAccepted, errorAcademicNumber,
                    errorPassword, errorDisclaimer, buttonsState, loginTypeItems, onEmailChange, onPasswordChange, onDisclaimerChange, selectCourse,
                    selectCardType, onLoginWithAcademicNumber, i);
        }
    }

    /**
     * Null values are silently dropped, so the collection never gains a null through this helper.
     */
    public static final void addIfNotNull(AbstractCollection abstractCollection, Object obj) {
        if (obj != null) {
            abstractCollection.add(obj);
        }
    }

    /**
     * The result can be the same list object that was passed in: for size 2 or more it is trimmed
     * in place and returned.
     */
    public static final List toCompactList(ArrayList arrayList) {
        dz3.i(arrayList, "<this>");
        int size = arrayList.size();
        // A zero-size list gives the shared fe2.r value rather than the passed list.
        if (size == 0) {
            return fe2.r;
        }
        if (size != 1) {
            arrayList.trimToSize();
            return arrayList;
        }
        // A single element is taken with ox0.G and rewrapped by px0.k. For example, a one-element
        // list returns px0.k of that element, not the input list.
        return px0.k(ox0.G(arrayList));
    }

    /**
     * Returns UserManager.isUserUnlocked for the current user. If getSystemService returns null,
     * the call throws NullPointerException.
     */
    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
