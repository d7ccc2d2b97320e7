/*
 * Hosts the app's Compose UI in a Hilt-injected activity and wires device services around it.
 * onCreate sets the theme, runs super.onCreate through initSavedStateHandle, starts a Firebase
 * Messaging task, and matches the app locale to the stored preferred language. It then installs a
 * Compose view or reuses an existing one. Accelerometer listening follows onResume and onPause,
 * and picture-in-picture is attempted when the user leaves while pipEnabled is set. The Hilt
 * ActivityComponentManager is created lazily under a lock, and the companion routes widget intents
 * to navigation destinations.
 */
package com.DraviZo

import android.app.PictureInPictureParams
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.ViewGroup
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.util.Objects
import javax.inject.Inject
import unnamed.ActivityTaskListener
import unnamed.AppContent
import unnamed.AppLocaleList
import unnamed.AppLocalesStorage
import unnamed.BaseCompatActivity
import unnamed.BlockingRunner
import unnamed.CompletionSource
import unnamed.DataStoreHelper
import unnamed.GlobalResponseManager
import unnamed.ComposableBlock
import unnamed.ComposeContentView
import unnamed.ContextAvailableHook
import unnamed.EmptyContext
import unnamed.FirebaseCore
import unnamed.ContextScopedHelper
import unnamed.LayoutParamsHolder
import unnamed.LifecycleOwnerTree
import unnamed.LocaleApi33
import unnamed.LocaleHelper
import unnamed.LocaleListWrapper
import unnamed.RouteOptions
import unnamed.SavedStateOwnerTree
import unnamed.SensorCallback
import unnamed.SensorHandler
import unnamed.StateFactory
import unnamed.StoredLanguageTask
import unnamed.TokenTaskRunnable
import androidx.lifecycle.ViewModelProvider.Factory as ViewModelFactory
import unnamed.ViewModelStoreOwnerTree

@AndroidEntryPoint
class MainActivity : BaseCompatActivity(), GeneratedComponentManagerHolder {

    var injected = false

    @Inject
    lateinit var globalResponseManager: GlobalResponseManager

    @Inject
    lateinit var dataStoreHelper: DataStoreHelper

    // Hilt injection runs once the context is available
    init {
        // Registering in the initializer puts the listener in place before onCreate dispatches
        // context-available callbacks.
        addContextAvailableListener(ContextAvailableHook(this, 1))
    }

    val volumeUpPressed = StateFactory.createState(false)
    val volumeDownPressed = StateFactory.createState(true)

    /**
     * Both are assigned in onCreate and read in onResume and onPause, so those callbacks rely on
     * onCreate having run first; a lateinit read before assignment throws.
     */
    lateinit var sensorManager: SensorManager
    lateinit var sensorListener: SensorHandler
    val shakeEvent = StateFactory.createState<String?>(null)

    /** Whether the session dialog shows (ContentLambda 5). */
    @JvmField
    val dialogVisible = StateFactory.createState(false)

    /**
     * Read in onUserLeaveHint; while it is false, leaving the app never attempts
     * picture-in-picture.
     */
    var pipEnabled = false

    /**
     * Eighteen route names, matched only by exact string, so their spelling must agree with the
     * routes used by navigation.
     */
    val videoFirstScreens = listOf(
        "PlayVideoScreen",
        "PlayScpVideoOnlineScreen",
        "PlayPreWorkVideoOnlineScreen",
        "PlayPyrometricVideoOnlineScreen",
        "PlayZoomVideoOnlineScreen",
        "PlayScpVideoOfflineScreen",
        "PlayPyrometricVideoOfflineScreen",
        "PlayPreWorkVideoOfflineScreen",
        "ScpStreamScreen",
        "ExamQuestionsPyrometricScreen",
        "FavoriteQuestionsScreen",
        "SimulatorHistoryScreen",
        "SimulatorExamPyrometricScreen",
        "SimulatorResultScreen",
        "ExamScpScreen",
        "LectureExamScreen",
        "CourseVideoShotsScpScreen",
        "PymotricCourseVideoShotsListScreen"
    )

