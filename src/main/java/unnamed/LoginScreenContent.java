/*
 * Builds the evaluation login screen with Compose. loginScreen resolves a LoginViewModel, keeps
 * saveable username, password and flag states, and collects the view model's uiState. It then
 * launches effects for the title, a certificate check and a flow action that holds the navigation
 * callbacks. After that it draws loginContent, the back sheet through showBackNavigationBar, and
 * the error dialog through showLoginErrorDialog. Each composable opens a restart group and, at its
 * end, registers a restart lambda holding its arguments, so it can be redrawn on its own. Helpers
 * join a list with newlines and wrap names as preference keys.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.DraviZo.R;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public abstract class LoginScreenContent {

    public static final LocalStateKey emptyLocalState = new LocalStateKey(3);
    public static AppNavigator appNavigator;

    /**
     * Maps the error type to title, message and button resources and shows a modal dialog, or
     * shows nothing when the type is NONE.
     */
    public static final void showLoginErrorDialog(final ErrorSheetType it, final Function0 onLogin, final Function0 onDismiss, Composer composer, int $i2) {
        int $dirty;
        ComposerImpl composer$iv = (ComposerImpl) composer;
        composer$iv.startRestartGroup(-688263969);
        // Each parameter gets two bits in $dirty: 4, 32 or 256 when it changed, and 2, 16 or 128
        // when it did not.
        $dirty = $i2 | (composer$iv.changed(it) ? 4 : 2) | (composer$iv.changedInstance(onLogin) ? 32 : 16) | (composer$iv.changedInstance(onDismiss) ? 256 : 128);
        // The mask 147 checks bit 0 and the three unchanged markers, so 146 means every argument
        // is unchanged. For example, a changed error type sets 4 instead of 2, giving 144, and the
        // dialog is rebuilt.
        if (($dirty & 147) != 146 || !composer$iv.getSkipping()) {
            // For NONE the restart group is closed early and a restart lambda with tag 0 is
            // registered, so the dialog can still appear on a later redraw.
            if (it == ErrorSheetType.NONE) {
                ScopeUpdateScope scopeUpdateScopeT = composer$iv.endRestartGroup();
                if (scopeUpdateScopeT != null) {
                    scopeUpdateScopeT.block = new ErrorDialogRestartLambda(it, onLogin, onDismiss, $i2, 0);
                }
                return;
            }
            int msgResId;
            // Ordinal 1 shows the user-not-found message and ordinal 2 the max-attempts message.
            // Every other ordinal, including 3, shows the wrong-password message.
            switch (it.ordinal()) {
                case 1:
                    msgResId = R.string.evaluation_login_user_not_found_msg;
                    break;
                case 2:
                    msgResId = R.string.evaluation_error_max_attempts;
                    break;
                default:
                    msgResId = R.string.evaluation_error_wrong_pass;
                    break;
            }
            int titleResId;
            // Ordinal 3 has its own exam-not-found title even though it shares the default
            // message.
            switch (it.ordinal()) {
                case 1:
                    titleResId = R.string.evaluation_login_issue_alert_title;
                    break;
                case 2:
                    titleResId = R.string.evaluation_login_exam_max_login_alert_title;
                    break;
                case 3:
                    titleResId = R.string.evaluation_login_exam_not_found_alert_title;
                    break;
                default:
                    titleResId = R.string.evaluation_login_alert_title;
                    break;
            }
            int btnTextResId;
            // The button text goes through the switch-map array and not the ordinal: a mapped
            // value of 1 gives the login-now label, and anything else gives OK.
            switch (LoginErrorSwitchMap.$SwitchMap$unnamed$LoginErrorType[it.ordinal()]) {
                case 1:
                    btnTextResId = R.string.exam_login_now;
                    break;
                default:
                    btnTextResId = R.string.ok;
                    break;
            }
            // The dialog content lambda is remembered with the three resource ids and onDismiss.
            // The shift moves onLogin's change bits (32 or 16) to 16384 or 8192, which falls
            // inside the 57344 mask for that parameter.
            ModalDialog.show(null, null, true, onLogin, true, ComposableLambdaFactory.rememberComposableLambda(1545603034, new ErrorDialogContent(titleResId, msgResId, btnTextResId, onDismiss), composer$iv), composer$iv, (($dirty << 9) & 57344) | 1772544, 7);
        } else {
            composer$iv.skipToGroupEnd();
        }
        // On the normal path, the restart lambda is registered with tag 1 after the group ends.
        ScopeUpdateScope scopeUpdateScopeT2 = composer$iv.endRestartGroup();
        if (scopeUpdateScopeT2 != null) {
            scopeUpdateScopeT2.block = new ErrorDialogRestartLambda(it, onLogin, onDismiss, $i2, 1);
        }
    }

    /**
     * Shows a modal sheet whose visibility comes from it, and uses onBack both as the dismiss
     * callback and inside the sheet content.
     */
    public static final void showBackNavigationBar(final boolean it, final Function0 onBack, Composer composer, int $i2) {
        ComposerImpl composer$iv = (ComposerImpl) composer;
        composer$iv.startRestartGroup(-880090163);
        int $dirty = $i2 | (composer$iv.changed(it) ? 4 : 2) | (composer$iv.changedInstance(onBack) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer$iv.getSkipping()) {
            ContentModifier contentUi = ComposableLambdaFactory.rememberComposableLambda(725576968, new BackSheetContent(onBack, 0), composer$iv);
            int shiftedDirty = $dirty << 9;
            // After shifting by 9, the bits of it (4 or 2) land in 7168 and the bits of onBack (32
            // or 16) land in 57344, so the dialog receives each parameter's change state.
            ModalDialog.show(null, null, it, onBack, true, contentUi, composer$iv, (shiftedDirty & 7168) | 1769472 | (shiftedDirty & 57344), 7);
        } else {
            composer$iv.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeT = composer$iv.endRestartGroup();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.block = new BackSheetRestartLambda(it, onBack, $i2, 0);
        }
    }

    public static final void loginScreen(final Function0 onBack, final Function1 onNavigate, final Function1 onNavigateToExam, final Function0 onNavigateToScpLogin, LoginViewModel viewModel, Composer composer, final int $i2) {
        int $dirty;
        int $dirty2;
        LoginViewModel loginVM;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToExam, "onNavigateToExam");
        Intrinsics.checkNotNullParameter(onNavigateToScpLogin, "onNavigateToScpLogin");
        ComposerImpl composer$iv = (ComposerImpl) composer;
        composer$iv.startRestartGroup(998172105);
        // onBack is not checked for changes, and the view model slot is always set to 8192. So
        // 9361 against 9360 allows skipping only when all three tracked callbacks are unchanged.
        $dirty = $i2 | (composer$iv.changedInstance(onNavigate) ? 32 : 16) | (composer$iv.changedInstance(onNavigateToExam) ? 256 : 128) | (composer$iv.changedInstance(onNavigateToScpLogin) ? 2048 : 1024) | 8192;
        if (($dirty & 9361) != 9360 || !composer$iv.getSkipping()) {
            composer$iv.startDefaults();
            // Bit 0 of $i2 with valid defaults means the defaults were already resolved, so the
            // supplied viewModel is kept. Otherwise one is looked up from the current
            // ViewModelStoreOwner.
            if (($i2 & 1) != 0 && !composer$iv.getDefaultsInvalid()) {
                composer$iv.skipToGroupEnd();
                // -57345 is the complement of 57344, which clears the three bits of the view model
                // slot.
                $dirty2 = $dirty & -57345;
                loginVM = viewModel;
            } else {
                composer$iv.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer$iv);
                // Without a ViewModelStoreOwner in the composition, no view model can be found,
                // and an IllegalStateException is thrown.
                if (viewModelStoreOwner != null) {
                    androidx.lifecycle.ViewModelProvider.Factory vmFactory = ViewModelFactories.create(viewModelStoreOwner, composer$iv);
                    composer$iv.startReplaceableGroup(1729797275);
                    // The creation extras come from the owner's default factory when it offers
                    // one, and are empty otherwise.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                    androidx.lifecycle.ViewModel viewModel2 = ViewModelLookup.viewModel(LoginViewModel.class, viewModelStoreOwner, vmFactory, extras, composer$iv);
                    composer$iv.end(false);
                    composer$iv.end(false);
                    loginVM = (LoginViewModel) viewModel2;
                    $dirty2 = $dirty & -57345;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            }
            final LoginViewModel loginViewModel = loginVM;
            composer$iv.endDefaults();
            AuthEffectsKt.ContextBoundEffect(false, composer$iv, 6);
            Object[] objArr = new Object[0];
            composer$iv.startReplaceGroup(-514394705);
            // The factory is remembered once per slot so that rememberSaveable always gets the
            // same initializer. The saved value then survives redraws and saved-state restores.
            Object usernameInit = composer$iv.rememberedValue();
            if (usernameInit == ComposerEmpty.EMPTY) {
                usernameInit = new OpenStoreLambda(17);
                composer$iv.updateRememberedValue(usernameInit);
            }
            Function0 usernameFactory = (Function0) usernameInit;
            composer$iv.end(false);
            MutableState usernameState = (MutableState) RememberHelper.rememberSaveable(objArr, usernameFactory, composer$iv, 48);
            Object[] objArr2 = new Object[0];
            composer$iv.startReplaceGroup(-514392710);
            Object passwordInit = composer$iv.rememberedValue();
            if (passwordInit == ComposerEmpty.EMPTY) {
                passwordInit = new OpenStoreLambda(18);
                composer$iv.updateRememberedValue(passwordInit);
            }
            Function0 passwordFactory = (Function0) passwordInit;
            composer$iv.end(false);
            MutableState passwordState = (MutableState) RememberHelper.rememberSaveable(objArr2, passwordFactory, composer$iv, 48);
            Object[] objArr3 = new Object[0];
            composer$iv.startReplaceGroup(-514390063);
            Object rememberMeInit = composer$iv.rememberedValue();
            if (rememberMeInit == ComposerEmpty.EMPTY) {
                rememberMeInit = new OpenStoreLambda(19);
                composer$iv.updateRememberedValue(rememberMeInit);
            }
            Function0 rememberMeFactory = (Function0) rememberMeInit;
            composer$iv.end(false);
            // This third saved state is read below as the visibility of the back sheet and is
            // cleared through its dismiss callback.
            MutableState rememberMeState = (MutableState) RememberHelper.rememberSaveable(objArr3, rememberMeFactory, composer$iv, 48);
            androidx.compose.runtime.SnapshotMutableStateImpl collectAsState = StateFactory.collectAsState(loginViewModel.uiState, composer$iv);
            // The four error strings are resolved during composition so that the login handler can
            // use them. A change in any of them creates a new handler.
            final String error1 = StringResources.getString2(composer$iv, R.string.evaluation_login_error_1);
            final String error2 = StringResources.getString2(composer$iv, R.string.evaluation_login_error_2);
            final String error3 = StringResources.getString2(composer$iv, R.string.evaluation_login_error_3);
            final String error4 = StringResources.getString2(composer$iv, R.string.evaluation_login_error_4);
            ContextHolder contextHolder = (ContextHolder) composer$iv.consume(ContextHolderLocals.LocalContextHolder);
            String title = StringResources.getString2(composer$iv, R.string.evaluation_title);
            composer$iv.startReplaceGroup(-514373363);
            // The title effect is rebuilt when the context holder or the title changes, and is
            // launched keyed on the title string.
            boolean titleChanged = composer$iv.changed(contextHolder) | composer$iv.changed(title);
            Object titleEffect = composer$iv.rememberedValue();
            if (titleChanged || titleEffect == ComposerEmpty.EMPTY) {
                titleEffect = new LaunchedEffectLambda(contextHolder, title, null, 5);
                composer$iv.updateRememberedValue(titleEffect);
            }
            Function2 titleBlock = (Function2) titleEffect;
            composer$iv.end(false);
            EffectsKt.LaunchedEffect2(composer$iv, titleBlock, title);
            composer$iv.startReplaceGroup(-514370818);
            boolean viewModelChanged = composer$iv.changedInstance(loginViewModel);
            Object certificateEffect = composer$iv.rememberedValue();
            if (viewModelChanged || certificateEffect == ComposerEmpty.EMPTY) {
                // The certificate-check block is rebuilt only for a different view model instance,
                // and is launched keyed on Unit.
                certificateEffect = new CertificateCheckEffect(loginViewModel, null, 3);
                composer$iv.updateRememberedValue(certificateEffect);
            }
            Function2 certificateBlock = (Function2) certificateEffect;
            composer$iv.end(false);
            Unit unit = Unit.INSTANCE;
            EffectsKt.LaunchedEffect2(composer$iv, certificateBlock, unit);
            composer$iv.startReplaceGroup(-514367251);
            // ($dirty2 & 112) == 32, 896 == 256 and 7168 == 2048 mean that onNavigate,
            // onNavigateToExam or onNavigateToScpLogin changed. Any of these changes, or a change
            // in the view model or the field states, creates a new flow block.
            boolean flowChanged = composer$iv.changedInstance(loginViewModel) | (($dirty2 & 112) == 32) | composer$iv.changed(usernameState) | composer$iv.changed(passwordState) | (($dirty2 & 896) == 256) | (($dirty2 & 7168) == 2048);
            Object flowEffect = composer$iv.rememberedValue();
            if (flowChanged || flowEffect == ComposerEmpty.EMPTY) {
                flowEffect = new FlowAction(loginViewModel, onNavigate, onNavigateToExam, onNavigateToScpLogin, usernameState, passwordState, null, 2);
                composer$iv.updateRememberedValue(flowEffect);
            }
            Function2 flowBlock = (Function2) flowEffect;
            composer$iv.end(false);
            EffectsKt.LaunchedEffect2(composer$iv, flowBlock, unit);
            composer$iv.startReplaceGroup(-514348853);
            Object value$iv$iv2 = composer$iv.rememberedValue();
            if (value$iv$iv2 == ComposerEmpty.EMPTY) {
                // The provider list is remembered with no keys, so it keeps the view model
                // instance from the first composition.
                value$iv$iv2 = ListFactory.create(new ScreenLambdaFactory(loginViewModel, 16));
                composer$iv.updateRememberedValue(value$iv$iv2);
            }
            List networkProviders = (List) value$iv$iv2;
            composer$iv.end(false);
            String username = (String) usernameState.getValue();
            String password = (String) passwordState.getValue();
            EvaluationLoginUiState uiStateValue = (EvaluationLoginUiState) collectAsState.getValue();
            composer$iv.startReplaceGroup(-514338276);
            boolean inputChanged = composer$iv.changed(usernameState) | composer$iv.changed(passwordState);
            Object inputHandler = composer$iv.rememberedValue();
            if (inputChanged || inputHandler == ComposerEmpty.EMPTY) {
                // One handler holds both the username and password states and is passed as the
                // field's change callback.
                inputHandler = new InputChangeHandler(usernameState, passwordState, 1);
                composer$iv.updateRememberedValue(inputHandler);
            }
            Function1 onUsernameChange = (Function1) inputHandler;
            composer$iv.end(false);
            composer$iv.startReplaceGroup(-514334847);
            boolean loginChanged = composer$iv.changed(passwordState) | composer$iv.changed(error1) | composer$iv.changed(error2) | composer$iv.changed(error3) | composer$iv.changed(error4) | composer$iv.changedInstance(loginViewModel);
            Object loginHandler = composer$iv.rememberedValue();
            if (loginChanged || loginHandler == ComposerEmpty.EMPTY) {
                // The login handler gets the four error strings, the view model and the password
                // state.
                loginHandler = new ComposeBlock(error1, error2, error3, error4, loginViewModel, passwordState, 1);
                composer$iv.updateRememberedValue(loginHandler);
            }
            Function1 onLoginClick = (Function1) loginHandler;
            composer$iv.end(false);
            // The password state's value goes into loginContent's second parameter, where a
            // non-null value is shown as the field's error text.
            loginContent(username, password, uiStateValue, networkProviders, onUsernameChange, onLoginClick, composer$iv, 0);
            // The saved flag is unboxed here, so the state must hold a non-null Boolean.
            boolean sheetVisible = (Boolean) rememberMeState.getValue();
            composer$iv.startReplaceGroup(-514316456);
            boolean sheetChanged = composer$iv.changed(rememberMeState);
            Object sheetDismiss = composer$iv.rememberedValue();
            if (sheetChanged || sheetDismiss == ComposerEmpty.EMPTY) {
                sheetDismiss = new ClickCallbackFactory(29, rememberMeState);
                composer$iv.updateRememberedValue(sheetDismiss);
            }
            Function0 onSheetDismiss = (Function0) sheetDismiss;
            composer$iv.end(false);
            showBackNavigationBar(sheetVisible, onSheetDismiss, composer$iv, 0);
            // The error type is read again from the collected state's current value and decides
            // whether the error dialog appears.
            ErrorSheetType errorSheetType = ((EvaluationLoginUiState) collectAsState.getValue()).errorSheetType;
            composer$iv.startReplaceGroup(-514309865);
            boolean loginActionChanged = composer$iv.changedInstance(loginVM);
            Object loginAction = composer$iv.rememberedValue();
            if (loginActionChanged || loginAction == ComposerEmpty.EMPTY) {
                // Both dialog callbacks wrap the same view model, and the tag chooses the action:
                // 0 is used for login and 1 for dismiss.
                loginAction = new ErrorDialogAction(loginVM, 0);
                composer$iv.updateRememberedValue(loginAction);
            }
            Function0 onErrorLogin = (Function0) loginAction;
            composer$iv.end(false);
            composer$iv.startReplaceGroup(-514307043);
            boolean dismissActionChanged = composer$iv.changedInstance(loginVM);
            Object dismissAction = composer$iv.rememberedValue();
            if (dismissActionChanged || dismissAction == ComposerEmpty.EMPTY) {
                dismissAction = new ErrorDialogAction(loginVM, 1);
                composer$iv.updateRememberedValue(dismissAction);
            }
            Function0 onErrorDismiss = (Function0) dismissAction;
            composer$iv.end(false);
            showLoginErrorDialog(errorSheetType, onErrorLogin, onErrorDismiss, composer$iv, 0);
        } else {
            composer$iv.skipToGroupEnd();
            // On the skipped path, the supplied view model is kept so that the restart lambda gets
            // the same instance.
            loginVM = viewModel;
        }
        ScopeUpdateScope it2 = composer$iv.endRestartGroup();
        if (it2 != null) {
            final LoginViewModel loginVM2 = loginVM;
            // The restart lambda captures the resolved view model together with the original
            // flags, so a redraw on its own reuses them.
            it2.block = new ScreenRestartLambda(onBack, onNavigate, onNavigateToExam, onNavigateToScpLogin, loginVM2, $i2, 2);
        }
    }

    /**
     * Draws the logo, input field, login button and social section in a padded column inside a
     * full-width container, with a centered progress indicator laid over them while
     * state.isLoading is true.
     */
    public static final void loginContent(final String username, final String password, final EvaluationLoginUiState state, final List networkProviders, final Function1 onUsernameChange, final Function1 onLoginClick, Composer composer, int $i2) {
        ComposerImpl composer$iv = (ComposerImpl) composer;
        composer$iv.startRestartGroup(-954748047);
        // Each of the six parameters gets a changed or unchanged bit. The mask 74899 keeps bit 0
        // plus the six unchanged markers, so 74898 means nothing changed.
        int $dirty = $i2 | (composer$iv.changed(username) ? 4 : 2) | (composer$iv.changed(password) ? 32 : 16) | (composer$iv.changed(state) ? 256 : 128) | (composer$iv.changedInstance(networkProviders) ? 2048 : 1024) | (composer$iv.changedInstance(onUsernameChange) ? 16384 : 8192) | (composer$iv.changedInstance(onLoginClick) ? 131072 : 65536);
        if (($dirty & 74899) != 74898 || !composer$iv.getSkipping()) {
            // without an explicit error text the state's message is shown
            String errorToShow2 = password != null ? password : state.errorMessage;
            ModifierCompanion $this$padding$iv = Modifier2.Companion;
            FillElement $this$fillMaxWidth$iv = androidx.compose.foundation.layout.d.c;
            $this$padding$iv.then($this$fillMaxWidth$iv);
            Intrinsics.checkNotNullParameter($this$fillMaxWidth$iv, "<this>");
            Modifier2 modifier = androidx.compose.foundation.layout.a.n(ComposedModifier.composed($this$fillMaxWidth$iv, ComposableSlots.FILL_MODIFIER_COMPOSED), AppTheme.getLocalRadius(composer$iv).spacingLarge, 0.0F, 2);
            MeasurePolicy2 columnPolicy = ColumnLayout.measurePolicy(Alignment.TopStart, false);
            int $this$Column_u2dJl7_Kpg = Long.hashCode(composer$iv.compoundKeyHash);
            ComposeRecomposeScope localMap = composer$iv.getCurrentCompositionLocalMap();
            Modifier2 columnContent = ComposedModifier.materializeModifier(composer$iv, modifier);
            NodeFactory factory = ComposeNodeSetters.Constructor;
            composer$iv.startReusableNode();
            if (composer$iv.inserting) {
                composer$iv.createNode(factory);
            } else {
                composer$iv.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeNodeUpdater.set(composer$iv, setMeasurePolicy, columnPolicy);
            ComposeUiNodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposeNodeUpdater.set(composer$iv, setLocals, localMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer$iv.inserting || !Intrinsics.areEqual(composer$iv.rememberedValue(), $this$Column_u2dJl7_Kpg)) {
                ComposeHelper.applyCompositeKeyHash($this$Column_u2dJl7_Kpg, composer$iv, $this$Column_u2dJl7_Kpg, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposeNodeUpdater.set(composer$iv, setModifier, columnContent);
            Modifier2 $this$padding$iv$iv = androidx.compose.foundation.layout.a.n($this$fillMaxWidth$iv, 0.0F, AppTheme.getLocalRadius(composer$iv).spacingMedium, 1);
            // The inner column stacks its children from the top and centers them horizontally.
            MeasurePolicy rowPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer$iv, 54);
            int $this$Column_u2dJl7_Kpg2 = Long.hashCode(composer$iv.compoundKeyHash);
            ComposeRecomposeScope localMap2 = composer$iv.getCurrentCompositionLocalMap();
            Modifier2 modifier$iv = ComposedModifier.materializeModifier(composer$iv, $this$padding$iv$iv);
            composer$iv.startReusableNode();
            if (composer$iv.inserting) {
                composer$iv.createNode(factory);
            } else {
                composer$iv.useNode();
            }
            ComposeNodeUpdater.set(composer$iv, setMeasurePolicy, rowPolicy);
            ComposeNodeUpdater.set(composer$iv, setLocals, localMap2);
            if (composer$iv.inserting || !Intrinsics.areEqual(composer$iv.rememberedValue(), $this$Column_u2dJl7_Kpg2)) {
                ComposeHelper.applyCompositeKeyHash($this$Column_u2dJl7_Kpg2, composer$iv, $this$Column_u2dJl7_Kpg2, setKeyHash);
            }
            ComposeNodeUpdater.set(composer$iv, setModifier, modifier$iv);
            FillElement fillWidth = androidx.compose.foundation.layout.d.a;
            // The app icon is drawn sized from the value 100 over a full-width modifier.
            Images.DrawableImage(R.drawable.app_icon_svg, androidx.compose.foundation.layout.d.f(fillWidth, 100), 0.0F, 0.0F, 0.0F, null, composer$iv, 48, 124);
            ModifierCompanion modifier2 = $this$padding$iv;
            int usernameDirty = $dirty & 14;
            // The field shows username with the password input kind, and it is flagged as an error
            // whenever there is error text. Shifting $dirty right by 9 moves onUsernameChange's
            // bits (16384 or 8192) to 32 or 16.
            InputFields.InputField(username, onUsernameChange, null, o11.f(modifier2, AppTheme.getLocalRadius(composer$iv).spacingExtraLarge, composer$iv, R.string.evaluation_login_input_hint, composer$iv), InputKind.Password, errorToShow2 != null, errorToShow2, composer$iv, usernameDirty | 24576 | (($dirty >> 9) & 112), 4);
            String loginTitle = o11.f(modifier2, AppTheme.getLocalRadius(composer$iv).spacingLarge, composer$iv, R.string.evaluation_login_btn_title, composer$iv);
            composer$iv.startReplaceGroup(905163130);
            // The click callback is rebuilt when username changed (usernameDirty is 4) or when
            // onLoginClick changed (131072).
            boolean contentSlots = (usernameDirty == 4) | (($dirty & 458752) == 131072);
            Object value$iv$iv = composer$iv.rememberedValue();
            if (contentSlots || value$iv$iv == ComposerEmpty.EMPTY) {
                // The callback holds both onLoginClick and the username value, so every click
                // passes the username as it was when the callback was built.
                value$iv$iv = new LoginClickCallback(onLoginClick, username, 0);
                composer$iv.updateRememberedValue(value$iv$iv);
            }
            Function0 onClick = (Function0) value$iv$iv;
            composer$iv.end(false);
            boolean isLoading = state.isLoading;
            // While loading, the button is disabled and shows its loading state.
            Buttons.PrimaryButton(loginTitle, onClick, fillWidth, !isLoading, isLoading, composer$iv, 384, 224);
            // Shifting right by 6 moves networkProviders' bits (2048 or 1024) to 32 or 16 for the
            // social section.
            SocialSections.SocialSection(o11.f(modifier2, AppTheme.getLocalRadius(composer$iv).spacingExtraLarge, composer$iv, R.string.social_title, composer$iv), networkProviders, androidx.compose.foundation.layout.a.n(fillWidth, AppTheme.getLocalRadius(composer$iv).spacingSmall, 0.0F, 2), composer$iv, ($dirty >> 6) & 112);
            // This closes the inner column, so the loading overlay becomes a sibling drawn over it
            // inside the outer container.
            composer$iv.end(true);
            // The overlay sits in a replace group, so changing isLoading adds or removes only that
            // group without shifting later slots.
            composer$iv.startReplaceGroup(138043621);
            if (state.isLoading) {
                androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                androidx.compose.ui.BiasAlignment contentAlignment = Alignment.Center;
                // The overlay fills the width and is aligned to the center of the container.
                Modifier2 $this$background$iv = boxScope.align($this$fillMaxWidth$iv, contentAlignment);
                MeasurePolicy2 columnPolicy2 = ColumnLayout.measurePolicy(contentAlignment, false);
                int $this$Column_u2dJl7_Kpg3 = Long.hashCode(composer$iv.compoundKeyHash);
                ComposeRecomposeScope localMap3 = composer$iv.getCurrentCompositionLocalMap();
                Modifier2 contentModifier = ComposedModifier.materializeModifier(composer$iv, $this$background$iv);
                composer$iv.startReusableNode();
                if (composer$iv.inserting) {
                    composer$iv.createNode(factory);
                } else {
                    composer$iv.useNode();
                }
                ComposeNodeUpdater.set(composer$iv, setMeasurePolicy, columnPolicy2);
                ComposeNodeUpdater.set(composer$iv, setLocals, localMap3);
                if (composer$iv.inserting || !Intrinsics.areEqual(composer$iv.rememberedValue(), $this$Column_u2dJl7_Kpg3)) {
                    ComposeHelper.applyCompositeKeyHash($this$Column_u2dJl7_Kpg3, composer$iv, $this$Column_u2dJl7_Kpg3, setKeyHash);
                }
                ComposeNodeUpdater.set(composer$iv, setModifier, contentModifier);
                ProgressIndicator.show(null, 0L, composer$iv, 0, 3);
                composer$iv.end(true);
            }
            composer$iv.end(false);
            composer$iv.end(true);
        } else {
            composer$iv.skipToGroupEnd();
        }
        ScopeUpdateScope it2 = composer$iv.endRestartGroup();
        if (it2 != null) {
            // The restart lambda redraws this content with the same six arguments and flags.
            it2.block = new LoginContentRestartLambda(username, password, state, networkProviders, onUsernameChange, onLoginClick, $i2, 1);
        }
    }

    /**
     * Appends the first element, then a newline and each further element, using toString for
     * elements that are not character sequences. ["a","b"] gives "a\nb", an empty list gives "",
     * and a null element throws NullPointerException.
     */
    public static String joinWithNewlines(AbstractList list) {
        Iterator iterator = list.iterator();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                ((Appendable) stringBuilder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (iterator.hasNext()) {
                    ((Appendable) stringBuilder).append((CharSequence) "\n");
                    Object next = iterator.next();
                    ((Appendable) stringBuilder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // Appendable declares IOException, but appending to a StringBuilder does not throw it,
            // so the catch only satisfies the signature.
            throw new AssertionError(e);
        }
        return stringBuilder.toString();
    }

    /**
     * The name is checked as non-null and wrapped as a DataStore preferences key.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key createLoginPayload(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

    /**
     * This builds a key in exactly the same way as createLoginPayload, with the same non-null
     * check.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key createLoginRequest(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return new androidx.datastore.preferences.core.Preferences.Key(name);
    }

}
