/*
 * Builds the More screen by calling the Jetpack Compose runtime directly. MoreScreen folds
 * per-parameter change bits into dirty words and skips its body when the checked inputs are
 * unchanged. Otherwise it resolves a MoreViewModel, fills omitted callbacks with remembered
 * defaults, collects the model's state, and emits a padded box with a lazy list, two confirm
 * dialogs and a theme bottom sheet. Remembered effects and click objects share the model and
 * callbacks, and they are rebuilt only when their inputs change. MoreLabel and MoreText fill text
 * defaults for TextRenderer.render, setDecorFitsSystemWindows picks an inset path by SDK level,
 * and every start…Group call needs its matching end call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.mock.MoreModel;
import com.DraviZo.domain.models.mock.SocialIconConfigModel;

import java.util.List;
import java.util.Locale;

/**
 * The class holds only static composables and a window helper, and being abstract it cannot be
 * instantiated directly.
 */
public abstract class MoreScreenKt {

    /**
     * Three masks drive the body. In defaults, bit 1<<i is set when parameter i was omitted,
     * counting viewModel as 0; for example, onFaq is index 8, so its bit is 0x100. The masks
     * changed and changed1 carry the caller's 3-bit comparison slot for each parameter from bit 1
     * up, with parameters 0–9 in changed and 10–13 in changed1. No default bit is read for
     * viewModel: whenever defaults are evaluated, the model comes from the store owner, so the
     * passed instance is used only on the skip path and on the forced path.
     */
    public static final void MoreScreen(MoreViewModel viewModel, Func0 onBack, Func0 onAboutUs, Func0 onFreeTrial,
            Func0 onCheckCertificate, Func0 onNotifications, Func0 onTestSpeed, Func0 onEvaluation, Func0 onFaq,
            Func0 onInternetSpeed, Func0 onResetUsers, Func1 onOpenLink, Func0 onRestart, Func1 onLanguageSelected,
            ComposerRef composer, int changed, int changed1, int defaults) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        // The restart group opened here is closed by endRestartGroup at the end, and the scope
        // that call returns receives the updater, so the body between them must not exit early.
        composerImpl.startRestartGroup(-1964040394);
        // Slot 0 is forced to 2, the value an unchanged first-slot parameter gets, so the view
        // model never prevents the body from being skipped.
        int dirty = changed | 2;
        // Each callback slot takes one of three values: both bits when defaulted (0x30 here), the
        // high bit when changedInstance reports a new instance (32), or the low bit when it is the
        // same (16). For example, passing a fresh lambda for onBack on every call adds 32, which
        // leaves unset the bit the skip test needs.
        int backDefault = defaults & 2;
        Func0 backAction = onBack;
        if (backDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // The same pattern repeats three bits higher for each parameter: onAboutUs uses
        // 0x180/256/128, onFreeTrial uses 0xc00/2048/1024, and so on up to onInternetSpeed at bits
        // 28–30. onTestSpeed gets no slot at bits 19–21, so it never enters the skip test.
        int aboutUsDefault = defaults & 4;
        Func0 aboutUsAction = onAboutUs;
        if (aboutUsDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composerImpl.changedInstance(onAboutUs) ? 256 : 128;
        }
        int freeTrialDefault = defaults & 8;
        Func0 freeTrialAction = onFreeTrial;
        if (freeTrialDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composerImpl.changedInstance(onFreeTrial) ? 2048 : 1024;
        }
        int checkCertificateDefault = defaults & 0x10;
        Func0 checkCertificateAction = onCheckCertificate;
        if (checkCertificateDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composerImpl.changedInstance(onCheckCertificate) ? 16384 : 8192;
        }
        int notificationsDefault = defaults & 0x20;
        Func0 notificationsAction = onNotifications;
        if (notificationsDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composerImpl.changedInstance(onNotifications) ? 131072 : 65536;
        }
        int evaluationDefault = defaults & 0x80;
        Func0 evaluationAction = onEvaluation;
        if (evaluationDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composerImpl.changedInstance(onEvaluation) ? 8388608 : 4194304;
        }
        int faqDefault = defaults & 0x100;
        Func0 faqAction = onFaq;
        if (faqDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composerImpl.changedInstance(onFaq) ? 67108864 : 33554432;
        }
        int internetSpeedDefault = defaults & 0x200;
        if (internetSpeedDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composerImpl.changedInstance(onInternetSpeed) ? 536870912 : 268435456;
        }
        // From onResetUsers on, slots go into a second word, dirty1, starting again at bit 1: a
        // defaulted onResetUsers sets 6, a changed one sets 4 and an unchanged one sets 2.
        int resetUsersDefault = defaults & 0x400;
        int dirty1;
        if (resetUsersDefault != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composerImpl.changedInstance(onResetUsers) ? 4 : 2);
        }
        int openLinkDefault = defaults & 0x800;
        if (openLinkDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composerImpl.changedInstance(onOpenLink) ? 32 : 16;
        }
        int restartDefault = defaults & 0x1000;
        if (restartDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composerImpl.changedInstance(onRestart) ? 256 : 128;
        }
        int languageDefault = defaults & 0x2000;
        if (languageDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onLanguageSelected) ? 2048 : 1024;
        }
        MoreViewModel model;
        Func0 internetSpeedAction;
        Func1 openLinkHandler;
        Func0 testSpeedAction;
        Func0 resetUsersAction;
        Func1 languageHandler;
        Func0 restartAction;
        // Skipping needs the composer to allow it, bit 0 of dirty to be clear, and every checked
        // slot to carry its low bit. The unchanged value (e.g. 16) and the defaulted value (0x30)
        // set that bit, but the changed value (32) does not. The mask 0x12412493 minus bit 0 is
        // 306259090, so a changed onFaq, which adds 67108864 instead of 33554432, fails the test.
        // dirty1 is checked the same way against 1170, and on skip the passed arguments are kept
        // for the updater.
        if ((dirty & 0x12412493) == 306259090 && (dirty1 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model = viewModel;
            internetSpeedAction = onInternetSpeed;
            openLinkHandler = onOpenLink;
            testSpeedAction = onTestSpeed;
            resetUsersAction = onResetUsers;
            languageHandler = onLanguageSelected;
            restartAction = onRestart;
        } else {
            // Everything up to endDefaults resolves the model and the default callbacks. Later
            // code reads only the resolved locals, never the raw parameters.
            composerImpl.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int resolvedDirty;
            // When bit 0 of changed is set and the composer reports its defaults still valid,
            // default evaluation is skipped and the caller's values are used as given. Callbacks
            // not reassigned in this branch already hold their parameters from the declarations
            // above.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                backAction = onBack;
                testSpeedAction = onTestSpeed;
                internetSpeedAction = onInternetSpeed;
                resetUsersAction = onResetUsers;
                openLinkHandler = onOpenLink;
                restartAction = onRestart;
                languageHandler = onLanguageSelected;
                // Clearing bits 1–3 removes the view model's slot, so later tests on resolvedDirty
                // concern only callbacks; the model is compared with changedInstance instead.
                resolvedDirty = dirty & ~0xe;
                model = viewModel;
            } else {
                // Resolve the screen's view model from the current store owner.
                composerImpl.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composerImpl);
                // A missing owner stops composition with IllegalStateException rather than falling
                // back to another store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composerImpl);
                // A nested group wraps the extras choice and the lookup. The two end(false) calls
                // after the lookup close this group and then the outer one, so removing either
                // call unbalances the group stack.
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras hand them to the lookup; every other
                // owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelLookup.viewModel(MoreViewModel.class, owner, factory, extras,
                        composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                MoreViewModel resolvedViewModel = (MoreViewModel) resolved;
                resolvedDirty = dirty & ~0xe;
                // Each omitted callback is replaced by an instance kept in the composition slot.
                // It is created once, while the slot still holds the EMPTY marker, and returned as
                // is on later passes, so the default keeps a stable identity and does not make
                // remembered objects downstream look changed. Every default sits in its own
                // replace group with its own key, so the ClickHandlerFactory(25) objects are
                // separate instances.
                if (backDefault != 0) {
                    composerImpl.startReplaceGroup(524478268);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    backAction = (Func0) remembered;
                    composerImpl.end(false);
                } else {
                    backAction = onBack;
                }
                if (aboutUsDefault != 0) {
                    composerImpl.startReplaceGroup(524479452);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    aboutUsAction = (Func0) remembered;
                    composerImpl.end(false);
                }
                if (freeTrialDefault != 0) {
                    composerImpl.startReplaceGroup(524480572);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    freeTrialAction = (Func0) remembered;
                    composerImpl.end(false);
                }
                if (checkCertificateDefault != 0) {
                    composerImpl.startReplaceGroup(524481980);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    checkCertificateAction = (Func0) remembered;
                    composerImpl.end(false);
                }
                if (notificationsDefault != 0) {
                    composerImpl.startReplaceGroup(524483452);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    notificationsAction = (Func0) remembered;
                    composerImpl.end(false);
                }
                // The default bit 0x40 for onTestSpeed is read only here, because no change slot
                // was computed for this callback.
                if ((defaults & 0x40) != 0) {
                    composerImpl.startReplaceGroup(524484732);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    testSpeedAction = (Func0) remembered;
                    composerImpl.end(false);
                } else {
                    testSpeedAction = onTestSpeed;
                }
                if (evaluationDefault != 0) {
                    composerImpl.startReplaceGroup(524486076);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    evaluationAction = (Func0) remembered;
                    composerImpl.end(false);
                }
                if (faqDefault != 0) {
                    composerImpl.startReplaceGroup(524487356);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    faqAction = (Func0) remembered;
                    composerImpl.end(false);
                }
                if (internetSpeedDefault != 0) {
                    composerImpl.startReplaceGroup(524488412);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    internetSpeedAction = (Func0) remembered;
                    composerImpl.end(false);
                } else {
                    internetSpeedAction = onInternetSpeed;
                }
                if (resetUsersDefault != 0) {
                    composerImpl.startReplaceGroup(524489948);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    resetUsersAction = (Func0) remembered;
                    composerImpl.end(false);
                } else {
                    resetUsersAction = onResetUsers;
                }
                // onOpenLink takes an argument (Func1), so its default is a ReducerLambda rather
                // than the no-argument ClickHandlerFactory used for most callbacks.
                if (openLinkDefault != 0) {
                    composerImpl.startReplaceGroup(524491612);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ReducerLambda(22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    openLinkHandler = (Func1) remembered;
                    composerImpl.end(false);
                } else {
                    openLinkHandler = onOpenLink;
                }
                if (restartDefault != 0) {
                    composerImpl.startReplaceGroup(524492988);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ClickHandlerFactory(25);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    restartAction = (Func0) remembered;
                    composerImpl.end(false);
                } else {
                    restartAction = onRestart;
                }
                // The test is inverted compared with the other defaults: a zero bit keeps the
                // caller's onLanguageSelected, and otherwise a remembered ScreenEvent(18) is used.
                if (languageDefault == 0) {
                    languageHandler = onLanguageSelected;
                } else {
                    composerImpl.startReplaceGroup(524495164);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ScreenEvent(18);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    languageHandler = (Func1) remembered;
                    composerImpl.end(false);
                }
                model = resolvedViewModel;
            }
            composerImpl.endDefaults();
            // The Context read from the composition local is used later as a key for the
            // clear-cache confirm action.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            // Collecting model.state yields a state holder whose getValue calls below return the
            // current PlayerState. Reading it during composition makes this screen recompose when
            // that state changes.
            androidx.compose.runtime.SnapshotMutableStateImpl uiState = StateFactory.collectAsState(model.state, composerImpl);
            AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);
            // The back handler wrapper is rebuilt only when onBack's slot reads 32 (changed). A
            // defaulted onBack (0x30 & 0x70 = 48) or an unchanged one (16) reuses the stored
            // OnBackLambda, so BackPressHandler keeps receiving the same object.
            composerImpl.startReplaceGroup(524500038);
            boolean backChanged = (resolvedDirty & 0x70) == 32;
            Object backRemembered = composerImpl.rememberedValue();
            if (backChanged || backRemembered == empty) {
                backRemembered = new OnBackLambda(backAction, 2);
                composerImpl.updateRememberedValue(backRemembered);
            }
            Func0 backHandler = (Func0) backRemembered;
            composerImpl.end(false);
            BackPressHandler.handle(false, backHandler, composerImpl, 0, 1);
            // The title effect object is replaced when either the ContextHolder from the
            // composition local or the localized title string changes. The title is also passed as
            // the last argument to SideEffectHelper.sideEffect.
            ContextHolder contextHolder = (ContextHolder) composerImpl.consume(ContextHolderLocal.current);
            String title = ComposeResources.getString(composerImpl, R.string.more_title);
            composerImpl.startReplaceGroup(524505090);
            boolean titleChanged = composerImpl.changed(contextHolder) | composerImpl.changed(title);
            Object titleRemembered = composerImpl.rememberedValue();
            if (titleChanged || titleRemembered == empty) {
                titleRemembered = new LaunchedEffectLambda(contextHolder, title, null, 19);
                composerImpl.updateRememberedValue(titleRemembered);
            }
            Func2 titleEffect = (Func2) titleRemembered;
            composerImpl.end(false);
            SideEffectHelper.sideEffect(composerImpl, titleEffect, title);
            // The PingTestLambda effect is rebuilt only when a different view model instance
            // arrives, and Unit is passed as its last argument.
            composerImpl.startReplaceGroup(524507240);
            boolean modelChanged = composerImpl.changedInstance(model);
            Object startRemembered = composerImpl.rememberedValue();
            if (modelChanged || startRemembered == empty) {
                startRemembered = new PingTestLambda(model, null, 9);
                composerImpl.updateRememberedValue(startRemembered);
            }
            Func2 startEffect = (Func2) startRemembered;
            composerImpl.end(false);
            kotlin.Unit unit = UnitValue.INSTANCE;
            SideEffectHelper.sideEffect(composerImpl, startEffect, unit);
            // MoreScreenEffect captures the model and every navigation callback except onBack and
            // onTestSpeed. It is rebuilt when the model instance differs or when any captured
            // callback's slot shows its changed value. Example: a new onFaq instance puts 67108864
            // into bits 25–27 and matches the 0xe000000 test, while a defaulted onFaq leaves
            // 0x6000000 there and does not.
            composerImpl.startReplaceGroup(524510876);
            boolean eventsChanged = (dirty1 & 0x1c00) == 2048 | ((resolvedDirty & 0x70000000) == 536870912
                    | (composerImpl.changedInstance(model) | (resolvedDirty & 0x380) == 256
                    | (resolvedDirty & 0x1c00) == 2048 | (0xe000 & resolvedDirty) == 16384
                    | (0x70000 & resolvedDirty) == 131072 | (0x1c00000 & resolvedDirty) == 8388608
                    | (0xe000000 & resolvedDirty) == 67108864) | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x70) == 32);
            Object eventsRemembered = composerImpl.rememberedValue();
            if (eventsChanged || eventsRemembered == empty) {
                eventsRemembered = new MoreScreenEffect(model, aboutUsAction, freeTrialAction, checkCertificateAction,
                        notificationsAction, evaluationAction, faqAction, internetSpeedAction, resetUsersAction,
                        restartAction, openLinkHandler, languageHandler, null);
                composerImpl.updateRememberedValue(eventsRemembered);
            }
            Func2 eventsEffect = (Func2) eventsRemembered;
            composerImpl.end(false);
            SideEffectHelper.sideEffect(composerImpl, eventsEffect, unit);
            // The device language is lowercased under Locale.ROOT, so the comparison with "ar" and
            // the list-content key do not depend on the default locale's case rules.
            String language = Locale.getDefault().getLanguage();
            NullChecks.checkExpression(language, "getLanguage(...)");
            Locale locale = Locale.ROOT;
            String deviceLanguage = ComposeHelpers.lowercase(locale, "ROOT", language, locale, "toLowerCase(...)");
            String aboutUsTitle = ComposeResources.getString(composerImpl, R.string.more_about_us);
            String freeTrialTitle = ComposeResources.getString(composerImpl, R.string.more_free_trial);
            ComposeResources.getString(composerImpl, R.string.more_test_speed);
            String certificateTitle = ComposeResources.getString(composerImpl, R.string.more_check_certificate);
            String clearCacheTitle = ComposeResources.getString(composerImpl, R.string.more_clear_cache);
            String notificationsTitle = ComposeResources.getString(composerImpl, R.string.more_notifications);
            String changeLanguageTitle = ComposeResources.getString(composerImpl, R.string.more_change_language);
            String evaluationTitle = ComposeResources.getString(composerImpl, R.string.more_evaluation);
            String faqTitle = ComposeResources.getString(composerImpl, R.string.more_faq);
            String internetSpeedTitle = ComposeResources.getString(composerImpl, R.string.more_check_internet_speed);
            ComposeResources.getString(composerImpl, R.string.more_reset_users);
            ComposeResources.getString(composerImpl, R.string.more_theme);
            String clearCacheDialogTitle = ComposeResources.getString(composerImpl,
                    R.string.more_clear_cache_dialog_title);
            String clearCacheDialogMessage = ComposeResources.getString(composerImpl,
                    R.string.more_clear_cache_dialog_message);
            String clearCacheConfirm = ComposeResources.getString(composerImpl,
                    R.string.more_clear_cache_dialog_confirm);
            String languageDialogTitle = ComposeResources.getString(composerImpl,
                    R.string.more_change_language_dialog_title);
            String languageConfirm = ComposeResources.getString(composerImpl, R.string.more_change_language_confirm);
            String languageCancel = ComposeResources.getString(composerImpl, R.string.more_change_language_cancel);
            // Without a stored choice, offer the language other than the device's.
            String selectedLanguage = ((PlayerState) uiState.getValue()).selectedLanguage;
            // Example: with no stored selection and a device language of "fr", selectedLanguage
            // becomes "ar"; with a device language of "ar", it becomes "en". A stored selection is
            // used as is.
            if (selectedLanguage == null) {
                if (deviceLanguage.equals("ar")) {
                    selectedLanguage = "en";
                } else {
                    selectedLanguage = "ar";
                }
            }
            // Only "ar" picks the Arabic name, and any other value shows the English name. The
            // chosen name is then formatted into the language dialog's message.
            String languageName;
            if (selectedLanguage.equals("ar")) {
                languageName = ComposeHelpers.groupString(composerImpl, -917074192, R.string.language_arabic,
                        composerImpl, false);
            } else {
                languageName = ComposeHelpers.groupString(composerImpl, -917012657, R.string.language_english,
                        composerImpl, false);
            }
            String languageDialogMessage = ComposeResources.getFormattedString(
                    R.string.more_change_language_dialog_message, new Object[]{languageName}, composerImpl);
            // Three theme choices, in the order system, light and dark, each pair a ThemeMode with
            // its localized label and go to the bottom-sheet content at the end.
            ValuePair[] themePairs = new ValuePair[3];
            ThemeMode systemMode = ThemeMode.SYSTEM;
            String systemLabel = ComposeResources.getString(composerImpl, R.string.more_theme_system);
            themePairs[0] = new ValuePair(systemMode, systemLabel);
            ThemeMode lightMode = ThemeMode.LIGHT;
            String lightLabel = ComposeResources.getString(composerImpl, R.string.more_theme_light);
            themePairs[1] = new ValuePair(lightMode, lightLabel);
            ThemeMode darkMode = ThemeMode.DARK;
            String darkLabel = ComposeResources.getString(composerImpl, R.string.more_theme_dark);
            themePairs[2] = new ValuePair(darkMode, darkLabel);
            List themeOptions = Lists.of(themePairs);
            // Each of the four social icons gets a remembered SocialLinksAction built from the
            // model and a distinct number from 3 to 6, replaced only when the model instance
            // changes. The same class also backs the dialog callbacks below, with the numbers 0,
            // 1, 2, 7 and 8.
            composerImpl.startReplaceGroup(524627576);
            boolean facebookChanged = composerImpl.changedInstance(model);
            Object facebookRemembered = composerImpl.rememberedValue();
            if (facebookChanged || facebookRemembered == empty) {
                facebookRemembered = new SocialLinksAction(model, 3);
                composerImpl.updateRememberedValue(facebookRemembered);
            }
            Func0 facebookClick = (Func0) facebookRemembered;
            composerImpl.end(false);
            SocialIconConfigModel facebookIcon = new SocialIconConfigModel(R.drawable.ic_social_facebook, true,
                    (kotlin.jvm.functions.Function0) facebookClick);
            composerImpl.startReplaceGroup(524637401);
            boolean instagramChanged = composerImpl.changedInstance(model);
            Object instagramRemembered = composerImpl.rememberedValue();
            if (instagramChanged || instagramRemembered == empty) {
                instagramRemembered = new SocialLinksAction(model, 4);
                composerImpl.updateRememberedValue(instagramRemembered);
            }
            Func0 instagramClick = (Func0) instagramRemembered;
            composerImpl.end(false);
            SocialIconConfigModel instagramIcon = new SocialIconConfigModel(R.drawable.ic_social_instagram, true,
                    (kotlin.jvm.functions.Function0) instagramClick);
            composerImpl.startReplaceGroup(524647191);
            boolean twitterChanged = composerImpl.changedInstance(model);
            Object twitterRemembered = composerImpl.rememberedValue();
            if (twitterChanged || twitterRemembered == empty) {
                twitterRemembered = new SocialLinksAction(model, 5);
                composerImpl.updateRememberedValue(twitterRemembered);
            }
            Func0 twitterClick = (Func0) twitterRemembered;
            composerImpl.end(false);
            SocialIconConfigModel twitterIcon = new SocialIconConfigModel(R.drawable.ic_social_twitter, true,
                    (kotlin.jvm.functions.Function0) twitterClick);
            composerImpl.startReplaceGroup(524656952);
            boolean whatsappChanged = composerImpl.changedInstance(model);
            Object whatsappRemembered = composerImpl.rememberedValue();
            if (whatsappChanged || whatsappRemembered == empty) {
                whatsappRemembered = new SocialLinksAction(model, 6);
                composerImpl.updateRememberedValue(whatsappRemembered);
            }
            // The array order matches the order in which the four icons were built, and Lists.of
            // turns the array into the list given to the list content.
            SocialIconConfigModel[] socialModels = new SocialIconConfigModel[4];
            socialModels[0] = facebookIcon;
            socialModels[1] = instagramIcon;
            socialModels[2] = twitterIcon;
            Func0 whatsappClick = (Func0) whatsappRemembered;
            composerImpl.end(false);
            socialModels[3] = new SocialIconConfigModel(R.drawable.ic_social_whatsapp, true, (kotlin.jvm.functions.Function0) whatsappClick);
            List socialIcons = Lists.of(socialModels);
            // Nine menu entries are added in a fixed order, each with its localized title, a
            // leading icon and the same trailing arrow drawable. Lists.build finishes the builder
            // into the list handed to MoreListContent.
            MutableListBuilder itemsBuilder = Lists.builder();
            itemsBuilder.add(new MoreModel(MoreItemType.ABOUT_US, aboutUsTitle, R.drawable.ic_more_about_us,
                    R.drawable.ic_arrow_previous));
            itemsBuilder.add(new MoreModel(MoreItemType.FREE_TRIAL, freeTrialTitle, R.drawable.ic_more_free_videos,
                    R.drawable.ic_arrow_previous));
            itemsBuilder.add(new MoreModel(MoreItemType.CHECK_CERTIFICATE, certificateTitle,
                    R.drawable.ic_more_check_certificate, R.drawable.ic_arrow_previous));
            itemsBuilder.add(new MoreModel(MoreItemType.NOTIFICATION, notificationsTitle, R.drawable.ic_notification,
                    R.drawable.ic_arrow_previous));
            itemsBuilder.add(new MoreModel(MoreItemType.CHANGE_LANGUAGE, changeLanguageTitle, R.drawable.ic_language,
                    R.drawable.ic_arrow_previous));
            itemsBuilder.add(new MoreModel(MoreItemType.EVALUATION, evaluationTitle, R.drawable.ic_more_evaluation,
                    R.drawable.ic_arrow_previous));
            itemsBuilder.add(new MoreModel(MoreItemType.FAQ, faqTitle, R.drawable.ic_more_help_faq,
                    R.drawable.ic_arrow_previous));
            itemsBuilder.add(new MoreModel(MoreItemType.INTERNET_SPEED, internetSpeedTitle,
                    R.drawable.ic_more_check_internet_speed, R.drawable.ic_arrow_previous));
            itemsBuilder.add(new MoreModel(MoreItemType.CLEAR_CACHE, clearCacheTitle, R.drawable.ic_more_clear,
                    R.drawable.ic_arrow_previous));
            MutableListBuilder items = Lists.build(itemsBuilder);
            // The outer box combines the full-size element with horizontalPadding from the
            // PaddingLocals config. That config read sits in its own replace group, and the same
            // group key is used again for the spacing read further down.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            composerImpl.startReplaceGroup(1568988960);
            s68 paddingLocal = PaddingLocals.current;
            PaddingConfig paddingConfig = (PaddingConfig) composerImpl.consume(paddingLocal);
            composerImpl.end(false);
            UiModifier boxModifier = androidx.compose.foundation.layout.a.n(fillMaxSize,
                    paddingConfig.horizontalPadding, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentValues.contentAlignment, false);
            // Emit the surrounding box layout node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // A new node is created while inserting; otherwise the existing node is reused. The
            // setters then apply the measure policy, locals, key hash and modifier, and the node
            // stays open until end(true) after the lazy column.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            KeyHashSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, so ordinary recompositions do not rewrite it.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeKeyHash.apply(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            Arrangements arrangement = Arrangements.INSTANCE;
            composerImpl.startReplaceGroup(1568988960);
            PaddingConfig listPadding = (PaddingConfig) composerImpl.consume(paddingLocal);
            composerImpl.end(false);
            // Items are spaced by the spacing value from the same PaddingConfig local.
            SpacedArrangement itemSpacing = Arrangements.spacedBy(listPadding.spacing);
            composerImpl.startReplaceGroup(-1945663085);
            // The list content lambda captures the menu items, the model, the lowercased device
            // language and the social icons. It is rebuilt when any of them differs: identity is
            // compared for the items and the model, equality for the language and the icons.
            boolean contentChanged = composerImpl.changedInstance(items) | composerImpl.changedInstance(model)
                    | composerImpl.changed(deviceLanguage) | composerImpl.changed(socialIcons);
            Object contentRemembered = composerImpl.rememberedValue();
            if (contentChanged || contentRemembered == empty) {
                contentRemembered = new MoreListContent(items, model, deviceLanguage, socialIcons, 10);
                composerImpl.updateRememberedValue(contentRemembered);
            }
            Func1 listContent = (Func1) contentRemembered;
            composerImpl.end(false);
            // LazyLists.column fills the box with the spaced list, and the end(true) that follows
            // closes the node opened by startReusableNode.
            LazyLists.column(fillMaxSize, null, null, itemSpacing, null, null, false, null, listContent, composerImpl,
                    6, 494);
            composerImpl.end(true);
            // The clear-cache dialog is shown while the state flag is set. Its title and message
            // are paired with alignment specs built from 3, and its confirm action is rebuilt when
            // either the Context or the model instance changes.
            boolean showClearCache = ((PlayerState) uiState.getValue()).showClearCacheDialog;
            Integer clearIcon = R.drawable.ic_confirm_clear_data;
            StringSpec clearTitleAlign = ComposeHelpers.textAlign(StringSpec.Companion, 3);
            ValuePair clearTitle = new ValuePair(clearCacheDialogTitle, clearTitleAlign);
            StringSpec clearMessageAlign = new StringSpec(3);
            ValuePair clearMessage = new ValuePair(clearCacheDialogMessage, clearMessageAlign);
            composerImpl.startReplaceGroup(524868392);
            boolean clearChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(model);
            Object clearRemembered = composerImpl.rememberedValue();
            if (clearChanged || clearRemembered == empty) {
                clearRemembered = new ClearCacheAction(context, model, 25);
                composerImpl.updateRememberedValue(clearRemembered);
            }
            DialogButton clearButton = ComposeHelpers.dialogButton(composerImpl, false, clearCacheConfirm,
                    (Func0) clearRemembered, 524875091);
            // Inside one replace group, remembered values are read in position order, so the
            // confirm action, its button and this dismiss callback must keep their order.
            boolean clearDismissChanged = composerImpl.changedInstance(model);
            Object clearDismissRemembered = composerImpl.rememberedValue();
            if (clearDismissChanged || clearDismissRemembered == empty) {
                clearDismissRemembered = new SocialLinksAction(model, 7);
                composerImpl.updateRememberedValue(clearDismissRemembered);
            }
            Func0 clearDismiss = (Func0) clearDismissRemembered;
            composerImpl.end(false);
            ConfirmDialogs.show(showClearCache, clearIcon, null, clearTitle, clearMessage, 0L, 0L, 0.0F, 0L, null,
                    false, true, clearButton, null, clearDismiss, composerImpl, 0, 384, 20452);
            // The language dialog follows the clear-cache dialog but shows the app icon and the
            // formatted message naming the offered language. It has separate confirm and cancel
            // buttons backed by SocialLinksAction numbers 8 and 0, plus a dismiss action with 1.
            boolean showLanguage = ((PlayerState) uiState.getValue()).showChangeLanguageDialog;
            Integer appIcon = R.drawable.app_icon_svg;
            StringSpec languageTitleAlign = new StringSpec(3);
            ValuePair languageTitle = new ValuePair(languageDialogTitle, languageTitleAlign);
            StringSpec languageMessageAlign = new StringSpec(3);
            ValuePair languageMessage = new ValuePair(languageDialogMessage, languageMessageAlign);
            composerImpl.startReplaceGroup(524890769);
            boolean confirmChanged = composerImpl.changedInstance(model);
            Object confirmRemembered = composerImpl.rememberedValue();
            if (confirmChanged || confirmRemembered == empty) {
                confirmRemembered = new SocialLinksAction(model, 8);
                composerImpl.updateRememberedValue(confirmRemembered);
            }
            DialogButton confirmButton = ComposeHelpers.dialogButton(composerImpl, false, languageConfirm,
                    (Func0) confirmRemembered, 524896247);
            boolean cancelChanged = composerImpl.changedInstance(model);
            Object cancelRemembered = composerImpl.rememberedValue();
            if (cancelChanged || cancelRemembered == empty) {
                cancelRemembered = new SocialLinksAction(model, 0);
                composerImpl.updateRememberedValue(cancelRemembered);
            }
            DialogButton cancelButton = ComposeHelpers.dialogButton(composerImpl, false, languageCancel,
                    (Func0) cancelRemembered, 524899447);
            boolean languageDismissChanged = composerImpl.changedInstance(model);
            Object languageDismissRemembered = composerImpl.rememberedValue();
            if (languageDismissChanged || languageDismissRemembered == empty) {
                languageDismissRemembered = new SocialLinksAction(model, 1);
                composerImpl.updateRememberedValue(languageDismissRemembered);
            }
            Func0 languageDismiss = (Func0) languageDismissRemembered;
            composerImpl.end(false);
            ConfirmDialogs.show(showLanguage, appIcon, null, languageTitle, languageMessage, 0L, 0L, 0.0F, 0L, null,
                    false, true, confirmButton, cancelButton, languageDismiss, composerImpl, 0, 384, 4068);
            // The theme bottom sheet is visible while showThemePicker is set. Its content is a
            // composable lambda remembered under a fixed key that holds the theme options, the
            // model and the state holder.
            boolean showThemePicker = ((PlayerState) uiState.getValue()).showThemePicker;
            composerImpl.startReplaceGroup(524905361);
            boolean themeDismissChanged = composerImpl.changedInstance(model);
            Object themeDismissRemembered = composerImpl.rememberedValue();
            if (themeDismissChanged || themeDismissRemembered == empty) {
                themeDismissRemembered = new SocialLinksAction(model, 2);
                composerImpl.updateRememberedValue(themeDismissRemembered);
            }
            Func0 themeDismiss = (Func0) themeDismissRemembered;
            composerImpl.end(false);
            BottomSheets.BottomSheet(null, null, showThemePicker, themeDismiss, false,
                    ComposableLambdas.remember(-1800987685, new ThemeSheetContent(themeOptions, model, uiState, 10),
                            composerImpl),
                    composerImpl, 1572864, 39);
        }
        // When the runtime returns a restart scope, the updater captures the resolved model and
        // callbacks together with the original changed, changed1 and defaults masks, so a restart
        // of this scope reruns MoreScreen with them.
        RecomposeScopeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoreScreenUpdater(model, backAction, aboutUsAction, freeTrialAction,
                    checkCertificateAction, notificationsAction, testSpeedAction, evaluationAction, faqAction,
                    internetSpeedAction, resetUsersAction, openLinkHandler, restartAction, languageHandler, changed,
                    changed1, defaults);
        }
    }

    /**
     * Shows the string resource labelRes through TextRenderer.render, with the caller's modifier
     * followed by a spacing modifier from PaddingLocals. When defaults are evaluated, the passed
     * maxLines, minLines and overflow give way to Integer.MAX_VALUE, 1 and 2.
     */
    public static final void MoreLabel(int labelRes, UiModifier modifier, TextStyle textStyle, int maxLines,
            int minLines, int overflow, int color, Func1 onTextLayout, androidx.compose.runtime.Composer composer, int changed) {
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-2086979852);
        // labelRes (2/4), textStyle (1024/2048) and color (4194304/8388608) are compared, and the
        // other slots get fixed bits. The exception is the modifier slot, whose bit 4 can come
        // only from the caller's changed. The skip test therefore passes only when the caller
        // reports that slot unchanged and all three compared values match.
        int dirty = changed | (composerImpl.changedInt(labelRes) ? 4 : 2) | 0x180
                | (composerImpl.changed(textStyle) ? 2048 : 1024) | 0x1b6000
                | (composerImpl.changedInt(color) ? 8388608 : 4194304) | 0x6000000;
        Func1 layoutCallback;
        if ((0x2492493 & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            layoutCallback = onTextLayout;
        } else {
            composerImpl.startDefaults();
            // On a forced pass with valid defaults, the passed maxLines, minLines, overflow and
            // onTextLayout are kept as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                layoutCallback = onTextLayout;
            } else {
                // Otherwise the layout callback becomes a remembered SwitchAction(29), and the
                // three assignments after it overwrite the passed line limits and overflow, so on
                // this path the caller's values for them never reach the renderer.
                composerImpl.startReplaceGroup(1341449556);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerDefaults.EMPTY) {
                    remembered = new SwitchAction(29);
                    composerImpl.updateRememberedValue(remembered);
                }
                layoutCallback = (Func1) remembered;
                composerImpl.end(false);
                overflow = 2;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1341450956);
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1341450733);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            // The spacing from PaddingLocals becomes a modifier that is appended after the
            // caller's modifier through then, so the caller's modifier comes first in the chain.
            composerImpl.startReplaceGroup(1568988960);
            PaddingConfig paddingConfig = (PaddingConfig) composerImpl.consume(PaddingLocals.current);
            composerImpl.end(false);
            UiModifier padding = androidx.compose.foundation.layout.a.l(modifierCompanion, paddingConfig.spacing);
            composerImpl.end(false);
            // The two flag words move change bits into the renderer's slots. dirty << 6 &
            // 0x70000000 carries color's bits 22–24 to 28–30, so a changed color's 8388608 becomes
            // 536870912. dirty << 9 & 0x380000 carries textStyle's bits 10–12 to 19–21.
            TextRenderer.render(ComposeResources.getString(composerImpl, labelRes), modifier.then(padding), 0L, 0L,
                    null, 0L, new StringSpec(color), 0L, overflow, false, maxLines, minLines, layoutCallback,
                    textStyle, composerImpl, dirty << 6 & 0x70000000, 0x36c30 | dirty << 9 & 0x380000, 5628);
        }
        // The updater keeps the values actually rendered, including any overwritten line limits,
        // overflow and layout callback, along with the original changed mask.
        RecomposeScopeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoreLabelUpdater(labelRes, modifier, textStyle, maxLines, minLines, overflow,
                    color, layoutCallback, changed);
        }
    }

    /**
     * Works like MoreLabel but takes a ready string and a defaults mask. Bit 2 omits the modifier
     * (UiModifier.Companion), 8 the style (body1Regular from TypographyLocal), 0x10 maxLines
     * (Integer.MAX_VALUE), 0x40 overflow (2), 0x80 color (5) and 0x100 the layout callback (a
     * remembered SwitchAction(28)). minLines has no default bit and is set to 1 whenever defaults
     * are evaluated.
     */
    public static final void MoreText(String text, UiModifier modifier, TextStyle textStyle, int maxLines,
            int minLines, int overflow, int color, Func1 onTextLayout, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        NullChecks.checkParameter(text, "text");
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-1315415040);
        int dirty;
        // A slot is compared only when the caller's bits for it are zero; a verdict the caller
        // already supplied passes through unchanged. Example: if changed & 6 is 2, text's slot
        // stays 2 and changed(text) is not called.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier modifierValue = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Bits 7–8 here, and bits 16–17 via 0x30000 below, are set unconditionally, so those two
        // slots always carry both low bits regardless of the arguments.
        dirty |= 0x180;
        TextStyle style = textStyle;
        // The style is compared only when it is not defaulted, and a defaulted style counts as
        // unchanged (1024).
        if ((changed & 0xc00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                styleBits = composerImpl.changed(textStyle) ? 2048 : 1024;
            } else {
                styleBits = 1024;
            }
            dirty |= styleBits;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInt(maxLines) ? 16384 : 8192;
        }
        dirty |= 0x30000;
        int overflowDefault = defaults & 0x40;
        if (overflowDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInt(overflow) ? 1048576 : 524288;
        }
        // Color counts as changed (8388608) only when it was passed and changedInt reports a
        // difference; a defaulted color always gives 4194304.
        if ((0xc00000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x80) == 0 && composerImpl.changedInt(color)) {
                colorBits = 8388608;
            } else {
                colorBits = 4194304;
            }
            dirty |= colorBits;
        }
        int layoutDefault = defaults & 0x100;
        Func1 layoutCallback = onTextLayout;
        if (layoutDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onTextLayout) ? 67108864 : 33554432;
        }
        // The skip test uses the same 38347922 pattern as MoreLabel, checking the low bit of nine
        // slots plus a clear bit 0.
        if ((dirty & 0x2492493) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced pass with valid defaults, the style and color slots are cleared to zero
            // when those values are defaulted. Masking with ~0x1c00 clears the style slot, and
            // 0xfe3fffff keeps every bit except 22–24 for color.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else {
                // On the defaults path, each omitted value gets its fixed default. The style and
                // color slots are cleared here too, since the argument that was compared is not
                // the value that will be rendered.
                if (modifierDefault != 0) {
                    modifierValue = UiModifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.startReplaceGroup(-2024175356);
                    AppTypography typography = (AppTypography) composerImpl.consume(TypographyLocal.current);
                    composerImpl.end(false);
                    style = typography.body1Regular;
                    dirty &= ~0x1c00;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
                if ((defaults & 0x80) != 0) {
                    color = 5;
                    dirty &= 0xfe3fffff;
                }
                // minLines is set to 1 on both branches, so any passed minLines is replaced
                // whenever defaults are evaluated.
                if (layoutDefault != 0) {
                    composerImpl.startReplaceGroup(1341478420);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new SwitchAction(28);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    layoutCallback = (Func1) remembered;
                    composerImpl.end(false);
                    minLines = 1;
                } else {
                    minLines = 1;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1341479820);
            composerImpl.end(false);
            UiModifier combined = modifierValue.then(UiModifier.Companion);
            StringSpec stringSpec = new StringSpec(color);
            // The flag words repack the slots for the renderer. Text stays in bits 1–3, color
            // moves from 22–24 to 28–30, overflow from 19–21 to 4–6, maxLines from 13–15 to 10–12,
            // the fixed 0x30000 pair to 13–15, the callback from 25–27 to 16–18, and style from
            // 10–12 to 19–21. Example: a defaulted overflow's 0x180000 shifted right by 15 is
            // 0x30, which falls inside the 0x70 mask.
            int shifted = dirty >> 3;
            TextRenderer.render(text, combined, 0L, 0L, null, 0L, stringSpec, 0L, overflow, false, maxLines, minLines,
                    layoutCallback, style, composerImpl, dirty & 0xe | 0x70000000 & dirty << 6,
                    dirty >> 15 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | dirty >> 9 & 0x70000
                            | 0x380000 & dirty << 9,
                    5628);
        }
        // The updater captures modifierValue and style after defaults were applied, together with
        // the original changed and defaults masks.
        RecomposeScopeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MoreTextUpdater(text, modifierValue, style, maxLines, minLines, overflow, color,
                    layoutCallback, changed, defaults);
        }
    }

    /**
     * Chooses how window content relates to the system bars by SDK level. API 35 and above, and
     * API 30–34, each delegate to a StatusBarHelper method with the same flag, while older
     * versions edit the decor view's system UI visibility bits directly.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            StatusBarHelper.applyLightStatusBar35(window, decorFitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            StatusBarHelper.applyLightStatusBar30(window, decorFitsSystemWindows);
            return;
        }
        // Below API 30, the flags are changed by read-modify-write, so visibility flags set
        // elsewhere survive. Fitting clears the three layout flags, and not fitting sets them,
        // which lets content extend behind the system bars.
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // 0x700: layout stable, hide navigation and fullscreen layout flags.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700
                : systemUiVisibility | 0x700);
    }
}
