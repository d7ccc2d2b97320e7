/*
 * Renders the dialog navigator's back stack as Compose Dialogs and reports finished transitions
 * back to the navigator. The host seeds a visible list from entries at least STARTED, and
 * TrackVisibleEntries keeps that list in step with each entry's ON_START and ON_STOP events. Each
 * visible entry is shown in a Dialog whose content gets its owners and saveable state. Composed
 * entries sit in a dispose list so that completion is signalled when their dialog leaves
 * composition. A launched effect completes the rest. Two small helpers touch the Defaults
 * companion and resolve the resource package name.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import com.DraviZo.R

@Composable
fun DialogNavigatorHost(
    dialogNavigator: DialogNavigator
) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStackEntryList by dialogNavigator.backStack.collectAsState()
    val inInspection = LocalInspectionMode.current
    // Only entries that are at least STARTED are shown, unless rendered in the inspector
    val visibleDialogs = remember(backStackEntryList) {
        mutableStateListOf<NavBackStackEntry>().also { list ->
            list.addAll(backStackEntryList.filter { entry ->
                inInspection || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }
    TrackVisibleEntries(visibleDialogs, backStackEntryList)

    val dialogEntries by dialogNavigator.transitionInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }

    visibleDialogs.forEach { dialogEntry ->
        val dialogDestination = dialogEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(dialogEntry) },
            properties = dialogDestination.dialogProperties
        ) {
            // Keyed on the entry, so the entry stays in dialogsToDispose while its dialog is
            // composed, and onTransitionComplete runs when the dialog is removed.
            DisposableEffect(dialogEntry) {
                dialogsToDispose.add(dialogEntry)
                onDispose {
                    dialogNavigator.onTransitionComplete(dialogEntry)
                    dialogsToDispose.remove(dialogEntry)
                }
            }
            dialogEntry.LocalOwnersProvider(saveableStateHolder) {
                dialogDestination.content(dialogEntry)
            }
        }
    }

    // Completes transitions for entries already gone from the back stack that have no composed
    // dialog to complete them on disposal.
    LaunchedEffect(dialogEntries, dialogsToDispose) {
        dialogEntries.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

@Composable
fun TrackVisibleEntries(
    visibleEntries: MutableList<NavBackStackEntry>,
    backStack: Collection<NavBackStackEntry>
) {
    val inInspection = LocalInspectionMode.current
    backStack.forEach { entry ->
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inInspection && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose { entry.lifecycle.removeObserver(observer) }
        }
    }
}

fun touchDefaults() {
    // Only accesses the companion object
    Defaults.Companion
}

fun resourcePackageName(context: Context): String =
    try {
        // Falls back to the app's own package name when this string resource cannot be found.
        context.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
        context.packageName
    }