    // ─────────────────────────────────────────────────────────
    // Lifecycle
    // ─────────────────────────────────────────────────────────
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate, which is called inside initSavedStateHandle, so
        // the window and views pick it up from the start.
        setTheme(R.style.Theme_DraviZo)
        // Must stay right after setTheme: it performs super.onCreate, which the rest of this
        // method depends on for the Hilt component and the window.
        initSavedStateHandle(savedInstanceState)

        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensorListener = SensorHandler(SensorCallback(this, 0))

        // Start a Firebase Messaging task and listen for its result
        val messaging = synchronized(FirebaseMessaging::class.java) {
            // getInstance is called under the FirebaseMessaging class lock, with the default
            // Firebase app as its argument.
            FirebaseMessaging.getInstance(FirebaseCore.getDefault())
        }
        val taskSource = CompletionSource()
        // The runnable is executed on the messaging instance's executor and is given taskSource;
        // the next line attaches a listener, holding this activity, to that source's task.
        messaging.f.execute(TokenTaskRunnable(messaging, taskSource, 26))
        taskSource.task.addListener(ActivityTaskListener(this, 7))

        // Language persistence
        val preferredLanguage =
            BlockingRunner.run(EmptyContext.instance, StoredLanguageTask(this, null, 19)) as String
        // On API 33 and above the current app locales come from the platform locale manager; below
        // that, from the list last stored in AppLocalesStorage. A missing manager or stored list
        // gives AppLocaleList.EMPTY.
        val appLocale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val localeManager = AppLocalesStorage.localeManager()
            if (localeManager != null) {
                AppLocaleList(LocaleListWrapper(LocaleApi33.getLocales(localeManager)))
            } else {
                AppLocaleList.EMPTY
            }
        } else {
            AppLocalesStorage.requestedLocales
                ?: AppLocaleList.EMPTY
        }
        // Only the language of the first locale is compared. Example: stored "ar" with an empty
        // list gives null, which differs, so "ar" is applied; stored "en" with a current "en-US"
        // list gives "en" and nothing changes.
        val currentLanguage =
            if (!appLocale.impl.localeList.isEmpty()) appLocale.get(0)?.language else null
        if (currentLanguage != preferredLanguage) {
            val appLocales = AppLocaleList.forTags(preferredLanguage)
            Objects.requireNonNull(appLocales)
            // On API 33 and above the new list goes to the platform manager; when there is no
            // manager, nothing is written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val localeManager = AppLocalesStorage.localeManager()
                if (localeManager != null) {
                    LocaleApi33.setLocales(localeManager, LocaleHelper.toLocaleList(appLocales.toTags()))
                }
            } else if (appLocales != AppLocalesStorage.requestedLocales) {
                val cls = AppLocalesStorage.localesLock
                synchronized(cls) {
                    AppLocalesStorage.requestedLocales = appLocales
                    AppLocalesStorage.applyLocales()
                }
            }
        }

        // Reuse an existing compose view if present, otherwise install a new one
        val content = ComposableBlock(-978150995, AppContent(this, 1), true)
        // If the content frame's first child is already a ComposeContentView, only its content is
        // swapped and onCreate returns early, skipping the owner setup and setContentView below.
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
            .getChildAt(0) as? ComposeContentView
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(content)
            return
        }
        val composeView = ComposeContentView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)
        val decorView = window.decorView
        // The composition looks up lifecycle, ViewModel store and saved-state owners on the decor
        // view; each one is set to this activity only when no owner is present yet.
        if (LifecycleOwnerTree.find(decorView) == null) {
            LifecycleOwnerTree.set(decorView, this)
        }
        if (ViewModelStoreOwnerTree.find(decorView) == null) {
            ViewModelStoreOwnerTree.set(decorView, this)
        }
        if (SavedStateOwnerTree.find(decorView) == null) {
            SavedStateOwnerTree.set(decorView, this)
        }
        setContentView(composeView, LayoutParamsHolder.defaultParams)
    }

    /**
     * Calls super.onCreate itself, so onCreate must not call it again. When the application hosts
     * a Hilt component, it takes the SavedStateHandleHolder from the component manager and, if the
     * holder is invalid, gives it the default creation extras.
     */
    fun initSavedStateHandle(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentManager<*>) {
            savedStateHandleHolder = (componentManager() as ActivityComponentManager).savedStateHandleHolder
            if (savedStateHandleHolder!!.isInvalid) {
                savedStateHandleHolder!!.setExtras(defaultCreationExtras())
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The holder is cleared after super.onDestroy; it stays null when the application is not a
        // GeneratedComponentManager.
        savedStateHandleHolder?.clear()
    }

    override fun onResume() {
        super.onResume()
        // Accelerometer updates arrive at UI rate only while the activity is resumed; onPause
        // unregisters the same listener object, so the two calls must stay paired.
        sensorManager.registerListener(
            sensorListener,
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_UI
        )
    }

    override fun onPause() {
        // Unregistering before super.onPause stops sensor callbacks before the activity is paused.
        sensorManager.unregisterListener(sensorListener)
        super.onPause()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (pipEnabled) {
            try {
                // Requests a 16:9 window; any Throwable raised while entering picture-in-picture
                // is swallowed, so the user simply leaves without it.
                enterPictureInPictureMode(PictureInPictureParams.Builder()
                    .setAspectRatio(Rational(16, 9))
                    .build())
            } catch (_: Throwable) {
                // failures to enter picture-in-picture are ignored
            }
        }
    }

    // ─────────────────────────────────────────────────────────
    // Hilt component management
    // ─────────────────────────────────────────────────────────
    var savedStateHandleHolder: SavedStateHandleHolder? = null

    /**
     * Volatile so the double-checked read in componentManager() sees a fully assigned manager from
     * any thread; componentInitialized serves as the lock.
     */
    @Volatile
    var componentManager: ActivityComponentManager? = null
    val componentInitialized = Any()

    override fun defaultViewModelFactory(): ViewModelFactory {
        // Wraps the superclass factory in Hilt's activity factory so that Hilt-injected ViewModels
        // can be created.
        return DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelFactory())
    }

    override fun generatedComponent(): Any = componentManager().generatedComponent()

    override fun componentManager(): ActivityComponentManager {
        // The second null check inside the lock stops two racing threads from each creating a
        // manager.
        if (componentManager == null) {
            synchronized(componentInitialized) {
                if (componentManager == null) {
                    componentManager = ActivityComponentManager(this)
                }
            }
        }
        return componentManager!!
    }

    companion object {
        /** The session code ContentLambda 5 reads; the first commit sets it nowhere. */
        @JvmField
        var sessionCode = 0

        @JvmStatic
        fun handleWidgetIntent(
            activity: MainActivity,
            intent: Intent?,
            navigationState: ContextScopedHelper
        ) {
            // A missing intent or extra does nothing. Each known value navigates with its own
            // RouteOptions; an unknown value navigates nowhere, yet the extra is still removed.
            intent?.getStringExtra("WIDGET_DESTINATION")?.let { dest ->
                when (dest) {
                    "GOTO_VIDEOS"       -> navigationState.navigate("FreeVideosTabsScreen", RouteOptions(14))
                    "GOTO_GALLERY"      -> navigationState.navigate("GalleryScreen",    RouteOptions(13))
                    "GOTO_BOOKLET"      -> navigationState.navigate("MainScreen",       RouteOptions(12))
                    "GOTO_CERTIFICATE"  -> navigationState.navigate("CheckCertificateScreen", RouteOptions(10))
                    "GOTO_EVALUATION"   -> navigationState.navigate("EvaluationScreen", RouteOptions(9))
                    "GOTO_FEEDBACK"     -> navigationState.navigate("FeedbackScreen",   RouteOptions(15))
                    "GOTO_LEADERBOARD"  -> navigationState.navigate("LeaderboardScreen", RouteOptions(6))
                    "GOTO_MORE"         -> navigationState.navigate("MoreScreen",       RouteOptions(7))
                    "GOTO_PLATFORM"     -> navigationState.navigate("PlatformScreen",   RouteOptions(8))
                    "GOTO_TRAINER"      -> navigationState.navigate("TrainerScreen",    RouteOptions(11))
                }
                // Removing the extra stops the same intent from navigating again if it is handled
                // a second time.
                intent.removeExtra("WIDGET_DESTINATION")
            }
        }
    }

}
