/*
 * Wraps the app UI in a blocking alert driven by an ordered chain of device checks. The composable
 * runs checkDeviceSecurity on the IO dispatcher when it first composes, whenever the route
 * changes, and on every resume. That function looks for extra displays first and otherwise calls
 * checkEmulatorAndRoot, which returns the first failing check or EmptyPlaceholder.INSTANCE, so the
 * order of the checks decides which message the user sees. The result goes into a MutableState
 * shared with the composable, which maps it to a localized message, and any violation is also
 * handed to the store's addViolation.
 */
@file:JvmName("SecurityChecker")
package unnamed

import android.app.Activity
import android.app.UiModeManager
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.display.DisplayManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Debug
import android.os.UserManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import android.view.Display
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import coil3.compose.rememberAsyncImagePainter
import com.DraviZo.R
import com.scottyab.rootbeer.RootBeer
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Locale
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Wraps the app content and shows a blocking security alert whenever a security check fails.
 * The checks run again on every navigation change and every time the app is resumed.
 *
 * @param navController The navigation controller whose current route triggers the checks.
 * @param viewModel The store that records security violations.
 * @param content The app content shown underneath the alert.
 */
@Composable
fun showSecurityAlert(
    navController: NavHostController,
    viewModel: SecurityViolationStore = hiltViewModel(),
    content: @Composable () -> Unit
) {
    // The same context feeds the checks and the dialog actions; the Activity casts below do
    // nothing when this context is not an Activity.
    val context = LocalContext.current
    // remember keeps the state across recompositions, and starting at EmptyPlaceholder.INSTANCE
    // keeps the dialog hidden until a check reports something; checkDeviceSecurity writes to it
    // from background threads.
    val securityState = remember { mutableStateOf<SecurityEventSource>(EmptyPlaceholder.INSTANCE) }
    // With an initial value of null, currentRoute is null until the first back-stack entry is
    // emitted, and that null key still starts the first check run.
    val backStackEntry by navController.currentBackStackEntryFlow.collectAsState(initial = null)
    val currentRoute = backStackEntry?.destination?.route

    // Keyed on the route string, so the checks run again only when the route changes; moving
    // between entries that share a route does not trigger them.
    LaunchedEffect(currentRoute) {
        // The checks probe files, start processes and query system services, so they are kept off
        // the main thread.
        withContext(Dispatchers.IO) {
            context.checkDeviceSecurity(viewModel, securityState)
        }
    }
    // This scope belongs to the composition, so launches from the resume callback are cancelled
    // when the wrapper leaves composition.
    val scope = rememberCoroutineScope()

    // This can fire close to the route-keyed effect, so two check runs may overlap; both write the
    // same state and both may record a violation.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        scope.launch(Dispatchers.IO) {
            context.checkDeviceSecurity(viewModel, securityState)
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        content()

        // Any result other than EmptyPlaceholder shows the dialog; a later clean run writes
        // EmptyPlaceholder back and the dialog disappears.
        if (securityState.value !is EmptyPlaceholder) {
            // Only set when the alert is about a blocked app
            var appIcon: Painter? = null

            // The first failing check decides the message; result types not listed fall through to
            // the generic description.
            val message = when (val state = securityState.value) {
                is SecurityEventSource.ScreenSharing -> stringResource(R.string.sec_msg_screen_share)
                is SecurityEventSource.DeveloperOptions -> stringResource(R.string.sec_msg_dev_options)
                is SecurityEventSource.NotPlayStore -> stringResource(R.string.sec_msg_not_play_store)
                is SecurityEventSource.Rooted -> stringResource(R.string.sec_msg_rooted)
                is SecurityEventSource.SecondaryProfile -> stringResource(R.string.sec_msg_secondary_profile)
                is SecurityEventSource.ForbiddenDevice -> stringResource(R.string.sec_msg_forbidden_device)
                is SecurityEventSource.BlockedApp -> {
                    // appIcon is set only in this branch, so the dialog shows an icon only for a
                    // blocked-app result.
                    val text = stringResource(R.string.sec_msg_blocked_app, state.appName)
                    appIcon = rememberAsyncImagePainter(state.icon)
                    text
                }
                is SecurityEventSource.NotRealDevice -> stringResource(R.string.sec_msg_not_real_device)
                is SecurityEventSource.Emulator -> stringResource(R.string.sec_msg_not_real_device_emulator)
                is SecurityEventSource.EmulatorBaseband -> stringResource(R.string.sec_msg_emulator_baseband)
                is SecurityEventSource.UsbDebugging -> stringResource(R.string.sec_msg_usb_debugging)
                is SecurityEventSource.UsbConnected -> stringResource(R.string.sec_msg_usb_connected)
                is SecurityEventSource.UserBlockedApp -> stringResource(R.string.sec_msg_user_blocked_app)
                is SecurityEventSource.DebuggerAttached -> stringResource(R.string.sec_msg_debugger_attached)
                is BlockedDeviceError -> {
                    stringResource(R.string.sec_msg_device_banned_107)
                }
                else -> stringResource(R.string.security_alert_desc)
            }

            // show is always true because the enclosing if already gates the dialog; with outside
            // clicks disabled and every dismiss path calling finishAffinity, the user can only
            // contact support or close the task.
            SecurityAlertDialog(
                show = true,
                title = Pair(stringResource(R.string.security_alert_title), TextAlign.Center),
                message = Pair(message, TextAlign.Center),
                confirmButton = DialogButton(stringResource(R.string.contact_support)) { contactSupport(context) },
                dismissButton = DialogButton(stringResource(R.string.close_app)) { (context as? Activity)?.finishAffinity() },
                icon = { appIcon?.let { Image(painter = it, contentDescription = null) } },
                onDismissRequest = { (context as? Activity)?.finishAffinity() },
                dismissOnClickOutside = false
            )
        }
    }
}

