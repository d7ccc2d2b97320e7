/*
 * Renders a course-video screen with Jetpack Compose and also holds small stream, socket and
 * script helpers. courseVideosScreen resolves the view model and screen key, starts the title,
 * setup and load effects, and collects the view model's gallery and UI state. It builds the
 * three-item menu and passes everything to a pull-to-refresh box. courseVideosContent draws the
 * loading, error, empty and list states, then a fixed series of bottom-sheet dialogs driven by
 * flags in CourseVideosUiState. Both functions rely on the composer's slot table, so every start
 * call must meet its matching end call in the same order on every pass.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import android.content.Context;
import android.os.Build;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.DraviZo.R;
import com.DraviZo.domain.models.api.model.CourseGalleryModel;
import com.DraviZo.domain.models.api.model.GalleryImageModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Logger;

/**
 * Static holder with no state of its own. Each member is a standalone static function, and the two
 * composables talk to each other only through the arguments passed between them.
 */
public abstract class CourseVideoScreens {
    /**
     * Entry composable for the video list. It decides whether this call can be skipped, resolves
     * defaults for courseId and the view model, registers remembered effects and callbacks, and
     * emits a PullRefreshBox whose body is a remembered CourseVideosContent lambda. The
     * changedFlags value comes from the caller and feeds both the skip test and the restart scope
     * registered at the end. It must be called from inside a composition, because composer is cast
     * to ComposerImpl with no check.
     */
    public static final void courseVideosScreen(
            ProfileSource source,
            String userId,
            String userMail,
            String courseId,
            CourseVideoListViewModel courseVideoListViewModel,
            Function0 onLogout,
            Function2 onOpenVideo,
            Function1 onOpenDetails,
            Function1 onOpenQuestions,
            Function0 onProfileClick,
            Function0 onContactUsClick,
            Function0 onExit,
            Composer composer,
            int changedFlags) {

        // The restart group opened here is closed by endRestartGroup after the if/else. Any early
        // return between the two calls would leave the slot table unbalanced.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1162912707);
        // Each parameter takes a 3-bit slot in the dirty word, and bit 0 is left for the caller's
        // flag. A value of 4 in a slot means "changed" and 2 means "same". Slot 0 (source) uses 4
        // or 2, slot 1 (userId) uses 32 or 16, and slot 2 (userMail) uses 256 or 128.
        int sourceDirty = changedFlags | (composerImpl.changed(source) ? 4 : 2);
        // The constant 0x2400 is 1024 + 8192, so courseId (slot 3) and the view model (slot 4) are
        // always marked "same" and never force recomposition. The lambdas are compared with
        // changedInstance, which checks instance equality, so passing a new lambda object on every
        // call makes the screen recompose.
        int dirty = sourceDirty | (composerImpl.changed(userId) ? 32 : 16) | (composerImpl.changed(userMail) ? 256 : 128) | 0x2400
                | (composerImpl.changedInstance(onLogout) ? 131072 : 65536)
                | (composerImpl.changedInstance(onOpenVideo) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOpenDetails) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onOpenQuestions) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onProfileClick) ? 536870912 : 268435456);
        // dirty1 holds the overflow slots: onContactUsClick in slot 0 (4 or 2) and onExit in slot
        // 1 (32 or 16). It starts from zero and does not include changedFlags.
        int dirty1 = (composerImpl.changedInstance(onContactUsClick) ? 4 : 2) | (composerImpl.changedInstance(onExit) ? 32 : 16);
        String resolvedCourseId;
        CourseVideoListViewModel resolvedViewModel;

        // Skips only when every slot reads "same" and bit 0 is clear. 306783378 is 2 + 16 + 128 +
        // … over ten slots, that is 2·(8^10 − 1)/7. The mask 0x12492493 adds bit 0 to that
        // pattern. In dirty1, 0x13 checks both slots plus bit 0 against 18 = 2 + 16. getSkipping
        // must also allow the skip.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When the call is skipped, the resolved values are still the arguments as passed, so
            // the restart lambda gets the same courseId and view model next time.
            resolvedCourseId = courseId;
            resolvedViewModel = courseVideoListViewModel;
        } else {
            composerImpl.startDefaults();
            String screenKey;
            CourseVideoListViewModel screenViewModel;
            int defaultsDirty;
            // Bit 0 of changedFlags together with valid defaults means the caller already supplies
            // resolved values. In that case courseId is used as the key and the passed view model
            // is reused, and no new lookup happens.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                screenKey = courseId;
                screenViewModel = courseVideoListViewModel;
                // 0xfc00 covers bits 10 to 15, which are slots 3 and 4. Clearing them means the
                // later "(defaultsDirty & mask) == changed" checks never react to courseId or the
                // view model. Those two values are compared through composerImpl.changed instead.
                defaultsDirty = dirty & ~0xfc00;
            } else {
                // When defaults are computed, the key is built from the source constant's name and
                // the mail, not from courseId. For a constant NAME and mail "m" the key is
                // "NAME_m". Switching source or account therefore gives a different key.
                screenKey = source.name() + "_" + userMail;
                composerImpl.startReplaceableGroup(1890788296);
                // The view model needs a store owner from the composition. Without one the screen
                // cannot build and throws IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // The factory and creation extras come from the owner when it has defaults;
                // otherwise EmptyCreationExtras is used. The lookup below is keyed by
                // CourseVideoListViewModel.class and the owner, so recompositions under the same
                // owner ask the same store.
                ViewModelProvider.Factory viewModelFactory = ViewModelFactories.create(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;

                ViewModel viewModelInstance = ViewModelLookup.viewModel(CourseVideoListViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImpl);
                // These two end calls close the replaceable groups opened at 1890788296 and
                // 1729797275, innermost first. Dropping either one would shift every later
                // remembered slot.
                composerImpl.end(false);
                composerImpl.end(false);
                screenViewModel = (CourseVideoListViewModel) viewModelInstance;
                defaultsDirty = dirty & ~0xfc00;
            }

            // endDefaults must follow startDefaults whichever branch ran, so that the skip path
            // and the compute path leave the same group shape.
            composerImpl.endDefaults();
            // The Context read from the composition local is later captured by the setup and load
            // coroutines and is part of their remember keys.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);

            AuthEffectsKt.ContextBoundEffect(false, composerImpl, 6);

            // The title effect is rebuilt when the ContextHolder or the resolved title string
            // changes, and the launched effect is keyed on the title. A language change that
            // alters the string therefore relaunches it.
            ContextHolder contextHolder = (ContextHolder) composerImpl.consume(ContextHolderLocals.LocalContextHolder);
            String screenTitle = ComposeResources.getString2(composerImpl, R.string.all_course_videos_scp_title);
            composerImpl.startReplaceGroup(-1140705024);
            boolean titleChanged = composerImpl.changed(contextHolder) | composerImpl.changed(screenTitle);
            Object titleEffectValue = composerImpl.rememberedValue();
            // Empty is the sentinel that rememberedValue returns for a slot never written. Each
            // "changed || == empty" test creates the value on the first pass and again whenever
            // its inputs change.
            cgb empty = ComposerCompanion.Empty;
            if (titleChanged || titleEffectValue == empty) {
                titleEffectValue = new LaunchedEffectLambda(contextHolder, screenTitle, null, 2);
                composerImpl.updateRememberedValue(titleEffectValue);
            }
            Function2 titleEffect = (Function2) titleEffectValue;
            composerImpl.end(false);
            SideEffectHelper.launchedEffect(composerImpl, titleEffect, screenTitle);

            ScaffoldState scaffoldState = ScaffoldStateHelper.rememberScaffoldState(composerImpl);

            // The gallery state is collected first. The URL list below is rebuilt only when the
            // collected CourseGalleryModel instance changes, not on every recomposition.
            ChannelSource channelSource = StateFactory.collectAsState(screenViewModel.state, composerImpl);
            CourseGalleryModel courseGalleryModel = (CourseGalleryModel) channelSource.getValue();
            composerImpl.startReplaceGroup(-1140699246);
            boolean galleryChanged = composerImpl.changed(courseGalleryModel);
            Object imageUrlsValue = composerImpl.rememberedValue();
            if (galleryChanged || imageUrlsValue == empty) {
                CourseGalleryModel currentGallery = (CourseGalleryModel) channelSource.getValue();
                List<GalleryImageModel> galleryImages;
                // A null gallery or a null image list both give EmptyList.INSTANCE, so later code
                // can call isEmpty on galleryImageUrls without a null check.
                if (currentGallery != null && (galleryImages = currentGallery.getGalleryImages()) != null) {
                    Iterable<GalleryImageModel> iterable = galleryImages;
                    // sizeOrDefault returns the iterable's size when it is a collection and 10
                    // otherwise. For a list of 3 images the ArrayList starts at capacity 3, and
                    // the loop fills it with the 3 URLs in the gallery's order.
                    ArrayList imageUrls = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (GalleryImageModel image : iterable) {
                        imageUrls.add(image.getImageUrl());
                    }
                    imageUrlsValue = imageUrls;
                } else {
                    imageUrlsValue = EmptyList.INSTANCE;
                }
                composerImpl.updateRememberedValue(imageUrlsValue);
            }
            List galleryImageUrls = (List) imageUrlsValue;
            composerImpl.end(false);

            // rememberSaveable with no inputs keeps this state across saved-state restore, such as
            // a configuration change. The initializer is stored first so it is created only once.
            // The value is passed to both the load coroutine and the content.
            Object[] noInputs = new Object[0];
            composerImpl.startReplaceGroup(-1140694299);
            Object initialValueFactory = composerImpl.rememberedValue();
            if (initialValueFactory == empty) {
                initialValueFactory = new DefaultValueFactory(5);
                composerImpl.updateRememberedValue(initialValueFactory);
            }
            Function0 initialValue = (Function0) initialValueFactory;
            composerImpl.end(false);
            MutableStateSource savedScreenState = (MutableStateSource) RememberHelper.rememberSaveable(noInputs, initialValue, composerImpl, 48);

            String notificationPermission;
            // POST_NOTIFICATIONS exists from API level 33. On older releases the permission is
            // null and no permission dialog or callbacks are created.
            if (Build.VERSION.SDK_INT >= 33) {
                notificationPermission = "android.permission.POST_NOTIFICATIONS";
            } else {
                notificationPermission = null;
            }

            // pendingActionState starts at null and is shared by both permission callbacks and the
            // content lambda. It is held with plain remember, so it is lost on saved-state
            // restore, unlike savedScreenState.
            composerImpl.startReplaceGroup(-1140686317);
            Object pendingActionValue = composerImpl.rememberedValue();
            if (pendingActionValue == empty) {
                pendingActionValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(pendingActionValue);
            }
            MutableStateSource pendingActionState = (MutableStateSource) pendingActionValue;
            composerImpl.end(false);

            // The outer group always opens and closes, whether or not a permission is required,
            // which keeps the slot layout the same on every API level.
            composerImpl.startReplaceGroup(-1140682060);
            Function0 requestNotificationPermission;
            if (notificationPermission == null) {
                requestNotificationPermission = null;
            } else {
                composerImpl.startReplaceGroup(1542507106);
                // Both permission callbacks capture the pending action, the view model and the
                // key. They are rebuilt when the view model instance or the key changes, so they
                // never act on an old account's view model.
                boolean grantedChanged = composerImpl.changedInstance(screenViewModel) | composerImpl.changed(screenKey);
                Object grantedValue = composerImpl.rememberedValue();
                if (grantedChanged || grantedValue == empty) {
                    // Selector 0 makes this the callback handed in first; the one built below with
                    // selector 1 goes second. Both share pendingActionState.
                    grantedValue = new CourseActionLambda(pendingActionState, screenViewModel, screenKey, 0);
                    composerImpl.updateRememberedValue(grantedValue);
                }
                Function0 permissionCallback = (Function0) grantedValue;

                boolean deniedChanged = StringLoader.restartGroupChangedInstance(composerImpl, false, 1542516213, screenViewModel)
                        | composerImpl.changed(screenKey);
                Object deniedValue = composerImpl.rememberedValue();
                if (deniedChanged || deniedValue == empty) {
                    deniedValue = new CourseActionLambda(pendingActionState, screenViewModel, screenKey, 1);
                    composerImpl.updateRememberedValue(deniedValue);
                }
                Function0 permissionFallback = (Function0) deniedValue;
                composerImpl.end(false);

                // The helper returns the function that triggers the request. The content receives
                // it as requestNotificationPermission, and it stays null below API 33.
                requestNotificationPermission = PermissionHelper.NotificationPermissionDialog(notificationPermission, permissionCallback, permissionFallback, composerImpl);
            }
            composerImpl.end(false);

            composerImpl.startReplaceGroup(-1140649939);
            // (defaultsDirty & 0x70) == 32 tests slot 1 (userId) for "changed", and (defaultsDirty
            // & 0x380) == 256 tests slot 2 (userMail). Together with the context, the view model
            // and the key, these decide when the setup coroutine is rebuilt.
            boolean setupChanged = (defaultsDirty & 0x70) == 32 | (defaultsDirty & 0x380) == 256 | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(screenViewModel) | composerImpl.changed(screenKey);
            Object setupValue = composerImpl.rememberedValue();
            if (setupChanged || setupValue == empty) {
                setupValue = new PlayerSetupCoroutine(userId, userMail, context, screenViewModel, screenKey, null, 1);
                composerImpl.updateRememberedValue(setupValue);
            }
            Function2 setupEffect = (Function2) setupValue;
            composerImpl.end(false);

            // The setup effect is keyed on userId, userMail and screenKey, so signing in as
            // another user or switching source restarts it.
            SideEffectHelper.launchedEffectWithKeys(userId, userMail, screenKey, setupEffect, composerImpl);

            composerImpl.startReplaceGroup(-1140635134);
            // The load coroutine's inputs are checked through their dirty slots: onLogout in slot
            // 5 (131072), onOpenVideo in slot 6 (1048576), onOpenDetails in slot 7 (8388608),
            // onOpenQuestions in slot 8 (67108864), and onExit in dirty1 slot 1 (32). The other
            // inputs are compared directly.
            boolean loadChanged = composerImpl.changedInstance(screenViewModel) | (defaultsDirty & 0x70000) == 131072
                    | (defaultsDirty & 0x380000) == 1048576 | (defaultsDirty & 0x1c00000) == 8388608
                    | composerImpl.changed(scaffoldState) | (defaultsDirty & 0xe000000) == 67108864
                    | composerImpl.changedInstance(context) | composerImpl.changed(savedScreenState) | (dirty1 & 0x70) == 32;
            Object loadValue = composerImpl.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new VideoLoadCoroutine(screenViewModel, onLogout, onOpenVideo, onOpenDetails, scaffoldState, onOpenQuestions, context, onExit, savedScreenState, null);
                composerImpl.updateRememberedValue(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            composerImpl.end(false);

            // The load effect is keyed by the constant Unit.INSTANCE, so its key never changes
            // between recompositions even when loadValue is rebuilt.
            SideEffectHelper.launchedEffect(composerImpl, loadEffect, Unit.INSTANCE);

            // uiState is a separate flow from the gallery state. Only isRefreshing is read here;
            // the full state is passed to the content through uiStateSource.
            MutableStateSource uiStateSource = StateFactory.collectAsState(screenViewModel.uiState, composerImpl);

            IconSource profileIcon = IconsHelper.getDefault();
            String profileTitle = ComposeResources.getString2(composerImpl, R.string.profile_title);
            composerImpl.startReplaceGroup(-1140598299);
            // (defaultsDirty & 0x70000000) == 536870912 tests slot 9, onProfileClick, for
            // "changed". The wrapper lambda is rebuilt only then.
            boolean profileChanged = (defaultsDirty & 0x70000000) == 536870912;
            Object profileActionValue = composerImpl.rememberedValue();
            if (profileChanged || profileActionValue == empty) {
                profileActionValue = new ActionLambda(onProfileClick, 12);
                composerImpl.updateRememberedValue(profileActionValue);
            }
            Function0 profileAction = (Function0) profileActionValue;
            composerImpl.end(false);
            MenuItem menuItem = new MenuItem(profileIcon, profileTitle, profileAction);

            IconSource contactUs = ContactIcons.getContactUs();
            String contactTitle = ComposeResources.getString2(composerImpl, R.string.more_contact_us);
            composerImpl.startReplaceGroup(-1140594814);
            // (dirty1 & 0xe) == 4 tests dirty1 slot 0, onContactUsClick.
            boolean contactChanged = (dirty1 & 0xe) == 4;
            Object contactActionValue = composerImpl.rememberedValue();
            if (contactChanged || contactActionValue == empty) {
                contactActionValue = new ActionLambda(onContactUsClick, 13);
                composerImpl.updateRememberedValue(contactActionValue);
            }
            Function0 contactAction = (Function0) contactActionValue;
            composerImpl.end(false);
            MenuItem menuItem2 = new MenuItem(contactUs, contactTitle, contactAction);

            IconSource logoutIcon = LogoutIcons.get();
            String logoutTitle = ComposeResources.getString2(composerImpl, R.string.logout);
            composerImpl.startReplaceGroup(-1140591517);
            // The logout action depends only on the view model and does not use onLogout. onLogout
            // reaches the load coroutine instead.
            boolean logoutChanged = composerImpl.changedInstance(screenViewModel);
            Object logoutActionValue = composerImpl.rememberedValue();
            if (logoutChanged || logoutActionValue == empty) {
                logoutActionValue = new LogoutActionLambda(screenViewModel, 0);
                composerImpl.updateRememberedValue(logoutActionValue);
            }
            // The menu order is fixed: profile, contact us, logout. The logout slot is filled only
            // after its replaceable group ends, but the array still ends up in that order.
            MenuItem[] menuItemArray = new MenuItem[3];
            menuItemArray[0] = menuItem;
            menuItemArray[1] = menuItem2;
            Function0 logoutAction = (Function0) logoutActionValue;
            composerImpl.end(false);
            menuItemArray[2] = new MenuItem(logoutIcon, logoutTitle, logoutAction);
            List menuItemList = ListOf.listOf(menuItemArray);

            boolean isRefreshing = ((CourseVideosUiState) uiStateSource.getValue()).isRefreshing;
            composerImpl.startReplaceGroup(-1140586557);
            boolean refreshChanged = composerImpl.changedInstance(screenViewModel);
            Object refreshValue = composerImpl.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // Selector 1 on the same lambda class gives the refresh action. Like logout, it is
                // rebuilt only when the view model instance changes.
                refreshValue = new LogoutActionLambda(screenViewModel, 1);
                composerImpl.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composerImpl.end(false);

            composerImpl.startReplaceGroup(150282085);
            AppColorScheme colorScheme = (AppColorScheme) composerImpl.consume(LocalColors.LocalColorScheme);
            composerImpl.end(false);

            // The resolved values are stored before the box is emitted so the restart scope below
            // receives the view model and key actually used in this pass.
            resolvedViewModel = screenViewModel;
            resolvedCourseId = screenKey;
            // The remembered content lambda captures the user mail, the gallery URLs, the
            // scaffold, the menu, the saved and pending states, the view model, the key, the
            // permission trigger and the UI state source. isRefreshing and onRefresh drive the
            // pull gesture.
            PullRefreshUtils.PullRefreshBox(isRefreshing, onRefresh, null, colorScheme.background, 0L, null,
                    ComposableLambdas.rememberLambda(1800738098, new CourseVideosContent(userMail, galleryImageUrls, scaffoldState,
                            menuItemList, savedScreenState, screenViewModel, screenKey, requestNotificationPermission,
                            uiStateSource, pendingActionState), composerImpl),
                    composerImpl, 1572864, 52);
        }

        // endRestartGroup returns null when nothing in this scope read observable state. In that
        // case no restart lambda is needed.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();

        if (recomposeScope != null) {
            // The restart lambda calls back with the same arguments, except that courseId and the
            // view model are replaced by the values resolved in this pass.
            recomposeScope.block = new ProfileScreenRecompose(source, userId, userMail, resolvedCourseId, resolvedViewModel,
                    onLogout, onOpenVideo, onOpenDetails, onOpenQuestions, onProfileClick, onContactUsClick, onExit, changedFlags);
        }
    }

    /**
     * Stateless body of the screen. It is driven by a CourseVideosUiState snapshot and thirty
     * inputs. It emits a root box with loading, error, empty, list and overlay layers plus a
     * bottom menu, then nine result-card dialogs whose visibility comes from the state flags or
     * from local saveable states. Callbacks are forwarded untouched, apart from a few wrappers
     * that capture uiState.
     */
    public static final void courseVideosContent(String courseKey, CourseVideosUiState uiState, List galleryImageUrls,
            ScaffoldState scaffoldState, List menuItems, boolean showNoInternetDialog, Function0 onDismissNoInternet,
            Function0 onOpenLogin, Function0 onRetry, Function1 onVideoClick, Function1 onSearchQueryChange,
            Function1 onTrainerSelected, Function1 onDownloadClick, Function1 onCancelDownloadClick,
            Function0 onDismissNoQuestions, Function1 onConfirmDeleteOffline, Function1 onPdfClick,
            Function1 onQuestionsClick, Function0 onDismissDeleteOffline, Function0 onDismissDownloadInfo,
            Function1 onStartDownload, Function0 onDismissLogout, Function0 onConfirmLogout,
            Function0 onDismissInsufficientStorage, Function0 onDismissConcurrentDownload,
            Function0 onDismissOfflineUnavailable, Function1 onDeleteOfflineClick, Function1 onDeletePartialClick,
            Function0 onDismissDeletePartial, Function1 onConfirmDeletePartial, Composer composer, int changedFlags) {
        // The app icon is shared by the password, download-info and logout dialogs. The alert icon
        // is shared by the insufficient-storage, no-internet and concurrent-download dialogs.
        Integer appIcon = R.drawable.app_icon_svg;
        Integer alertIcon = R.drawable.ic_alert;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-194203232);
        // Ten parameters fill the ten 3-bit slots of dirty, and dirty1 and dirty2 take ten each.
        // Thirty slots give thirty parameters. Each later shift moves a slot into the position the
        // callee expects.
        int dirty = changedFlags | (composerImpl.changed(courseKey) ? 4 : 2) | (composerImpl.changedInstance(uiState) ? 32 : 16)
                | (composerImpl.changedInstance(galleryImageUrls) ? 256 : 128)
                | (composerImpl.changed(scaffoldState) ? 2048 : 1024)
                | (composerImpl.changedInstance(menuItems) ? 16384 : 8192)
                | (composerImpl.changed(showNoInternetDialog) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDismissNoInternet) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onOpenLogin) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onRetry) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onVideoClick) ? 536870912 : 268435456);
        int dirty1 = (composerImpl.changedInstance(onSearchQueryChange) ? 4 : 2)
                | (composerImpl.changedInstance(onTrainerSelected) ? 32 : 16)
                | (composerImpl.changedInstance(onDownloadClick) ? 256 : 128)
                | (composerImpl.changedInstance(onCancelDownloadClick) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDismissNoQuestions) ? 16384 : 8192)
                | (composerImpl.changedInstance(onConfirmDeleteOffline) ? 131072 : 65536)
                | (composerImpl.changedInstance(onPdfClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onQuestionsClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onDismissDeleteOffline) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onDismissDownloadInfo) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.changedInstance(onStartDownload) ? 4 : 2)
                | (composerImpl.changedInstance(onDismissLogout) ? 32 : 16)
                | (composerImpl.changedInstance(onConfirmLogout) ? 256 : 128)
                | (composerImpl.changedInstance(onDismissInsufficientStorage) ? 2048 : 1024)
                | (composerImpl.changedInstance(onDismissConcurrentDownload) ? 16384 : 8192)
                | (composerImpl.changedInstance(onDismissOfflineUnavailable) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDeleteOfflineClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onDeletePartialClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onDismissDeletePartial) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onConfirmDeletePartial) ? 536870912 : 268435456);

        // All three words must show "same" in every slot (306783378 each) and bit 0 must be clear
        // in dirty before the whole body is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List filteredVideos = uiState.filteredVideos;
            boolean isLoading = uiState.isLoading;
            Collection filteredCollection = (Collection) filteredVideos;
            // When the filter result is empty, the full video list is used instead. A search with
            // no matches therefore shows every video, not an empty list.
            List videos = (List) (filteredCollection.isEmpty() ? uiState.getVideos() : filteredCollection);

            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.c());
            AnimationScale animationScale = (AnimationScale) composerImpl.consume(AnimationLocals.LocalAnimationScale);

            // bannerExpanded uses plain remember and starts false, so the banner collapses again
            // after saved-state restore.
            composerImpl.startReplaceGroup(-565015222);
            Object bannerExpandedValue = composerImpl.rememberedValue();
            cgb empty = ComposerCompanion.Empty;
            if (bannerExpandedValue == empty) {
                bannerExpandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(bannerExpandedValue);
            }
            MutableStateSource bannerExpanded = (MutableStateSource) bannerExpandedValue;
            composerImpl.endReplaceGroup();

            Object[] passwordVisibleInputs = new Object[0];
            composerImpl.startReplaceGroup(-565012223);
            Object passwordVisibleFactory = composerImpl.rememberedValue();
            if (passwordVisibleFactory == empty) {
                passwordVisibleFactory = new DefaultValueFactory(6);
                composerImpl.updateRememberedValue(passwordVisibleFactory);
            }
            Function0 passwordVisibleInit = (Function0) passwordVisibleFactory;
            composerImpl.endReplaceGroup();
            // These saveable states control the "password copied" dialog: whether it is visible
            // and its title. Item callbacks built further down write to them.
            MutableStateSource passwordCopiedVisible = (MutableStateSource) RememberHelper.rememberSaveable(passwordVisibleInputs, passwordVisibleInit, composerImpl, 48);

            Object[] passwordTitleInputs = new Object[0];
            composerImpl.startReplaceGroup(-565009794);
            Object passwordTitleFactory = composerImpl.rememberedValue();
            if (passwordTitleFactory == empty) {
                passwordTitleFactory = new DefaultValueFactory(0);
                composerImpl.updateRememberedValue(passwordTitleFactory);
            }
            Function0 passwordTitleInit = (Function0) passwordTitleFactory;
            composerImpl.endReplaceGroup();
            MutableStateSource passwordCopiedTitle = (MutableStateSource) RememberHelper.rememberSaveable(passwordTitleInputs, passwordTitleInit, composerImpl, 48);

            Object[] pdfVisibleInputs = new Object[0];
            composerImpl.startReplaceGroup(-565007327);
            Object pdfVisibleFactory = composerImpl.rememberedValue();
            if (pdfVisibleFactory == empty) {
                pdfVisibleFactory = new DefaultValueFactory(1);
                composerImpl.updateRememberedValue(pdfVisibleFactory);
            }
            Function0 pdfVisibleInit = (Function0) pdfVisibleFactory;
            composerImpl.endReplaceGroup();
            // The PDF dialog keeps its visibility, icon and message in saveable states so an open
            // dialog survives restore. The list items get all three to fill it in.
            MutableStateSource pdfDialogVisible = (MutableStateSource) RememberHelper.rememberSaveable(pdfVisibleInputs, pdfVisibleInit, composerImpl, 48);

            Object[] pdfIconInputs = new Object[0];
            composerImpl.startReplaceGroup(-565004890);
            Object pdfIconFactory = composerImpl.rememberedValue();
            if (pdfIconFactory == empty) {
                pdfIconFactory = new DefaultValueFactory(2);
                composerImpl.updateRememberedValue(pdfIconFactory);
            }
            Function0 pdfIconInit = (Function0) pdfIconFactory;
            composerImpl.endReplaceGroup();
            MutableStateSource pdfDialogIcon = (MutableStateSource) RememberHelper.rememberSaveable(pdfIconInputs, pdfIconInit, composerImpl, 48);

            Object[] pdfMessageInputs = new Object[0];
            composerImpl.startReplaceGroup(-565002402);
            Object pdfMessageFactory = composerImpl.rememberedValue();
            if (pdfMessageFactory == empty) {
                pdfMessageFactory = new DefaultValueFactory(3);
                composerImpl.updateRememberedValue(pdfMessageFactory);
            }
            Function0 pdfMessageInit = (Function0) pdfMessageFactory;
            composerImpl.endReplaceGroup();
            MutableStateSource pdfDialogMessage = (MutableStateSource) RememberHelper.rememberSaveable(pdfMessageInputs, pdfMessageInit, composerImpl, 48);

            // The holiday message is resolved once per pass and handed to the item builder. A
            // locale change alters the string and triggers a rebuild of itemsContent.
            String holidayMessage = ComposeResources.getString2(composerImpl, R.string.holiday_videos_message);
            ModifierCompanion modifier = Modifier.Companion;

            // Root box holding the list, the overlays and the bottom menu
            Modifier rootModifier = androidx.compose.foundation.layout.d.d(modifier);
            // Each layout node follows the same order: read the composite key hash and locals,
            // materialize the modifier, startNode, create when inserting or reuse otherwise, then
            // set the policy, locals, hash and modifier. The root node stays open until the
            // endNode after the bottom menu.
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int rootHash = Long.hashCode(MotionUtils.currentCompositeKeyHash(composerImpl));
            CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            ComposeNodeFactory rootFactory = ComposeNodeCompanion.getConstructor();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetMeasurePolicy(), rootPolicy);
            ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetCompositionLocalMap(), rootLocals);
            ComposeUiNodeSetter rootSetHash = ComposeNodeCompanion.getSetHash();
            // The hash setter runs only when the node is new or the stored hash differs, which
            // avoids rewriting an unchanged node.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootHash)) {
                ComposeHelper.updateNodeHash(rootHash, composerImpl, rootHash, rootSetHash);
            }
            ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetModifier(), rootMaterialized);

            composerImpl.startReplaceGroup(-2090964807);
            BoxAlignment center = AlignmentCompanion.Center;
            // A full-area spinner appears only for the first load, while loading with no videos. A
            // reload with videos shows the dim overlay further down instead.
            if (isLoading && uiState.getVideos().isEmpty()) {
                Modifier loadingModifier = androidx.compose.foundation.layout.d.d(modifier);
                MeasurePolicy loadingPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int loadingHash = Long.hashCode(MotionUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap loadingLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ModifierMaterializer.materialize(composerImpl, loadingModifier);
                ComposeNodeFactory loadingFactory = ComposeNodeCompanion.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(loadingFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetMeasurePolicy(), loadingPolicy);
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetCompositionLocalMap(), loadingLocals);
                ComposeUiNodeSetter loadingSetHash = ComposeNodeCompanion.getSetHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingHash)) {
                    ComposeHelper.updateNodeHash(loadingHash, composerImpl, loadingHash, loadingSetHash);
                }
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetModifier(), loadingMaterialized);
                ProgressIndicator.show(null, 0L, composerImpl, 0, 3);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-2090957747);
            String errorMessage = uiState.errorMessage;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (errorMessage != null && uiState.getVideos().isEmpty()) {
                // onRetry sits in dirty slot 8 (bits 25–27). Shifting right by 21 and masking with
                // 0x70 moves it to the callee's slot 1. For example 67108864 >> 21 = 32.
                ActionIconHelper.showError(dirty >> 21 & 0x70, composerImpl, onRetry, boxScope.align(modifier, center));
            }
            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-2090950055);
            // The empty view needs all three conditions: not loading, no error, no videos. So at
            // most one of spinner, error and empty view is drawn for an empty list.
            if (!isLoading && uiState.errorMessage == null && uiState.getVideos().isEmpty()) {
                LazyListLayout.showEmpty(dirty >> 21 & 0x70 | 6, composerImpl, onRetry, androidx.compose.foundation.layout.d.e(modifier));
            }
            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-2090931719);
            // The column depends on the full list, not the filtered list, so the search field
            // stays visible while a filter is active.
            if (!((Collection) uiState.getVideos()).isEmpty()) {
                Modifier columnModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifier), 0.0F, 16, 1);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.Start, composerImpl, 0);
                int columnHash = Long.hashCode(MotionUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                ComposeNodeFactory columnFactory = ComposeNodeCompanion.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetMeasurePolicy(), columnPolicy);
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetCompositionLocalMap(), columnLocals);
                ComposeUiNodeSetter columnSetHash = ComposeNodeCompanion.getSetHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeHelper.updateNodeHash(columnHash, composerImpl, columnHash, columnSetHash);
                }
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetModifier(), columnMaterialized);

                composerImpl.startReplaceGroup(-952733232);
                // The banner row and its gallery exist only when there is at least one gallery
                // URL.
                if (!((Collection) galleryImageUrls).isEmpty()) {
                    Modifier bannerPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(modifier),
                            AppTheme.getSpacing(composerImpl).getContentPadding(), 0.0F, 2);
                    composerImpl.startReplaceGroup(-952726546);
                    Object bannerClickValue = composerImpl.rememberedValue();
                    if (bannerClickValue == empty) {
                        // The click callback is created once and gets the bannerExpanded state it
                        // controls. The arrow icon below reads the same state.
                        bannerClickValue = new ClickCallbackFactory(23, bannerExpanded);
                        composerImpl.updateRememberedValue(bannerClickValue);
                    }
                    Function0 onBannerClick = (Function0) bannerClickValue;
                    composerImpl.endReplaceGroup();
                    Modifier bannerModifier = androidx.compose.foundation.a.d(bannerPadding, false, null, null, onBannerClick, 15);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                    int rowHash = Long.hashCode(MotionUtils.currentCompositeKeyHash(composerImpl));
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, bannerModifier);
                    ComposeNodeFactory rowFactory = ComposeNodeCompanion.getConstructor();
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetMeasurePolicy(), rowPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetCompositionLocalMap(), rowLocals);
                    ComposeUiNodeSetter rowSetHash = ComposeNodeCompanion.getSetHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        ComposeHelper.updateNodeHash(rowHash, composerImpl, rowHash, rowSetHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetModifier(), rowMaterialized);

                    String bannerText = ComposeResources.getString2(composerImpl, R.string.scp_login_banner_text);
                    AppTextStyle bannerStyle = AppTextStyle.copy(AppTheme.getTypography(composerImpl).caption,
                            AppTheme.getColors(composerImpl).primary, TextUnits.sp(12), null, null, 0L, null, 0L, null, null, 16777212);
                    // A weight must be greater than zero. 1.0 passes, so no exception is thrown
                    // here.
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    TextComposable.text(bannerText, new LayoutWeightElement(1.0F, true), bannerStyle, 0, 0, 0, 5, null, composerImpl, 0, 372);
                    SpacerComposable.show(composerImpl, androidx.compose.foundation.layout.d.n(modifier, AppTheme.getSpacing(composerImpl).getItemSpacing()));
                    // The trailing icon is a check while expanded and a down arrow while
                    // collapsed.
                    IconView.show(((Boolean) bannerExpanded.getValue()).booleanValue() ? CheckIcons.getCheck() : ArrowIcons.getKeyboardArrowDown(),
                            null, null, AppTheme.getColors(composerImpl).primary, composerImpl, 48, 4);
                    composerImpl.endNode();

                    composerImpl.startReplaceGroup(-952690003);
                    // The gallery is drawn only while the banner is expanded. The spacer after the
                    // group is drawn either way.
                    if ((Boolean) bannerExpanded.getValue()) {
                        SpacerComposable.show(composerImpl, androidx.compose.foundation.layout.d.f(modifier, AppTheme.getSpacing(composerImpl).getContentPadding()));
                        Modifier galleryModifier = androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(modifier), 200);
                        composerImpl.startReplaceGroup(-952677496);
                        Object galleryItemValue = composerImpl.rememberedValue();
                        if (galleryItemValue == empty) {
                            galleryItemValue = new ListItemLambda(8);
                            composerImpl.updateRememberedValue(galleryItemValue);
                        }
                        Function1 galleryItemContent = (Function1) galleryItemValue;
                        composerImpl.endReplaceGroup();
                        // galleryImageUrls sits in dirty slot 2 (bits 7–9). >> 6 & 0xe moves it to
                        // slot 0, for example 256 >> 6 = 4.
                        GalleryRow.show(galleryImageUrls, galleryModifier, 0L, galleryItemContent, composerImpl, dirty >> 6 & 0xe | 0xc30);
                    }
                    composerImpl.endReplaceGroup();
                    SpacerComposable.show(composerImpl, androidx.compose.foundation.layout.d.f(modifier, AppTheme.getSpacing(composerImpl).getContentPadding()));
                }
                composerImpl.endReplaceGroup();

                String searchQuery = uiState.searchQuery;
                Modifier searchModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier),
                        AppTheme.getSpacing(composerImpl).getContentPadding(), AppTheme.getSpacing(composerImpl).getSectionPadding());
                String searchHint = ComposeResources.getString2(composerImpl, R.string.all_course_videos_scp_search_hint);
                InputType keyboardKind = InputType.Text;
                // Shifting dirty1 left by 3 moves each slot up one place. onSearchQueryChange goes
                // from slot 0 to slot 1 (mask 0x70), and onTrainerSelected from slot 1 to slot 2
                // (mask 0x380). For example 32 << 3 = 256.
                int shiftedDirty1 = dirty1 << 3;
                InputTextField.show(searchQuery, onSearchQueryChange, searchModifier, searchHint, keyboardKind, false, null, composerImpl,
                        shiftedDirty1 & 0x70 | 0x6000, 96);
                composerImpl.startReplaceGroup(-952652052);
                // The trainer selector is left out entirely when the state has no trainers.
                if (!((Collection) uiState.trainers).isEmpty()) {
                    TrainerListHelper.show(uiState.trainers, uiState.selectedTrainerId, onTrainerSelected, composerImpl, shiftedDirty1 & 0x380);
                }
                composerImpl.endReplaceGroup();

                Modifier listModifier = androidx.compose.foundation.layout.d.d(modifier);
                float horizontalPadding = AppTheme.getSpacing(composerImpl).getContentPadding();
                float verticalPadding = AppTheme.getSpacing(composerImpl).getSectionPadding();
                ContentPadding contentPadding = new ContentPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                SpacedArrangement itemArrangement = Arrangements.spacedBy(AppTheme.getSpacing(composerImpl).getItemSpacing());
                composerImpl.startReplaceGroup(-952621277);
                // The item builder is rebuilt when any value it captures changes. The masks test
                // dirty slots for the callbacks (onQuestionsClick, onDownloadClick,
                // onCancelDownloadClick, onVideoClick, onDeleteOfflineClick, onPdfClick,
                // onDeletePartialClick, onOpenLogin, courseKey), and the other captures are
                // compared directly.
                boolean itemsChanged = (dirty1 & 0x1c00000) == 8388608 | (composerImpl.changedInstance(videos)
                        | composerImpl.changedInstance(uiState) | composerImpl.changed(holidayMessage) | (dirty1 & 0x380) == 256
                        | (dirty1 & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912 | (dirty2 & 0x380000) == 1048576
                        | (0x380000 & dirty1) == 1048576 | (dirty2 & 0x1c00000) == 8388608 | composerImpl.changedInstance(context)
                        | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe) == 4 | composerImpl.changed(pdfDialogIcon)
                        | composerImpl.changed(pdfDialogMessage) | composerImpl.changed(pdfDialogVisible)
                        | composerImpl.changedInstance(animationScale) | composerImpl.changed(passwordCopiedTitle)
                        | composerImpl.changed(passwordCopiedVisible));
                Object itemsValue = composerImpl.rememberedValue();
                if (itemsChanged || itemsValue == empty) {
                    VideosRecompose videoItems = new VideosRecompose(videos, uiState, holidayMessage, onDownloadClick,
                            onCancelDownloadClick, onVideoClick, onDeleteOfflineClick, onPdfClick, onDeletePartialClick, context,
                            onOpenLogin, courseKey, pdfDialogIcon, pdfDialogMessage, pdfDialogVisible, animationScale,
                            passwordCopiedTitle, passwordCopiedVisible, onQuestionsClick);
                    composerImpl.updateRememberedValue(videoItems);
                    itemsValue = videoItems;
                }
                Function1 itemsContent = (Function1) itemsValue;
                composerImpl.endReplaceGroup();
                // scaffoldState sits in dirty slot 3 (bits 10–12). >> 6 & 0x70 places it in the
                // callee's slot 1, for example 2048 >> 6 = 32.
                LazyListHelper.lazyList(listModifier, scaffoldState, contentPadding, itemArrangement, null, null, false, null, itemsContent,
                        composerImpl, dirty >> 6 & 0x70 | 6, 488);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-2090605070);
            // While a reload runs over an existing list, a black layer at 0.3 alpha with its own
            // click handler covers the box and a spinner is centred on it.
            if (isLoading && !((Collection) uiState.getVideos()).isEmpty()) {
                Modifier overlayBase = androidx.compose.foundation.layout.d.d(modifier);
                Modifier overlayBackground = androidx.compose.foundation.a.b(overlayBase, ColorValues.withAlpha(ColorValues.BLACK, 0.3F), Shapes.RECTANGLE);
                composerImpl.startReplaceGroup(-2090597271);
                Object overlayClickValue = composerImpl.rememberedValue();
                if (overlayClickValue == empty) {
                    overlayClickValue = new DefaultValueFactory(4);
                    composerImpl.updateRememberedValue(overlayClickValue);
                }
                Function0 onOverlayClick = (Function0) overlayClickValue;
                composerImpl.endReplaceGroup();
                Modifier overlayModifier = androidx.compose.foundation.a.d(overlayBackground, false, null, null, onOverlayClick, 14);
                MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int overlayHash = Long.hashCode(MotionUtils.currentCompositeKeyHash(composerImpl));
                CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ModifierMaterializer.materialize(composerImpl, overlayModifier);
                ComposeNodeFactory overlayFactory = ComposeNodeCompanion.getConstructor();
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(overlayFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetMeasurePolicy(), overlayPolicy);
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetCompositionLocalMap(), overlayLocals);
                ComposeUiNodeSetter overlaySetHash = ComposeNodeCompanion.getSetHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayHash)) {
                    ComposeHelper.updateNodeHash(overlayHash, composerImpl, overlayHash, overlaySetHash);
                }
                ComposeNodeUpdater.set(composerImpl, ComposeNodeCompanion.getSetModifier(), overlayMaterialized);
                ProgressIndicator.show(null, 0L, composerImpl, 0, 3);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();

            IconSource menuIcon = ProgressIndicator.getMenuIcon();
            // The menu is aligned to the bottom end of the root box. menuItems sits in dirty slot
            // 4, so >> 12 & 0xe moves it to slot 0, for example 16384 >> 12 = 4.
            Modifier menuModifier = boxScope.align(modifier, AlignmentCompanion.BottomEnd);
            composerImpl.startReplaceGroup(1568988960);
            Dimens dimens = (Dimens) composerImpl.consume(DimensLocals.LocalDimens);
            composerImpl.end(false);
            MenuBottomHelper.show(menuItems, androidx.compose.foundation.layout.a.l(menuModifier, dimens.menuPadding), menuIcon, null,
                    composerImpl, dirty >> 12 & 0xe);
            // This endNode closes the root box. Every dialog below is emitted after the box, not
            // inside it.
            composerImpl.endNode();

            boolean offlineUnavailableVisible = uiState.isOfflineUnavailableSheetVisible;
            Integer downloadOfflineIcon = R.drawable.ic_download_offline;
            String offlineUnavailableTitle = ComposeResources.getString2(composerImpl, R.string.offline_unavailable_title);
            ResultInfo offlineUnavailableTitleInfo = ResultInfoHelper.create(offlineUnavailableTitle, TextAlignment.of(3));
            String offlineUnavailableMessage;
            // The two message branches use different group keys, so switching between them swaps
            // groups instead of reusing one slot.
            if (uiState.isUnavailableBecauseZoom) {
                composerImpl.startReplaceGroup(-564606591);
                offlineUnavailableMessage = ComposeResources.getString2(composerImpl, R.string.offline_unavailable_zoom_message);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-564603677);
                offlineUnavailableMessage = ComposeResources.getString2(composerImpl, R.string.offline_unavailable_recent_message);
                composerImpl.endReplaceGroup();
            }
            TextAlignment offlineUnavailableAlign = TextAlignment.of(3);
            ResultInfo offlineUnavailableMessageInfo = new ResultInfo(offlineUnavailableMessage, offlineUnavailableAlign);
            String offlineUnavailableDone = ComposeResources.getString2(composerImpl, R.string.done);
            // Every dialog is emitted on every pass with its visibility flag, so the composition
            // keeps the same shape. onDismissOfflineUnavailable sits in dirty2 slot 5 (bits
            // 16–18), the position the card reads, so it is masked without a shift.
            DownloadResultCard.show(offlineUnavailableVisible, downloadOfflineIcon, null, offlineUnavailableTitleInfo,
                    offlineUnavailableMessageInfo, 0L, 0L, 0.0F, 0L, null, false, true,
                    new ResultButton(offlineUnavailableDone, onDismissOfflineUnavailable), null, onDismissOfflineUnavailable,
                    composerImpl, 0, dirty2 & 0x70000 | 0x180, 20452);

            boolean deletePartialVisible = uiState.isDeletePartialConfirmationVisible;
            Integer deletePartialIcon = R.drawable.ic_delete;
            ResultInfo deletePartialTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.delete_partial_video_title), TextAlignment.of(3));
            String deletePartialMessage = ComposeResources.getString2(composerImpl, R.string.delete_partial_video_message);
            TextAlignment deletePartialAlign = TextAlignment.of(5);
            ResultInfo deletePartialMessageInfo = new ResultInfo(deletePartialMessage, deletePartialAlign);
            String deleteAndRestart = ComposeResources.getString2(composerImpl, R.string.delete_and_restart);
            composerImpl.startReplaceGroup(-564576397);
            boolean deletePartialChanged = composerImpl.changedInstance(uiState) | (dirty2 & 0x70000000) == 536870912;
            Object deletePartialValue = composerImpl.rememberedValue();
            if (deletePartialChanged || deletePartialValue == empty) {
                // The confirm wrapper captures uiState, so it acts on the snapshot current when it
                // was built. It is rebuilt when the state instance or onConfirmDeletePartial
                // (dirty2 slot 9) changes.
                deletePartialValue = new VideoActionLambda(uiState, onConfirmDeletePartial, 0);
                composerImpl.updateRememberedValue(deletePartialValue);
            }
            Function0 onDeletePartialConfirmed = (Function0) deletePartialValue;
            composerImpl.endReplaceGroup();
            DownloadResultCard.show(deletePartialVisible, deletePartialIcon, null, deletePartialTitleInfo, deletePartialMessageInfo,
                    0L, 0L, 0.0F, 0L, null, false, true, new ResultButton(deleteAndRestart, onDeletePartialConfirmed), null,
                    onDismissDeletePartial, composerImpl, 0, dirty2 >> 9 & 0x70000 | 0x180, 20452);

            boolean insufficientStorageVisible = uiState.isInsufficientStorageSheetVisible;
            ResultInfo insufficientStorageTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.attention_title), TextAlignment.of(3));
            String insufficientStorageMessage = ComposeResources.getString2(composerImpl, R.string.error_insufficient_storage);
            TextAlignment insufficientStorageAlign = TextAlignment.of(3);
            ResultInfo insufficientStorageMessageInfo = new ResultInfo(insufficientStorageMessage, insufficientStorageAlign);
            String insufficientStorageDone = ComposeResources.getString2(composerImpl, R.string.done);
            DownloadResultCard.show(insufficientStorageVisible, alertIcon, null, insufficientStorageTitleInfo,
                    insufficientStorageMessageInfo, 0L, 0L, 0.0F, 0L, null, false, true,
                    new ResultButton(insufficientStorageDone, onDismissInsufficientStorage), null, onDismissInsufficientStorage,
                    composerImpl, 0, dirty2 << 6 & 0x70000 | 0x180, 20452);

            boolean deleteOfflineVisible = uiState.isDeleteConfirmationVisible;
            Integer deleteOfflineIcon = R.drawable.ic_delete;
            ResultInfo deleteOfflineTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.delete_offline_video_title), TextAlignment.of(3));
            String deleteOfflineMessage = ComposeResources.getString2(composerImpl, R.string.delete_offline_video_message);
            TextAlignment deleteOfflineAlign = TextAlignment.of(5);
            ResultInfo deleteOfflineMessageInfo = new ResultInfo(deleteOfflineMessage, deleteOfflineAlign);
            String deleteOfflineAction = ComposeResources.getString2(composerImpl, R.string.video_action_delete_offline);
            composerImpl.startReplaceGroup(-564537595);
            // (dirty1 & 0x70000) == 131072 tests onConfirmDeleteOffline in dirty1 slot 5. Together
            // with the uiState instance it decides when the confirm wrapper is rebuilt.
            boolean deleteOfflineChanged = composerImpl.changedInstance(uiState) | (dirty1 & 0x70000) == 131072;
            Object deleteOfflineValue = composerImpl.rememberedValue();
            if (deleteOfflineChanged || deleteOfflineValue == empty) {
                deleteOfflineValue = new VideoActionLambda(uiState, onConfirmDeleteOffline, 1);
                composerImpl.updateRememberedValue(deleteOfflineValue);
            }
            Function0 onDeleteOfflineConfirmed = (Function0) deleteOfflineValue;
            composerImpl.endReplaceGroup();
            DownloadResultCard.show(deleteOfflineVisible, deleteOfflineIcon, null, deleteOfflineTitleInfo, deleteOfflineMessageInfo,
                    0L, 0L, 0.0F, 0L, null, false, true, new ResultButton(deleteOfflineAction, onDeleteOfflineConfirmed), null,
                    onDismissDeleteOffline, composerImpl, 0, dirty1 >> 9 & 0x70000 | 0x180, 20452);

            ResultInfo noInternetTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.alert_title), TextAlignment.of(3));
            String noInternetMessage = ComposeResources.getString2(composerImpl, R.string.error_no_internet);
            TextAlignment noInternetAlign = TextAlignment.of(3);
            ResultInfo noInternetMessageInfo = new ResultInfo(noInternetMessage, noInternetAlign);
            String noInternetDone = ComposeResources.getString2(composerImpl, R.string.done);
            DownloadResultCard.show(showNoInternetDialog, alertIcon, null, noInternetTitleInfo, noInternetMessageInfo, 0L, 0L, 0.0F, 0L,
                    null, false, true, new ResultButton(noInternetDone, onDismissNoInternet), null, onDismissNoInternet, composerImpl,
                    dirty >> 15 & 0xe, dirty >> 3 & 0x70000 | 0x180, 20452);

            boolean passwordCopiedShown = (Boolean) passwordCopiedVisible.getValue();
            ResultInfo passwordCopiedTitleInfo = ResultInfoHelper.create((String) passwordCopiedTitle.getValue(), TextAlignment.of(3));
            String passwordCopiedMessage = ComposeResources.getString2(composerImpl, R.string.password_copy_success);
            TextAlignment passwordCopiedAlign = TextAlignment.of(3);
            ResultInfo passwordCopiedMessageInfo = new ResultInfo(passwordCopiedMessage, passwordCopiedAlign);
            String passwordCopiedDone = ComposeResources.getString2(composerImpl, R.string.done);
            composerImpl.startReplaceGroup(-564502671);
            // The password-dialog callbacks depend only on the local visibility state, so no
            // parameter slot is passed to the card and its flags are the fixed 384.
            boolean passwordConfirmChanged = composerImpl.changed(passwordCopiedVisible);
            Object passwordConfirmValue = composerImpl.rememberedValue();
            if (passwordConfirmChanged || passwordConfirmValue == empty) {
                passwordConfirmValue = new ClickCallbackFactory(19, passwordCopiedVisible);
                composerImpl.updateRememberedValue(passwordConfirmValue);
            }
            Function0 onPasswordCopiedConfirm = (Function0) passwordConfirmValue;
            composerImpl.endReplaceGroup();
            ResultButton passwordCopiedButton = new ResultButton(passwordCopiedDone, onPasswordCopiedConfirm);
            composerImpl.startReplaceGroup(-564500111);
            boolean passwordDismissChanged = composerImpl.changed(passwordCopiedVisible);
            Object passwordDismissValue = composerImpl.rememberedValue();
            if (passwordDismissChanged || passwordDismissValue == empty) {
                passwordDismissValue = new ClickCallbackFactory(20, passwordCopiedVisible);
                composerImpl.updateRememberedValue(passwordDismissValue);
            }
            Function0 onPasswordCopiedDismiss = (Function0) passwordDismissValue;
            composerImpl.endReplaceGroup();
            DownloadResultCard.show(passwordCopiedShown, appIcon, null, passwordCopiedTitleInfo, passwordCopiedMessageInfo, 0L, 0L,
                    0.0F, 0L, null, false, true, passwordCopiedButton, null, onPasswordCopiedDismiss, composerImpl, 0, 384, 20452);

            boolean pdfDialogShown = (Boolean) pdfDialogVisible.getValue();
            Integer pdfIconValue = (Integer) pdfDialogIcon.getValue();
            // When the saved icon state is null, ic_pdf is used.
            Integer pdfIcon = pdfIconValue != null ? pdfIconValue.intValue() : R.drawable.ic_pdf;
            ResultInfo pdfTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.pdf_download_title_success), TextAlignment.of(3));
            String pdfMessage = (String) pdfDialogMessage.getValue();
            TextAlignment pdfAlign = TextAlignment.of(3);
            ResultInfo pdfMessageInfo = new ResultInfo(pdfMessage, pdfAlign);
            String pdfDone = ComposeResources.getString2(composerImpl, R.string.done);
            composerImpl.startReplaceGroup(-564484243);
            boolean pdfConfirmChanged = composerImpl.changed(pdfDialogVisible);
            Object pdfConfirmValue = composerImpl.rememberedValue();
            if (pdfConfirmChanged || pdfConfirmValue == empty) {
                pdfConfirmValue = new ClickCallbackFactory(21, pdfDialogVisible);
                composerImpl.updateRememberedValue(pdfConfirmValue);
            }
            Function0 onPdfConfirm = (Function0) pdfConfirmValue;
            composerImpl.endReplaceGroup();
            ResultButton pdfButton = new ResultButton(pdfDone, onPdfConfirm);
            composerImpl.startReplaceGroup(-564481811);
            boolean pdfDismissChanged = composerImpl.changed(pdfDialogVisible);
            Object pdfDismissValue = composerImpl.rememberedValue();
            if (pdfDismissChanged || pdfDismissValue == empty) {
                pdfDismissValue = new ClickCallbackFactory(22, pdfDialogVisible);
                composerImpl.updateRememberedValue(pdfDismissValue);
            }
            Function0 onPdfDismiss = (Function0) pdfDismissValue;
            composerImpl.endReplaceGroup();
            DownloadResultCard.show(pdfDialogShown, pdfIcon, null, pdfTitleInfo, pdfMessageInfo, 0L, 0L, 0.0F, 0L, null, false, true,
                    pdfButton, null, onPdfDismiss, composerImpl, 0, 384, 20452);

            boolean noQuestionsVisible = uiState.isNoQuestionsSheetVisible;
            Integer questionIcon = R.drawable.ic_question_video;
            ResultInfo noQuestionsTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.attention_title), TextAlignment.of(3));
            String noQuestionsMessage = ComposeResources.getString2(composerImpl, R.string.no_questions_for_lecture_message);
            TextAlignment noQuestionsAlign = TextAlignment.of(3);
            ResultInfo noQuestionsMessageInfo = new ResultInfo(noQuestionsMessage, noQuestionsAlign);
            String noQuestionsDone = ComposeResources.getString2(composerImpl, R.string.done);
            DownloadResultCard.show(noQuestionsVisible, questionIcon, null, noQuestionsTitleInfo, noQuestionsMessageInfo, 0L, 0L, 0.0F,
                    0L, null, false, true, new ResultButton(noQuestionsDone, onDismissNoQuestions), null, onDismissNoQuestions,
                    composerImpl, 0, dirty1 << 3 & 0x70000 | 0x180, 20452);

            boolean downloadInfoVisible = uiState.isDownloadInfoSheetVisible;
            ResultInfo downloadInfoTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.offline_download_sheet_title), TextAlignment.of(3));
            String downloadInfoPoints = ComposeResources.getString2(composerImpl, R.string.offline_download_sheet_points);
            TextAlignment downloadInfoAlign = TextAlignment.of(5);
            ResultInfo downloadInfoMessageInfo = new ResultInfo(downloadInfoPoints, downloadInfoAlign);
            String downloadInfoStart = ComposeResources.getString2(composerImpl, R.string.offline_download_sheet_start_button);
            composerImpl.startReplaceGroup(-564444207);
            // The start button captures uiState, onStartDownload (dirty2 slot 0) and
            // onDismissDownloadInfo (dirty1 slot 9). It is rebuilt when any of them changes.
            boolean downloadStartChanged = composerImpl.changedInstance(uiState) | (dirty2 & 0xe) == 4
                    | (dirty1 & 0x70000000) == 536870912;
            Object downloadStartValue = composerImpl.rememberedValue();
            if (downloadStartChanged || downloadStartValue == empty) {
                downloadStartValue = new MultiActionRunnable(uiState, onStartDownload, onDismissDownloadInfo, 5);
                composerImpl.updateRememberedValue(downloadStartValue);
            }
            Function0 onDownloadStart = (Function0) downloadStartValue;
            composerImpl.endReplaceGroup();
            DownloadResultCard.show(downloadInfoVisible, appIcon, null, downloadInfoTitleInfo, downloadInfoMessageInfo, 0L, 0L, 0.0F,
                    0L, null, false, true, new ResultButton(downloadInfoStart, onDownloadStart), null, onDismissDownloadInfo,
                    composerImpl, 0, dirty1 >> 12 & 0x70000 | 0x180, 20452);

            boolean logoutVisible = uiState.isLogoutConfirmationVisible;
            ResultInfo logoutTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.logout_dialog_title), TextAlignment.of(3));
            String logoutMessage = ComposeResources.getString2(composerImpl, R.string.logout_dialog_message);
            TextAlignment logoutAlign = TextAlignment.of(5);
            ResultInfo logoutMessageInfo = new ResultInfo(logoutMessage, logoutAlign);
            String logoutConfirm = ComposeResources.getString2(composerImpl, R.string.logout_dialog_confirm);
            ResultButton logoutConfirmButton = new ResultButton(logoutConfirm, onConfirmLogout);
            String logoutCancel = ComposeResources.getString2(composerImpl, R.string.logout_dialog_cancel);
            // The logout dialog is the only one with a second button. Cancel and dismiss both call
            // onDismissLogout.
            DownloadResultCard.show(logoutVisible, appIcon, null, logoutTitleInfo, logoutMessageInfo, 0L, 0L, 0.0F, 0L, null, false,
                    true, logoutConfirmButton, new ResultButton(logoutCancel, onDismissLogout), onDismissLogout, composerImpl, 0,
                    dirty2 << 12 & 0x70000 | 0x180, 4068);

            boolean concurrentDownloadVisible = uiState.isConcurrentDownloadSheetVisible;
            ResultInfo concurrentDownloadTitleInfo = ResultInfoHelper.create(
                    ComposeResources.getString2(composerImpl, R.string.concurrent_download_title), TextAlignment.of(3));
            String concurrentDownloadMessage = ComposeResources.getString2(composerImpl, R.string.concurrent_download_message);
            TextAlignment concurrentDownloadAlign = TextAlignment.of(3);
            ResultInfo concurrentDownloadMessageInfo = new ResultInfo(concurrentDownloadMessage, concurrentDownloadAlign);
            String concurrentDownloadDone = ComposeResources.getString2(composerImpl, R.string.done);
            DownloadResultCard.show(concurrentDownloadVisible, alertIcon, null, concurrentDownloadTitleInfo,
                    concurrentDownloadMessageInfo, 0L, 0L, 0.0F, 0L, null, false, true,
                    new ResultButton(concurrentDownloadDone, onDismissConcurrentDownload), null, onDismissConcurrentDownload,
                    composerImpl, 0, dirty2 << 3 & 0x70000 | 0x180, 20452);
        }

        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();

        if (recomposeScope != null) {
            // The restart lambda replays every argument with the original changedFlags, so a
            // restarted pass recomputes the dirty words from scratch.
            recomposeScope.updateScope(new VideosRecomposeAction(courseKey, uiState, galleryImageUrls, scaffoldState, menuItems,
                    showNoInternetDialog, onDismissNoInternet, onOpenLogin, onRetry, onVideoClick, onSearchQueryChange,
                    onTrainerSelected, onDownloadClick, onCancelDownloadClick, onDismissNoQuestions, onConfirmDeleteOffline,
                    onPdfClick, onQuestionsClick, onDismissDeleteOffline, onDismissDownloadInfo, onStartDownload,
                    onDismissLogout, onConfirmLogout, onDismissInsufficientStorage, onDismissConcurrentDownload,
                    onDismissOfflineUnavailable, onDeleteOfflineClick, onDeletePartialClick, onDismissDeletePartial,
                    onConfirmDeletePartial, changedFlags));
        }
    }

    public static final RealBufferedSource bufferedSource(Source source) {
        // A null source is rejected with an exception before it is wrapped.
        Intrinsics.checkNotNullParameter(source, "<this>");
        return new RealBufferedSource(source);
    }

    /**
     * Works like bufferedSource, but for the write side.
     */
    public static final RealBufferedSink bufferedSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new RealBufferedSink(sink);
    }

    /**
     * Returns true only when the error has a cause and a non-null message containing "getsockname
     * failed". A missing cause or message gives false.
     */
    public static final boolean isGetsocknameError(AssertionError assertionError) {
        Logger logger = LoggerHolder.logger;
        if (assertionError.getCause() != null) {
            String message = assertionError.getMessage();
            if (message != null && StringUtils.contains(message, "getsockname failed", false)) {
                return true;
            }
        }
        return false;
    }

    public static final StreamSink streamSink(OutputStream outputStream) {
        Logger logger = LoggerHolder.logger;
        // The sink gets a fresh Timeout of its own, not one tied to a socket.
        return new StreamSink(outputStream, new Timeout(), 1);
    }

    public static final StreamSink socketSink(Socket socket) throws IOException {
        Logger logger = LoggerHolder.logger;
        // One SocketTimeout is shared by the inner stream sink and the outer wrapper, so both see
        // the same timeout object built from this socket.
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        StreamSink streamSink = new StreamSink(outputStream, socketTimeout, 1);
        return new StreamSink(socketTimeout, streamSink, 0);
    }

    public static final StreamSource streamSource(InputStream inputStream) {
        Logger logger = LoggerHolder.logger;
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        // Like streamSink, this reader gets its own fresh Timeout.
        return new StreamSource(inputStream, new Timeout());
    }

    public static final StreamSource socketSource(Socket socket) throws IOException {
        Logger logger = LoggerHolder.logger;
        // As with socketSink, the inner stream source and the returned wrapper share one
        // SocketTimeout.
        SocketTimeout socketTimeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        StreamSource streamSource = new StreamSource(inputStream, socketTimeout);
        return new StreamSource(socketTimeout, streamSource);
    }

    /**
     * Looks up the called name in the store first, so a stored entry named hasOwnProperty shadows
     * the built-in. A stored non-function value raises "<name> is not a function". An unknown name
     * other than hasOwnProperty raises "Object has no function" with the name.
     */
    public static JsValue callFunction(EntryStore entryStore, CallExpression callExpression, ScriptContext scriptContext, ArrayList arguments) {
        String name = callExpression.name;
        if (entryStore.contains(name)) {
            JsValue value = entryStore.get(name);
            if (!(value instanceof JsFunction)) {
                throw new IllegalArgumentException(ComposeHelper.concat(name, " is not a function"));
            }
            return ((JsFunction) value).call(scriptContext, arguments);
        }
        if (!"hasOwnProperty".equals(name)) {
            throw new IllegalArgumentException(StringLoader.format("Object has no function ", name));
        }
        // hasOwnProperty needs exactly the count that checkArgs checks against 1. The first
        // argument is resolved through the host's getMember and turned into a string, and that
        // string is looked up in the store. If the string is "a" and the store holds "a", the
        // result is TRUE.
        ArgumentChecker.checkArgs(1, "hasOwnProperty", arguments);
        JsValue property = (JsValue) arguments.get(0);
        return entryStore.contains(((JsObjectHelper) scriptContext.host).getMember(scriptContext, property).asString()) ? JsValue.TRUE : JsValue.FALSE;
    }
}
