/*
 * Helpers for a Material text field's icon button, plus a courses screen and its list entries
 * drawn through a composer object. The two tint methods merge the layout's drawable state with the
 * button's own state to pick a single colour, and updateClickableState derives focus, click and
 * accessibility flags from which listeners are present. PyrometricCoursesScreen resolves its view
 * model, starts two effects and reads uiState. It then builds three conditional alert dialogs and
 * either a loading indicator or the course list. PyrometricCourseIcon draws one entry whose icon
 * and colours depend on its id, and getSettingsIcon builds a vector icon once and caches it in
 * settingsIcon.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.PyrometricCourseModel;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members; none of them needs an instance.
 */
public abstract class PyrometricUiHelpers {
    /**
     * Tints the button's drawable with the colour list, resolving stateful lists against the
     * combined state of the layout and the button; a null drawable leaves the button unchanged.
     */
    public static void applyIconTint(final TextInputLayout textInputLayout, final CheckableImageButton checkableImageButton, final ColorStateList list, final PorterDuff.Mode mode) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // Mutating first keeps the tint from leaking into other drawables that share the same
            // loaded constant state.
            drawable = drawable.mutate();
            if (list != null && list.isStateful()) {
                final int[] drawableState = textInputLayout.getDrawableState();
                final int[] drawableState2 = checkableImageButton.getDrawableState();
                final int length = drawableState.length;
                // The merged state is the layout's states followed by the button's, e.g. layout
                // [a, b] and button [c] give [a, b, c], so a list entry can match states from
                // either view.
                final int[] copy = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, copy, length, drawableState2.length);
                // The lookup collapses the stateful list into a single-colour list, so the tint
                // stops following state changes until this method runs again; getDefaultColor is
                // the fallback when no entry matches.
                drawable.setTintList(ColorStateList.valueOf(list.getColorForState(copy, list.getDefaultColor())));
            }
            else {
                // Reached for a null list as well as a non-stateful one; passing null to
                // setTintList removes any existing tint.
                drawable.setTintList(list);
            }
            // A null mode keeps whatever tint mode the drawable already had.
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        // mutate may return the same instance or a new one; the drawable is set again only when it
        // is a different object.
        if (checkableImageButton.getDrawable() != drawable) {
            checkableImageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Maps an integer code to a scale type: 0 to 3 give the FIT variants, 5 and 6 the CENTER_CROP
     * and CENTER_INSIDE types, and 4, negatives or anything above 6 fall to CENTER.
     */
    public static ImageView.ScaleType toScaleType(final int n) {
        ImageView.ScaleType scaleType;
        switch (n) {
            default: {
                scaleType = ImageView.ScaleType.CENTER;
                break;
            }
            case 0: {
                scaleType = ImageView.ScaleType.FIT_XY;
                break;
            }
            case 1: {
                scaleType = ImageView.ScaleType.FIT_START;
                break;
            }
            case 2: {
                scaleType = ImageView.ScaleType.FIT_CENTER;
                break;
            }
            case 3: {
                scaleType = ImageView.ScaleType.FIT_END;
                break;
            }
            case 5: {
                scaleType = ImageView.ScaleType.CENTER_CROP;
                break;
            }
            case 6: {
                scaleType = ImageView.ScaleType.CENTER_INSIDE;
                break;
            }
        }
        return scaleType;
    }

    /**
     * Cache filled by getSettingsIcon; it stays null until the first call and is then returned as
     * is.
     */
    public static ImageVector settingsIcon;

    /**
     * Renders the courses screen; parentComposer must be an n81, since it is cast to one, and each
     * callback ends up in an effect, a dialog button or the menu list below.
     */
    public static final void PyrometricCoursesScreen(PyrometricCoursesViewModel coursesViewModel,
                                                     o83 onCourseNavigation,
                                                     o83 onCourseDetailsNavigation,
                                                     l83 onSettingsNavigation,
                                                     l83 onFavoritesNavigation,
                                                     l83 onSimulatorNavigation,
                                                     l83 onQuestionBankNavigation,
                                                     o83 onProfileNavigation,
                                                     l83 onLeaderboardNavigation,
                                                     l83 onContactSupport,
                                                     o83 onMenuItemClick,
                                                     e81 parentComposer, int changed) {
        PyrometricCoursesViewModel viewModel = coursesViewModel;
        n81 composer = (n81) parentComposer;
        composer.c0(1938607251);
        // Each parameter owns a 3-bit group starting at bit 1: the view model gets 2 in bits 1 to
        // 3, onCourseNavigation 32 or 16 in bits 4 to 6, onCourseDetailsNavigation 256 or 128 in
        // bits 7 to 9, and so on up to onContactSupport in bits 28 to 30; the higher value of each
        // pair is chosen when composer.h reports true.
        int i = changed | 2 | (composer.h(onCourseNavigation) ? 32 : 16) | (composer.h(onCourseDetailsNavigation) ? 256 : 128) | (composer.h(onSettingsNavigation) ? 2048 : 1024) | (composer.h(onFavoritesNavigation) ? 16384 : 8192) | (composer.h(onSimulatorNavigation) ? 131072 : 65536) | (composer.h(onQuestionBankNavigation) ? 1048576 : 524288) | (composer.h(onProfileNavigation) ? 8388608 : 4194304) | (composer.h(onLeaderboardNavigation) ? 67108864 : 33554432) | (composer.h(onContactSupport) ? 536870912 : 268435456);
        // onMenuItemClick has no room left in i, so its flag (4 or 2) lives in bits 1 to 3 of a
        // second int.
        int changedFinal = composer.h(onMenuItemClick) ? 4 : 2;
        // The mask keeps bit 0 and the lower flag bit of each group, so the match holds only when
        // bit 0 of changed is clear and every h() returned false; for example,
        // h(onCourseNavigation) true puts 32 in place of 16, bit 4 is then clear and the body
        // runs.
        if ((i & 0x12492493) == 306783378 && (changedFinal & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of changed is clear or A() is true, the passed coursesViewModel is
            // replaced by one looked up from the owner below; otherwise the passed one is kept.
            if ((changed & 1) == 0 || composer.A()) {
                composer.b0(1890788296);
                y89 owner = eq4.a(composer);
                if (owner == null) {
                    // The lookup cannot proceed without an owner, so a missing one fails fast
                    // rather than building an unowned model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s89 factory = vka.b(owner, composer);
                composer.b0(1729797275);
                // Owners of type fi3 supply their own creation extras through c(); every other
                // owner falls back to qn1.b.
                sn1 extras = (owner instanceof fi3 ownerWithDefaults) ? ownerWithDefaults.c() : qn1.b;
                l89 model = d3b.g(PyrometricCoursesViewModel.class, owner, factory, extras, composer);
                viewModel = (PyrometricCoursesViewModel) model;
                composer.p(false);
                composer.p(false);
                // Both branches clear bits 1 to 3 (0xe), the view model's group, before the rest
                // of the body reads i.
                i &= ~0xe;
            } else {
                composer.U();
                i &= ~0xe;
            }
            composer.q();
            ProgressEffect.b(false, composer, 6);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ContextHolder ctxHolder = (ContextHolder) composer.j(LocalContextHolder.local);
            String title = sqa.d(composer, R.string.pyrometric_all_courses_title);

            // Pattern used throughout: open a group with a key, read the stored slot with O(), and
            // only when it equals emptyMarker (or a listed input changed) build a new object and
            // store it with l0, so later passes reuse the same instance.
            composer.a0(-727874622);
            Object settingsState = composer.O();
            e81.Companion.getClass();
            cgb emptyMarker = d81.b;
            if (settingsState == emptyMarker) {
                settingsState = new ClickHandlerFactory(2);
                composer.l0(settingsState);
            }
            l83 settingsInit = (l83) settingsState;
            composer.p(false);
            // o3a.b gets an empty key array and the stored initializer; the result, settingsMs,
            // later gates the third dialog as a boolean.
            si5 settingsMs = (si5) o3a.b(new Object[0], settingsInit, composer, 48);

            composer.a0(-727872310);
            Object alertState = composer.O();
            if (alertState == emptyMarker) {
                alertState = new ClickHandlerFactory(3);
                composer.l0(alertState);
            }
            l83 alertInit = (l83) alertState;
            composer.p(false);
            // alertMs is read later as a nullable String that supplies the third dialog's message.
            si5 alertMs = (si5) o3a.b(new Object[0], alertInit, composer, 48);
            PyrometricCoursesViewModel finalViewModel = viewModel;
            composer.a0(-727870142);
            // The coroutine object is rebuilt whenever the context holder, title, context or view
            // model differs from the last pass; f and h are combined with a non-short-circuit | so
            // every check runs.
            boolean titleChanged = composer.f(ctxHolder)
                    | composer.f(title)
                    | composer.h(context)
                    | composer.h(finalViewModel);
            Object scopeState = composer.O();
            if (titleChanged || scopeState == emptyMarker) {
                scopeState = new PreferenceWriteCoroutine(ctxHolder, title, context, finalViewModel, null, 0);
                composer.l0(scopeState);
            }
            z83 scopeBlock = (z83) scopeState;
            composer.p(false);

            l83 dismissAlert = onContactSupport;
            // Runs scopeBlock through kw6.d with title as its key.
            kw6.d(composer, scopeBlock, title);
            composer.a0(-727860331);
            // Each mask picks one callback's group and compares it with the higher flag value,
            // e.g. (i & 896) == 256 is true exactly when h(onCourseDetailsNavigation) returned
            // true; a change in the view model or in either state holder also forces a rebuild.
            boolean uiEvChanged = composer.h(finalViewModel)
                    | ((i & 896) == 256)
                    | ((i & 112) == 32)
                    | ((i & 7168) == 2048)
                    | ((i & 57344) == 16384)
                    | ((i & 458752) == 131072)
                    | ((i & 3670016) == 1048576)
                    | ((i & 29360128) == 8388608)
                    | composer.f(alertMs)
                    | composer.f(settingsMs)
                    | ((i & 234881024) == 67108864);
            Object eventState = composer.O();
            if (uiEvChanged || eventState == emptyMarker) {
                // The effect receives both state holders along with the navigation callbacks, so
                // it can set the values that drive the third dialog.
                eventState = new PyrometricCoursesEffect(finalViewModel, onCourseDetailsNavigation, onCourseNavigation, onSettingsNavigation, onFavoritesNavigation, onSimulatorNavigation, onQuestionBankNavigation, onProfileNavigation, onLeaderboardNavigation, alertMs, settingsMs, null);
                composer.l0(eventState);
            }
            z83 eventBlock = (z83) eventState;
            composer.p(false);
            // Unlike the title effect, this one is keyed on the fixed value ux8.a.
            kw6.d(composer, eventBlock, ux8.a);
            // state is read through getValue() at each use below, so every field comes from the
            // current ScreenState.
            z58 state = rna.d(finalViewModel.uiState, composer);
            composer.a0(1568988960);
            Object dimensionsValue = composer.j(LocalDimens.local);
            composer.p(false);
            Dimens dims = (Dimens) dimensionsValue;
            // First dialog: the account-expiry alert, shown while showExpireAlert is set, with
            // expireDate inserted into the formatted warning message.
            boolean showDialog = ((ScreenState) state.getValue()).showExpireAlert;
            int icon = R.drawable.ic_alert;
            String title1 = sqa.d(composer, R.string.alert_title);
            yg8 title1SS = ButtonFactory.f(yg8.Companion, 3);
            ResultInfo title1Spec = new ResultInfo(title1, title1SS);
            Object expireDateObject = ((ScreenState) state.getValue()).expireDate;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = expireDateObject;
            String expireMsg = sqa.c(R.string.account_expire_warning_message, formatArgs, composer);
            yg8 expireMsgSS = new yg8(3);
            ResultInfo expireMsgResult = new ResultInfo(expireMsg, expireMsgSS);
            String contactSupportText = sqa.d(composer, R.string.contact_support);
            composer.a0(-727801841);
            // 0x70000000 selects onContactSupport's group; the result is true when
            // h(onContactSupport) returned 536870912, the higher flag.
            boolean contactDismissChanged = composer.h(finalViewModel) | (((i & 0x70000000)) == 536870912);
            Object contactDismissState = composer.O();
            if (contactDismissChanged || contactDismissState == emptyMarker) {
                // The contact button's action takes both the view model and onContactSupport (kind
                // 1 of SwitchLambda2).
                contactDismissState = new SwitchLambda2(finalViewModel, dismissAlert, 1);
                composer.l0(contactDismissState);
            }
            l83 contactDismissBlock = (l83) contactDismissState;
            // Also closes the current group and opens the one keyed -727796369
            ResultButton contactButton = ButtonFactory.e(composer, false, contactSupportText, contactDismissBlock, -727796369);
            PyrometricCoursesViewModel alertViewModel = finalViewModel;
            boolean dismissAlertCB1Changed = composer.h(alertViewModel);
            Object dismissAlertCB1State = composer.O();
            if (dismissAlertCB1Changed || dismissAlertCB1State == emptyMarker) {
                // Kind 0 of CoursesDialogAction is passed as the expiry dialog's last callback,
                // separate from the contact button.
                dismissAlertCB1State = new CoursesDialogAction(alertViewModel, 0);
                composer.l0(dismissAlertCB1State);
            }
            l83 dismissAlertCB1 = (l83) dismissAlertCB1State;
            composer.p(false);
            DownloadResultCard.a(showDialog, icon, null,
                    title1Spec, expireMsgResult,
                    0L, 0L, 0.0F, 0L,
                    null, false, true, contactButton, null,
                    dismissAlertCB1, composer,
                    0, 384, 20452);
            // Logout confirmation: the confirm button uses CoursesDialogAction kind 1, the cancel button
            // kind 2, and kind 3 is passed as the dialog's last callback.
            boolean isDialogShowing = ((ScreenState) state.getValue()).showLogoutDialog;
            int icon1 = R.drawable.ic_logout_items;
            String title2 = sqa.d(composer, R.string.logout_dialog_title);
            yg8 title2SS = new yg8(3);
            ResultInfo title2Spec = new ResultInfo(title2, title2SS);
            String title3 = sqa.d(composer, R.string.logout_dialog_message);
            yg8 title3SS = new yg8(3);
            ResultInfo title3Result = new ResultInfo(title3, title3SS);
            String logoutText = sqa.d(composer, R.string.logout_dialog_confirm);
            composer.a0(-727779032);
            boolean resultChanged = composer.h(finalViewModel);
            Object resultState = composer.O();
            if (resultChanged || resultState == emptyMarker) {
                resultState = new CoursesDialogAction(finalViewModel, 1);
                composer.l0(resultState);
            }
            // Confirm button of the logout dialog, built from CoursesDialogAction kind 1.
            ResultButton logoutButton = ButtonFactory.d(composer, false, logoutText, (l83) resultState);

            String closeText = sqa.d(composer, R.string.logout_dialog_cancel);
            PyrometricCoursesViewModel finalViewModel2 = finalViewModel;
            composer.a0(-727772306);
            boolean changedFinal1 = composer.h(finalViewModel2);
            Object closeState = composer.O();
            if (changedFinal1 || closeState == emptyMarker) {
                closeState = new CoursesDialogAction(finalViewModel2, 2);
                composer.l0(closeState);
            }
            ResultButton closeButton = ButtonFactory.e(composer, false, closeText, (l83) closeState, -727768850);

            boolean closeResultChanged = composer.h(finalViewModel2);
            Object closeResultState = composer.O();
            if (closeResultChanged || closeResultState == emptyMarker) {
                closeResultState = new CoursesDialogAction(finalViewModel2, 3);
                composer.l0(closeResultState);
            }
            l83 closeResultBlock = (l83) closeResultState;
            composer.p(false);
            DownloadResultCard.a(isDialogShowing, icon1, null,
                    title2Spec, title3Result,
                    0L, 0L, 0.0F, 0L,
                    null, false, true,
                    logoutButton, closeButton, closeResultBlock, composer,
                    0, 384, 4068);

            composer.a0(-727765090);
            // True when h(onMenuItemClick) put 4 in bits 1 to 3, so the menu handler is rebuilt
            // only for a changed onMenuItemClick.
            boolean mapRecomposeChanged = (((changedFinal & 0xE)) == 4);
            Object mapRecomposeState = composer.O();
            if (mapRecomposeChanged || mapRecomposeState == emptyMarker) {
                mapRecomposeState = new SearchLambda(onMenuItemClick, 0);
                composer.l0(mapRecomposeState);
            }
            o83 input = (o83) mapRecomposeState;
            composer.p(false);
            // items is produced by ListFactory.b from the handler wrapping onMenuItemClick and
            // later feeds the list content.
            List items = ListFactory.b(input);
            nd5 modifier = qd5.Companion;
            FillElement fraction = androidx.compose.foundation.layout.d.c;
            modifier.getClass();
            ma.Companion.getClass();
            // Root container sized by the fill element, with alignment ka.b.
            z25 measurePolicy = zd0.d(ka.b, false);
            int findInset = Long.hashCode(composer.T);
            z66 scope = composer.l();
            qd5 focusComp = l5b.d(composer, fraction);
            a81.Companion.getClass();
            r91 StateKeeperEntryProvider = z71.b;
            // Node setup repeated for each container here: e0, then k(StateKeeperEntryProvider)
            // when S is set or o0 otherwise, then the measure policy and local map, then the hash
            // of T (written only when S is set or the stored value differs), then the modifier.
            composer.e0();
            if (composer.S) {
                composer.k(StateKeeperEntryProvider);
            } else {
                composer.o0();
            }
            wl setMeasurePolicy = z71.e;
            jza.i(composer, setMeasurePolicy, measurePolicy);
            wl setCompositionLocalMap = z71.d;
            jza.i(composer, setCompositionLocalMap, scope);
            wl hwBuilderEnd = z71.f;
            if (composer.S || !dz3.a(composer.O(), findInset)) {
                ComposeHelper.s(findInset, composer, findInset, hwBuilderEnd);
            }
            wl setModifier = z71.c;
            jza.i(composer, setModifier, focusComp);
            // Loading with no courses yet: full-screen progress; loading with courses: progress overlay
            boolean canScroll = ((ScreenState) state.getValue()).isLoading && ((ScreenState) state.getValue()).courses.isEmpty();
            // Despite its name, this flag means loading while courses already exist, and it
            // selects the overlay further down.
            boolean _startRTLRequest = ((ScreenState) state.getValue()).isLoading && !((Collection) ((ScreenState) state.getValue()).courses).isEmpty();
            na0 centerVertically = ka.f;
            // Full-screen branch: a single container aligned by ka.f holding only the progress
            // indicator from z2b.a, with no course list.
            if (canScroll) {
                composer.a0(98148187);
                z25 measurePolicy1 = zd0.d(centerVertically, false);
                int inflatedName = Long.hashCode(composer.T);
                z66 changedParams = composer.l();
                qd5 rootView = l5b.d(composer, fraction);
                composer.e0();
                if (composer.S) {
                    composer.k(StateKeeperEntryProvider);
                } else {
                    composer.o0();
                }
                jza.i(composer, setMeasurePolicy, measurePolicy1);
                jza.i(composer, setCompositionLocalMap, changedParams);
                if (composer.S || !dz3.a(composer.O(), inflatedName)) {
                    ComposeHelper.s(inflatedName, composer, inflatedName, hwBuilderEnd);
                }
                jza.i(composer, setModifier, rootView);
                z2b.a(null, 0L, composer, 0, 3);
                // p(true) ends the container node and p(false) the group keyed 98148187.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(98356352);
                // Horizontal padding only; the vertical argument is 0 and the list uses
                // dims.spacing between items.
                qd5 paddingModifier = androidx.compose.foundation.layout.a.n(fraction, dims.horizontalPadding, 0.0F, 2);
                ue8 verticalArrangement = mw.a;
                float spacingY = dims.spacing;
                kw spacedBy = mw.g(spacingY);
                composer.a0(557369451);
                // The list content lambda captures dims, state, the view model and items, so a
                // change to any of them rebuilds it.
                boolean spacingArrangementChanged = composer.f(dims)
                        | composer.f(state)
                        | composer.h(finalViewModel)
                        | composer.h(items);
                Object spacingArrangementState = composer.O();
                if (spacingArrangementChanged || spacingArrangementState == emptyMarker) {
                    spacingArrangementState = new SwitchLambda(dims, state, finalViewModel, items, 0);
                    composer.l0(spacingArrangementState);
                }
                o83 spacingArrangement = (o83) spacingArrangementState;
                composer.p(false);
                wva.a(paddingModifier, null, null, spacedBy, null, null, false, null, spacingArrangement, composer, 0, 494);
                composer.p(false);
            }
            composer.a0(557412381);
            // Overlay drawn above the list while loading with existing courses: a full-size box
            // tinted with wx0.b at 20% alpha, holding a centred progress indicator.
            if (_startRTLRequest) {
                wx0.Companion.getClass();
                long colorForeground = wx0.c(wx0.b, 0.2F);
                qd5 scrollIndicatorExtent = androidx.compose.foundation.a.b(fraction,
                        colorForeground, ox9.a);
                composer.a0(557420015);
                Object scrollIndicatorExtentState = composer.O();
                if (scrollIndicatorExtentState == emptyMarker) {
                    // The object from ComposeHelper.f is created once and reused; unlike the other
                    // slots it is not written with l0 here.
                    scrollIndicatorExtentState = ComposeHelper.f(composer);
                }
                sh5 modifier1 = (sh5) scrollIndicatorExtentState;
                // ButtonFactory.h returns the next stored slot, which is then compared with
                // emptyMarker just as O() results are.
                Object scrollIndicatorState = ButtonFactory.h(composer, false, 557423754);
                if (scrollIndicatorState == emptyMarker) {
                    scrollIndicatorState = new ClickHandlerFactory(25);
                    composer.l0(scrollIndicatorState);
                }
                l83 scrollIndicatorBlock = (l83) scrollIndicatorState;
                composer.p(false);
                // The tinted box gets the stored ClickHandlerFactory(25) handler together with
                // modifier1.
                qd5 bgAlpha = androidx.compose.foundation.a.c(scrollIndicatorExtent, modifier1, null, false, null, scrollIndicatorBlock, 28);
                z25 measurePolicy2 = zd0.d(centerVertically, false);
                int outerSize = Long.hashCode(composer.T);
                z66 fontSize = composer.l();
                qd5 updatedModifier = l5b.d(composer, bgAlpha);
                composer.e0();
                if (composer.S) {
                    composer.k(StateKeeperEntryProvider);
                } else {
                    composer.o0();
                }
                jza.i(composer, setMeasurePolicy, measurePolicy2);
                jza.i(composer, setCompositionLocalMap, fontSize);
                if (composer.S || !dz3.a(composer.O(), outerSize)) {
                    ComposeHelper.s(outerSize, composer, outerSize, hwBuilderEnd);
                }
                jza.i(composer, setModifier, updatedModifier);
                z2b.a(null, 0L, composer, 0, 3);
                composer.p(true);
            }
            // Closes the group keyed 557412381 whether or not the overlay was drawn, keeping group
            // structure the same in both cases.
            composer.p(false);
            String str = (String) alertMs.getValue();
            if (str == null) {
                // A null message becomes an empty string, so the ResultInfo below never carries
                // null.
                str = "";
            }
            // Third dialog shows only while settingsMs holds true and n88.D(str) returns false.
            boolean hasSearch = (Boolean) settingsMs.getValue() && !n88.D(str);

            yg8 str2ss = new yg8(3);
            ResultInfo str2Res = new ResultInfo(str, str2ss);
            // Despite the variable name, this label is the contact_support string.
            String courses = sqa.d(composer, R.string.contact_support);
            composer.a0(557443890);
            boolean warningIconChanged = composer.f(settingsMs)
                    | (((i & 0x70000000)) == 536870912);
            Object warningIconState = composer.O();
            if (warningIconChanged || warningIconState == emptyMarker) {
                // The confirm action gets onContactSupport and settingsMs, and is rebuilt when
                // either changes.
                warningIconState = new CertificateLambdaFactory(onContactSupport, settingsMs, 0);
                composer.l0(warningIconState);
            }
            ResultButton warningIconBlock = ButtonFactory.d(composer, false, courses, (l83) warningIconState);
            String retry = sqa.d(composer, R.string.close);
            composer.a0(557451943);
            boolean errorMessageChanged = composer.f(settingsMs);
            Object errorMessageState = composer.O();
            if (errorMessageChanged || errorMessageState == emptyMarker) {
                // Kind 0 of ClickCallbackFactory drives the close button and kind 1 the dialog's
                // last callback; both act on settingsMs.
                errorMessageState = new ClickCallbackFactory(0, settingsMs);
                composer.l0(errorMessageState);
            }
            ResultButton errorMessage = ButtonFactory.e(composer, false, retry, (l83) errorMessageState, 557454439);
            boolean warningActionState = composer.f(settingsMs);
            Object warningActionState2 = composer.O();
            if (warningActionState || warningActionState2 == emptyMarker) {
                warningActionState2 = new ClickCallbackFactory(1, settingsMs);
                composer.l0(warningActionState2);
            }
            l83 warningActionBlock = (l83) warningActionState2;

            composer.p(false);
            // No body text is passed, so this dialog shows only the message taken from alertMs.
            DownloadResultCard.a(hasSearch, R.drawable.ic_alert, null,
                    str2Res, null,
                    0L, 0L, 0.0F, 0L,
                    null, false, true,
                    warningIconBlock, errorMessage,
                    warningActionBlock, composer,
                    24576, 384, 4068);
            // Ends the root container opened before the loading check.
            composer.p(true);
        }
        // When t() returns a scope, a PyrometricCoursesUpdate holding the same arguments and the
        // original changed flags is stored in it; viewModel here is the resolved one if a lookup
        // happened.
        fy6 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PyrometricCoursesUpdate(viewModel, onCourseNavigation, onCourseDetailsNavigation, onSettingsNavigation, onFavoritesNavigation, onSimulatorNavigation, onQuestionBankNavigation, onProfileNavigation, onLeaderboardNavigation, onContactSupport, onMenuItemClick, changed);
        }
    }

    /**
     * Draws one menu entry; negative ids are fixed actions, and -1 is given the contrasting colour
     * pair and the logout icon.
     */
    public static final void PyrometricCourseIcon(PyrometricCourseModel courseModel, l83 onClick, e81 parentComposer, int changed) {
        PyrometricCourseModel model = courseModel;
        n81 composer = (n81) parentComposer;
        composer.c0(1460911087);
        // model's flag is 4 or 2 from f(model) in bits 1 to 3, and onClick's is 32 or 16 from
        // h(onClick) in bits 4 to 6.
        int i = changed | (composer.f(model) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; the value 18 means bit 0 is clear and both checks returned
        // false, and only then is the body skipped when D() is true.
        if ((i & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            composer.a0(150282085);
            v76 scheme = (v76) composer.j(qy0.a);
            boolean isLogout = false;
            composer.p(false);
            // Every negative id counts as an action, not just the ones listed in the switch below.
            boolean isAction = model.getId() < 0;
            if (model.getId() == -1) {
                isLogout = true;
            }
            // The background is the chosen scheme colour at 12% alpha, while the content colour is
            // used at full strength.
            long background = isLogout ? wx0.c(scheme.Y, 0.12F) : wx0.c(scheme.S, 0.12F);
            long contentColor = isLogout ? scheme.a0 : scheme.S;
            int icon = model.getId();
            int icResId = 0;
            // Ids -6 to -1 each pick a dedicated icon; any other id, including positive course ids
            // and negatives below -6, gets the arrow icon.
            switch (icon) {
                case -6:
                    icResId = R.drawable.ic_profile;
                    break;
                case -5:
                    icResId = R.drawable.ic_leaderboard_star ;
                    break;
                case -4:
                    icResId = R.drawable.ic_favorite_full_white;
                    break;
                case -3:
                    icResId = R.drawable.ic_simulator;
                    break;
                case -2:
                    icResId = R.drawable.ic_pro_question_bank;
                    break;
                case -1:
                    icResId = R.drawable.ic_logout_items;
                    break;
                default:
                    icResId = R.drawable.ic_arrow_previous_white;
            }
            // (i << 12) & 458752 moves onClick's bits 4 to 6 up to bits 16 to 18; for example, a
            // 32 flag becomes 131072. The two negated flags are passed as !isLogout and !isAction.
            CourseItemCard.a(model.getName(), background, contentColor, !isLogout, true, onClick, null, true, icResId, !isAction, composer, 0xC06000 | ((i << 12) & 458752), 0, 576);
        }
        fy6 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PyrometricCourseIconUpdate(model, onClick, changed, 0);
        }
    }

    /**
     * Derives the button's interaction flags from its click listener and the given long-click
     * listener; passing null means no long-click.
     */
    public static void updateClickableState(final CheckableImageButton checkableImageButton, final View.OnLongClickListener onLongClickListener) {
        final WeakHashMap viewProperties = w79.a;
        final boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        final boolean hasLongClickListener = onLongClickListener != null;
        // The button stays focusable if either kind of listener is present, but only a click
        // listener makes it clickable and pressable.
        final boolean focusable = hasOnClickListeners || hasLongClickListener;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(hasLongClickListener);
        // 1 and 2 are View.IMPORTANT_FOR_ACCESSIBILITY_YES and _NO, so a button with no listeners
        // is hidden from accessibility services.
        checkableImageButton.setImportantForAccessibility(focusable ? 1 : 2);
    }

    /**
     * Builds the settings vector on the first call and caches it; later calls return the cached
     * instance without rebuilding.
     */
    public static final ImageVector getSettingsIcon() {
        ImageVector result = PyrometricUiHelpers.settingsIcon;
        if (result != null) {
            return result;
        }
        // 24 by 24 size and viewport, with the name "Filled.Settings".
        cq3 builder = new cq3("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = l29.a;
        wx0.Companion.getClass();
        long black = wx0.b;
        a38 fillColor = new a38(black);
        y88.Companion.getClass();
        a98.Companion.getClass();
        // One path builder fills the node list; a() is called twice, which closes two subpaths
        // drawn in the same fill.
        xe2 $this$invoke_u24lambda_u240 = new xe2(1);
        $this$invoke_u24lambda_u240.h(19.14f, 12.94f);
        $this$invoke_u24lambda_u240.c(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        $this$invoke_u24lambda_u240.c(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        $this$invoke_u24lambda_u240.g(2.03f, -1.58f);
        $this$invoke_u24lambda_u240.c(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        $this$invoke_u24lambda_u240.g(-1.92f, -3.32f);
        $this$invoke_u24lambda_u240.c(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        $this$invoke_u24lambda_u240.g(-2.39f, 0.96f);
        $this$invoke_u24lambda_u240.c(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        $this$invoke_u24lambda_u240.f(14.4f, 2.81f);
        $this$invoke_u24lambda_u240.c(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        $this$invoke_u24lambda_u240.e(-3.84f);
        $this$invoke_u24lambda_u240.c(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        $this$invoke_u24lambda_u240.f(9.25f, 5.35f);
        $this$invoke_u24lambda_u240.b(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        $this$invoke_u24lambda_u240.f(5.24f, 5.33f);
        $this$invoke_u24lambda_u240.c(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        $this$invoke_u24lambda_u240.f(2.74f, 8.87f);
        $this$invoke_u24lambda_u240.b(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        $this$invoke_u24lambda_u240.g(2.03f, 1.58f);
        $this$invoke_u24lambda_u240.b(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        $this$invoke_u24lambda_u240.i(0.02f, 0.64f, 0.07f, 0.94f);
        $this$invoke_u24lambda_u240.g(-2.03f, 1.58f);
        $this$invoke_u24lambda_u240.c(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        $this$invoke_u24lambda_u240.g(1.92f, 3.32f);
        $this$invoke_u24lambda_u240.c(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        $this$invoke_u24lambda_u240.g(2.39f, -0.96f);
        $this$invoke_u24lambda_u240.c(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        $this$invoke_u24lambda_u240.g(0.36f, 2.54f);
        $this$invoke_u24lambda_u240.c(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        $this$invoke_u24lambda_u240.e(3.84f);
        $this$invoke_u24lambda_u240.c(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        $this$invoke_u24lambda_u240.g(0.36f, -2.54f);
        $this$invoke_u24lambda_u240.c(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        $this$invoke_u24lambda_u240.g(2.39f, 0.96f);
        $this$invoke_u24lambda_u240.c(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        $this$invoke_u24lambda_u240.g(1.92f, -3.32f);
        $this$invoke_u24lambda_u240.c(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        $this$invoke_u24lambda_u240.f(19.14f, 12.94f);
        $this$invoke_u24lambda_u240.a();
        $this$invoke_u24lambda_u240.h(12.0f, 15.6f);
        $this$invoke_u24lambda_u240.c(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        $this$invoke_u24lambda_u240.i(1.62f, -3.6f, 3.6f, -3.6f);
        $this$invoke_u24lambda_u240.i(3.6f, 1.62f, 3.6f, 3.6f);
        // The second subpath's final segment is appended straight to the builder's node list as an
        // o56 rather than through a builder method, and the subpath is closed afterwards.
        o56 lastNode = new o56(13.98f, 15.6f, 12.0f, 15.6f);
        ArrayList nodes = $this$invoke_u24lambda_u240.a;
        nodes.add(lastNode);
        $this$invoke_u24lambda_u240.a();
        // Adds the collected nodes as one path filled with wx0.b at full alpha.
        cq3.a(builder, nodes, fillColor, null, 1.0f, 0, 2, 1.0f);
        // Stores the built vector in the cache and returns the same object.
        return PyrometricUiHelpers.settingsIcon = builder.b();
    }

    /**
     * Unlike applyIconTint, this leaves the drawable untouched unless it exists and the list is
     * stateful; a null or non-stateful list changes nothing.
     */
    public static void tintIconForState(final TextInputLayout textInputLayout, final CheckableImageButton checkableImageButton, final ColorStateList list) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && list != null && list.isStateful()) {
            final int[] drawableState = textInputLayout.getDrawableState();
            final int[] drawableState2 = checkableImageButton.getDrawableState();
            final int length = drawableState.length;
            final int[] copy = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, copy, length, drawableState2.length);
            // The layout-then-button merged state is resolved to a single colour, with the list's
            // default colour as the fallback.
            final int colorForState = list.getColorForState(copy, list.getDefaultColor());
            Drawable mutated = drawable.mutate();
            mutated.setTintList(ColorStateList.valueOf(colorForState));
            // The mutated drawable is set back on the button every time this branch runs, even if
            // mutate returned the same object.
            checkableImageButton.setImageDrawable(mutated);
        }
    }
}