/**
 * Performs all device security checks, starting with screen sharing.
 * If a problem is found, it updates the security state and records the violation
 * through the view model.
 *
 * @param viewModel The data store for security violations.
 * @param securityState The state where the current security status will be stored.
 */
fun Context.checkDeviceSecurity(
    viewModel: SecurityViolationStore,
    securityState: MutableState<SecurityEventSource>
) {
    // Check if any other displays are present (like when screen mirroring)
    val displayManager = getSystemService("display") as? DisplayManager
    // Stays false when no display manager is available, so screen sharing then counts as absent
    // and the remaining checks run.
    var isVirtualDisplayActive = false

    if (displayManager != null) {
        for (display in displayManager.displays) {
            // Any display other than the default counts; with display IDs [0, 2], the loop flags
            // ID 2 and stops.
            if (display.displayId != Display.DEFAULT_DISPLAY) {
                Log.w("ScreenSharingDetector", "Virtual Display detected! Screen is likely being mirrored or casted. Display ID: ${display.displayId}, Name: ${display.name}")
                isVirtualDisplayActive = true
                break
            }
        }

        if (!isVirtualDisplayActive) {
            Log.d("ScreenSharingDetector", "App running on the default display (ID: ${Display.DEFAULT_DISPLAY}). No extra displays found.")
        }
    }

    // Determine what the security result is
    val securityResult = if (!isVirtualDisplayActive) {
        // Run the other checks only if no screen sharing is found
        checkEmulatorAndRoot(this)
    } else {
        // Screen sharing short-circuits everything else, so while a second display exists no root
        // or emulator result is computed.
        SecurityEventSource.ScreenSharing
    }

    // Update the state only if the new checks found something new
    if (securityResult != securityState.value) {
        // Skipping an unchanged value avoids a needless state write and recomposition.
        securityState.value = securityResult
    }

    // If a violation is found, record it in the background
    if (securityResult !is EmptyPlaceholder) {
        // This runs on every check that finds a violation, so the same violation is recorded again
        // on each route change or resume while it persists.
        viewModel.viewModelScope.launch {
            viewModel.addViolation(securityResult)
        }
    }
}


/**
 * Runs the device checks that follow the screen-sharing check: banned models, blocked apps,
 * root, forbidden device types, emulators, debugging settings and the install source.
 *
 * @param context The application context.
 * @return The first violation found, or [EmptyPlaceholder].
 */
@Suppress("DEPRECATION")
private fun checkEmulatorAndRoot(context: Context): SecurityEventSource {
    // Nulls become empty strings so the name helpers always get non-null input.
    val knownEmulatorIndicators = listOf(
        Build.MODEL,
        Build.DEVICE,
        Build.PRODUCT,
        Build.BOARD,
        Build.HARDWARE,
        Build.BRAND,
        Build.MANUFACTURER
    ).map { it ?: "" }

    // Models that are not allowed to use the app
    val bannedModels = listOf("LT C3100", "LT P10I", "LT_8501", "LT-C3750")
    // Each banned name is prepared in both helper forms so identifiers can be compared against
    // both.
    val bannedNormalized = bannedModels.map { normalizeDeviceName(it) }.toSet()
    val bannedCompact = bannedModels.map { compactDeviceName(it) }.toSet()
    // An identifier matches by exact equality or by containing a banned form, so a longer
    // identifier that embeds a banned name also flags the device.
    val isBannedDevice = knownEmulatorIndicators.any { identifier ->
        val normalized = normalizeDeviceName(identifier)
        val compact = compactDeviceName(identifier)
        bannedNormalized.contains(normalized) ||
            bannedCompact.contains(compact) ||
            bannedNormalized.any { normalized.contains(it) } ||
            bannedCompact.any { compact.contains(it) }
    }
    if (isBannedDevice) {
        // This check runs first, so a banned model wins over every later result.
        return BlockedDeviceError()
    }

    // The first blocked app in the list supplies the name and icon shown in the dialog.
    if (findBlockedApps(context, BlockedAppFilter.DEFAULT).isNotEmpty()) {
        val blockedApp = findBlockedApps(context, BlockedAppFilter.DEFAULT).firstOrNull()
        return if (blockedApp != null) {
            SecurityEventSource.BlockedApp(blockedApp.appName, blockedApp.icon)
        } else {
            SecurityEventSource.UserBlockedApp
        }
    }

    // Paths where the 'su' (superuser) binary is typically found on rooted devices;
    // entries ending in "/" are directories that may contain it
    val superuserLocations = arrayOf(
        "/system/app/Superuser.apk",
        "/sbin/su",
        "/system/bin/su",
        "/system/xbin/su",
        "/data/local/xbin/su",
        "/data/local/bin/su",
        "/system/sd/xbin/su",
        "/system/bin/failsafe/su",
        "/data/local/su",
        "/su/bin/su",
        "/usr/bin/su",
        "/vendor/bin/su",
        "/system/bin/failsafe/",
        "/data/local/xbin/",
        "/data/local/bin/",
        "/data/local/",
        "/system/sbin/",
    )
    val tags = Build.TAGS
    // The three root signals are OR'd, so the file probes run only when the tags test fails, and
    // the process probe runs only when both earlier tests fail.
    val isRooted = (tags != null && tags.contains("test-keys")) ||
        superuserLocations.any { path ->
            if (path.endsWith("/")) {
                // Directory entries are joined with "su"; for example "/data/local/" is checked as
                // "/data/local/su".
                File(path, "su").exists()
            } else {
                File(path).exists()
            }
        } ||
        run {
            // Ask the shell whether 'su' can be found on the path
            var process: Process? = null
            try {
                // If the binary at this fixed path is missing, exec throws and the block yields
                // false.
                process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
                // Any output line counts as su being found; no output makes readLine return null,
                // which gives false.
                BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
            } catch (e: Throwable) {
                false
            } finally {
                // Destroying the process in finally ends it on both the success and failure paths.
                process?.destroy()
            }
        }
    // The RootBeer check is evaluated only when the checks above find nothing.
    if (isRooted || RootBeer(context).isRooted) {
        return SecurityEventSource.Rooted
    }

    val userManager = context.getSystemService("user") as? UserManager
    // A missing UserManager is treated the same as a secondary profile, so only the system user
    // passes.
    if (userManager == null || !userManager.isSystemUser) {
        return SecurityEventSource.SecondaryProfile
    }

    // TVs and ChromeOS devices are not supported
    val uiModeManager = context.getSystemService("uimode") as? UiModeManager
    // The UI mode type and each of the three system features can flag the device on their own.
    if (uiModeManager?.currentModeType == 4 ||
        context.packageManager.hasSystemFeature("com.google.android.tv") ||
        context.packageManager.hasSystemFeature("org.chromium.arc") ||
        context.packageManager.hasSystemFeature("org.chromium.arc.device_management")
    ) {
        return SecurityEventSource.ForbiddenDevice
    }

    // Wi-Fi names that emulators use by default
    val wifiManager = context.applicationContext.getSystemService("wifi") as? WifiManager
    // Reading connectionInfo is deprecated, which is what the function-level Suppress covers.
    val connectionInfo = wifiManager?.connectionInfo
    val isEmulatorWifi = connectionInfo != null && run {
        // The platform reports the SSID in double quotes; stripping them turns "\"AndroidWifi\""
        // into AndroidWifi before the case-insensitive comparison.
        val ssid = connectionInfo.ssid.replace("\"", "")
        listOf("BlueStacks", "WiredSSID", "AndroidWifi", "tplink", "HCG").any { it.equals(ssid, ignoreCase = true) }
    }
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    val device = Build.DEVICE
    val isForbiddenDevice = isEmulatorWifi ||
        manufacturer.contains("AndyOS", ignoreCase = true) ||
        device.contains("AndyWin", ignoreCase = true) ||
        manufacturer.contains("Netease", ignoreCase = true) ||
        device.contains("Netease MuMu", ignoreCase = true) ||
        model.equals("MuMu", ignoreCase = true) ||
        (listOf("SM-A908N", "SM-G973N", "SM-G9910").contains(model) && run {
            // These model names are spoofed by emulators that report no camera flash
            var hasFlash = false
            // If the feature query throws, hasFlash stays false and the listed model is flagged.
            try {
                hasFlash = context.packageManager.hasSystemFeature("android.hardware.camera.flash")
            } catch (e: Exception) {
            }
            !hasFlash
        })
    if (isForbiddenDevice) {
        return SecurityEventSource.ForbiddenDevice
    }

    // Screens larger than 14.6 inches are not supported
    val displayMetrics = context.resources.displayMetrics
    // Physical size is pixels divided by dots per inch; 2560x1600 at 160 dpi gives 16 x 10 inches,
    // a diagonal of sqrt(356) ≈ 18.87, which is above 14.6 and flagged. A zero dpi makes the
    // division infinite, which also fails the test.
    val widthInches = displayMetrics.widthPixels.toDouble() / displayMetrics.xdpi
    val heightInches = displayMetrics.heightPixels.toDouble() / displayMetrics.ydpi
    if (sqrt(heightInches * heightInches + widthInches * widthInches) > 14.6) {
        return SecurityEventSource.ForbiddenDevice
    }

    val telephonyManager = context.getSystemService("phone") as? TelephonyManager
    // Without a TelephonyManager or an operator name the value is empty, which never equals
    // "Android", so only the Build tests decide.
    val networkOperatorName = telephonyManager?.networkOperatorName ?: ""
    // A single match marks the device as not real; most substring tests are case-sensitive, and
    // only the "nox" tests lowercase their input first.
    val isRealDevice = !networkOperatorName.equals("Android", ignoreCase = true) && !(
        Build.FINGERPRINT.startsWith("generic") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
            Build.HARDWARE.contains("goldfish") ||
            Build.HARDWARE.contains("ranchu") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") ||
            Build.MODEL == "Android SDK built for x86_64" ||
            Build.MANUFACTURER.contains("Genymotion") ||
            Build.PRODUCT.contains("sdk_google") ||
            Build.PRODUCT.contains("google_sdk") ||
            Build.PRODUCT.contains("sdk") ||
            Build.PRODUCT.contains("sdk_x86") ||
            Build.PRODUCT.contains("vbox86p") ||
            Build.DEVICE.contains("vbox86p") ||
            Build.PRODUCT.contains("emulator") ||
            Build.PRODUCT.contains("simulator") ||
            Build.MANUFACTURER.contains("CMDC") ||
            Build.MANUFACTURER.contains("BlueStacks") ||
            Build.MANUFACTURER.contains("com.koplay.launcher") ||
            Build.BOARD.lowercase(Locale.ROOT).contains("nox") ||
            Build.BOOTLOADER.lowercase(Locale.ROOT).contains("nox") ||
            Build.HARDWARE.lowercase(Locale.ROOT).contains("nox") ||
            Build.PRODUCT.lowercase(Locale.ROOT).contains("nox") ||
            runCatching { Build.SERIAL }.getOrDefault("").lowercase(Locale.ROOT).contains("nox") ||
            Build.DEVICE.contains("nox") ||
            Build.MANUFACTURER.contains("Andy") ||
            Build.BRAND.contains("Andy") ||
            Build.DEVICE.contains("Andy") ||
            Build.MODEL.contains("Andy") ||
            Build.MODEL.contains("MuMu") ||
            Build.MANUFACTURER.contains("Netease") ||
            Build.DEVICE.contains("generic_x86") ||
            Build.DEVICE.contains("generic_x86_64") ||
            Build.DEVICE.contains("Droid4X") ||
            Build.MODEL.contains("Droid4X") ||
            Build.HOST.contains("Droid4x-BuildStation")
        )
    if (!isRealDevice) {
        return SecurityEventSource.NotRealDevice
    }

    // A missing os.arch property becomes empty and matches none of the x86 markers.
    val osArch = System.getProperty("os.arch")?.lowercase(Locale.ROOT) ?: ""
    val cpuAbi = getSystemProperty("ro.product.cpu.abi").lowercase(Locale.ROOT)
    val hardwareName = Build.HARDWARE.lowercase(Locale.ROOT)
    // An x86-family architecture or ABI returns true at once, so the path, property and package
    // probes run only on other architectures.
    val isEmulatorEnvironment = if (osArch.contains("x86") || osArch.contains("amd64") ||
        osArch.contains("i686") || osArch.contains("i386") ||
        cpuAbi.contains("x86") || cpuAbi.contains("i686")
    ) {
        // An x86 ABI is treated as an emulator whatever the hardware name says
        val hasKnownHardwareName = hardwareName.contains("qcom") || hardwareName.contains("mt") ||
            hardwareName.contains("exynos") || hardwareName.contains("kirin") || hardwareName.contains("samsung")
        true
    } else run {
        val emulatorPaths = arrayOf(
            "/mnt/windows/BstSharedFolder",
            "/data/data/com.bluestacks.home",
            "/data/data/com.bluestacks.appmart",
            "/data/data/com.bluestacks.settings",
            "/data/data/com.bluestacks.bstfolder",
            "/mnt/pre_core",
            "/mnt/mumu",
            "/mnt/illd",
            "/data/data/com.vphone.control"
        )
        // return@run leaves only this run lambda with true; the function then continues at the
        // emulator check.
        if (emulatorPaths.any { File(it).exists() }) {
            return@run true
        }

        val emulatorProperties = arrayOf(
            Pair("ro.kernel.qemu", "1"),
            Pair("ro.boot.qemu", "1"),
            Pair("ro.hardware", "vbox86"),
            Pair("ro.hardware", "nox"),
            Pair("ro.build.flavor", "vbox"),
            Pair("init.svc.qemud", "running"),
            Pair("init.svc.qemu-props", "running")
        )
        // An exception stops the loop over the remaining properties and falls through to the
        // package probes.
        try {
            for ((key, expected) in emulatorProperties) {
                val value = getSystemProperty(key)
                // Values reading "null" or "error" are skipped; the test is containment, so an
                // ro.hardware value of "vbox86p" matches "vbox86".
                if (value != "null" && value != "error" && value.contains(expected)) {
                    return@run true
                }
            }
        } catch (e: Exception) {
        }

        val emulatorPackages = listOf(
            "com.bluestacks.home",
            "com.bluestacks.settings",
            "com.bluestacks.appmart",
            "com.bignox.app.store.hd",
            "com.microvirt.launcher",
            "com.vphone.launcher"
        )
        val packageManager = context.packageManager
        // Only NameNotFoundException is caught, so any other exception from the lookup leaves
        // checkEmulatorAndRoot and checkDeviceSecurity.
        for (packageName in emulatorPackages) {
            try {
                // A lookup that returns without throwing means the package is installed.
                packageManager.getPackageInfo(packageName, 1)
                return@run true
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        false
    }
    if (isEmulatorEnvironment) {
        Timber.tag("SecurityGuard").e("Emulator detected")
        return SecurityEventSource.Emulator
    }

    // Emulators report a fixed baseband version
    var isEmulatorBaseband = false
    try {
        // Only the first line of getprop output is read, trimmed and compared exactly; if exec or
        // reading fails, the flag stays false.
        val process = Runtime.getRuntime().exec(arrayOf("getprop", "gsm.version.baseband"))
        val reader = BufferedReader(InputStreamReader(process.inputStream))
        val baseband = reader.readLine()?.trim()
        reader.close()
        process.destroy()
        isEmulatorBaseband = baseband == "1.0.0.0"
    } catch (e: Exception) {
    }
    if (isEmulatorBaseband) {
        Timber.tag("SecurityGuard").e("Emulator baseband detected")
        return SecurityEventSource.EmulatorBaseband
    }

    // An unknown manufacturer is only logged
    val knownOems = DeviceOems.knownOems
    // Manufacturer or brand is checked first for an exact match in the OEM set after
    // normalization; blank names are never used for that match.
    val manufacturerName = normalizeOemName(Build.MANUFACTURER ?: "")
    val brandName = normalizeOemName(Build.BRAND ?: "")
    val isKnownOem = if ((manufacturerName.isNotBlank() && knownOems.contains(manufacturerName)) ||
        (brandName.isNotBlank() && knownOems.contains(brandName))
    ) {
        true
    } else {
        // As a fallback, all non-blank normalized names are joined with spaces, so an OEM name
        // found inside the model, device or product also counts as known.
        val combinedNames = listOf(
            manufacturerName,
            brandName,
            normalizeOemName(Build.MODEL ?: ""),
            normalizeOemName(Build.DEVICE ?: ""),
            normalizeOemName(Build.PRODUCT ?: "")
        ).filter { it.isNotBlank() }.joinToString(" ")
        knownOems.any { combinedNames.contains(it) }
    }
    // This result is only logged and never blocks the user.
    if (!isKnownOem) {
        Timber.tag("SecurityGuard").i("Unknown device manufacturer")
    }

    // A slow connection is only logged
    val connectivityManager = context.getSystemService("connectivity") as ConnectivityManager
    val activeNetwork = connectivityManager.activeNetwork
    // Integer division floors the kilobits to whole megabits, so 4999 kbps becomes 4 and is logged
    // as slow; no active network or no capabilities counts as slow as well.
    val hasUsableBandwidth = activeNetwork != null &&
        (connectivityManager.getNetworkCapabilities(activeNetwork)
            ?.let { it.linkDownstreamBandwidthKbps / 1000 >= 5 } ?: false)
    if (!hasUsableBandwidth) {
        Timber.tag("SecurityGuard").i("Slow network connection")
    }

    val developerOptionsEnabled = try {
        // An absent setting reads as the default 0, and a read that throws counts as disabled.
        Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0) == 1
    } catch (e: Exception) {
        false
    }
    if (developerOptionsEnabled) {
        return SecurityEventSource.DeveloperOptions
    }

    val adbEnabled = try {
        // As above, a missing or unreadable setting is treated as ADB being off.
        Settings.Global.getInt(context.contentResolver, "adb_enabled", 0) == 1
    } catch (e: Exception) {
        false
    }
    if (adbEnabled) {
        return SecurityEventSource.UsbDebugging
    }

    // A plugged value of 2 means the device is charging over USB
    val batteryIntent = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
    if ((batteryIntent?.getIntExtra("plugged", -1) ?: -1) == 2) {
        return SecurityEventSource.UsbConnected
    }

    // A debugger that is attached, or one the process is waiting for, gives the same result.
    if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
        return SecurityEventSource.DebuggerAttached
    }

    val playStoreInstallers = listOf("com.android.vending", "com.google.android.feedback")
    val isFromPlayStore = try {
        // API 30 and later use getInstallSourceInfo; older releases fall back to the deprecated
        // installer-name call.
        val installingPackageName = if (Build.VERSION.SDK_INT >= 30) {
            context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
        } else {
            context.packageManager.getInstallerPackageName(context.packageName)
        }
        // A null installer, as with a package installed outside any store, counts as not from the
        // listed installers, and so does any exception.
        installingPackageName != null && playStoreInstallers.contains(installingPackageName)
    } catch (e: Exception) {
        false
    }
    if (isFromPlayStore) {
        // An install from the listed installers ends the chain with a clean result; everything
        // above must already have passed to get here.
        return EmptyPlaceholder.INSTANCE
    }

    // Huawei and Honor devices are allowed to install outside the Play Store
    val huaweiBrands = listOf("huawei", "honor")
    // Null identifiers are dropped, and the rest are matched by case-insensitive substring, so any
    // one of the five fields naming a listed brand exempts the device.
    val isHuaweiDevice = listOf(Build.MANUFACTURER, Build.BRAND, Build.MODEL, Build.PRODUCT, Build.HARDWARE)
        .filterNotNull()
        .any { value -> huaweiBrands.any { value.contains(it, ignoreCase = true) } }
    // This is the last check, so NotPlayStore is reported only when every earlier check passed.
    return if (isHuaweiDevice) {
        EmptyPlaceholder.INSTANCE
    } else {
        SecurityEventSource.NotPlayStore
    }
}
