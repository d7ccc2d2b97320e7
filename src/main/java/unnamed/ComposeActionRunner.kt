/*
 * Packs one of four UI callbacks into a single no-argument function object, with the branch chosen
 * by a kind code that each public constructor fixes. Every constructor stores its six arguments in
 * the generic slots in its own order, and invoke reads them back from those same slots with casts,
 * so a constructor's slot order and its branch must change together. Kind 0 starts a certificate
 * check, kind 1 resolves a permission request, kind 2 resets zoom and pan and may enter
 * picture-in-picture, and the remaining kind refreshes a saveable value holder.
 */
package unnamed

import android.app.PictureInPictureParams
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.core.app.ActivityCompat
import kotlinx.coroutines.CoroutineScope

/**
 * The slots are untyped, and their meaning depends only on kind; nothing checks their types until
 * invoke casts them.
 */
class ComposeActionRunner private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?
) : () -> Unit {

    /**
     * Kind 0 stores token, user, checking flag, download status, scope and context in that order,
     * so the scope lands in the fifth slot and the context in the sixth.
     */
    constructor(
        tokenState: MutableState<String?>,
        userState: MutableState<String?>,
        scope: CoroutineScope,
        isChecking: MutableState<Boolean>,
        downloadStatus: MutableState<StatusEnum>,
        context: Context
    ) : this(0, tokenState, userState, isChecking, downloadStatus, scope, context)

    /**
     * Kind 1 puts the rationale flag in the first slot and the permission list in the second,
     * ahead of the three callbacks.
     */
    constructor(
        permissions: List<String>,
        onGranted: () -> Unit,
        showRationale: MutableState<Boolean>,
        onShowRationale: () -> Unit,
        launchRequest: () -> Unit,
        context: Context
    ) : this(1, showRationale, permissions, onGranted, onShowRationale, launchRequest, context)

    /**
     * Kind 2 puts panOffset and isVisible in the first two slots, so the slot order differs from
     * the argument order.
     */
    constructor(
        onComplete: () -> Unit,
        pipParamsBuilder: () -> PictureInPictureParams?,
        zoomScale: MutableFloatState,
        panOffset: MutableState<Offset>,
        isVisible: MutableState<Boolean>,
        context: Context
    ) : this(2, panOffset, isVisible, onComplete, pipParamsBuilder, zoomScale, context)

    /**
     * This constructor uses kind 3, but invoke's else branch handles any kind other than 0, 1 or
     * 2.
     */
    constructor(
        holder: SaveableValueHolder,
        saver: ValueSaver,
        registry: ValueRegistry,
        key: String,
        value: Any?,
        inputs: Array<Any?>
    ) : this(3, holder, saver, registry, key, value, inputs)

    override fun invoke() {
        when (kind) {
            0 -> {
                val tokenState = first as MutableState<String?>
                val userState = second as MutableState<String?>
                val scope = fifth as CoroutineScope
                val isChecking = third as MutableState<Boolean>
                val downloadStatus = fourth as MutableState<StatusEnum>
                val context = sixth as Context
                // Both values are read once here, and a null in either one skips the check.
                val didId = tokenState.value
                val userName = userState.value
                if (didId != null && userName != null) {
                    CertificateScreens.startCertificateCheck(
                        scope, isChecking as MutableValueState, tokenState as MutableValueState, userState as MutableValueState,
                        downloadStatus as MutableValueState, context, didId, userName
                    )
                } else {
                    // Without both values the status is set back to Idle instead of keeping its
                    // previous value.
                    downloadStatus.value = StatusEnum.Idle
                }
            }
            1 -> {
                val permissions = second as List<String>
                val onGranted = third as () -> Unit
                val showRationale = first as MutableState<Boolean>
                val onShowRationale = fourth as () -> Unit
                val launchRequest = fifth as () -> Unit
                val ctx = sixth as Context
                // all over an empty list is true, so an empty permission list calls onGranted at
                // once.
                if (permissions.all { ActivityCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_GRANTED }) {
                    onGranted()
                    return
                }
                // Only permissions that are still denied decide whether a rationale is needed.
                val denied = permissions.filter {
                    ActivityCompat.checkSelfPermission(ctx, it) != PackageManager.PERMISSION_GRANTED
                }
                // If any denied permission wants a rationale, the flag and callback run and no
                // request is launched; otherwise the request is launched directly.
                if (denied.any { ActivityCompat.shouldShowRequestPermissionRationale(ctx as ComponentActivity, it) }) {
                    showRationale.value = true
                    onShowRationale()
                } else {
                    launchRequest()
                }
            }
            2 -> {
                val onComplete = third as () -> Unit
                val pipParamsBuilder = fourth as () -> PictureInPictureParams?
                val zoomScale = fifth as MutableFloatState
                val panOffset = first as MutableState<Offset>
                val isVisible = second as MutableState<Boolean>
                val context = sixth as Context
                // Zoom goes back to 1 and pan back to zero before hiding, so the next showing
                // starts unscaled and without an offset.
                zoomScale.floatValue = 1f
                panOffset.value = Offset.Zero
                isVisible.value = false

                // onComplete runs after the reset and before picture-in-picture, so it sees the
                // reset values.
                onComplete()

                // A null from the builder keeps normal mode, and a context that is not a
                // ComponentActivity also skips picture-in-picture without an error.
                val params = pipParamsBuilder()
                if (params != null) {
                    val activity = context as? ComponentActivity
                    activity?.enterPictureInPictureMode(params)
                }
            }
            else -> {
                val holder = first as SaveableValueHolder
                val saver = second as ValueSaver
                val registry = third as ValueRegistry
                val key = fourth as String
                val inputs = sixth as Array<Any?>
                var changed = false
                // The registries are compared by identity, so an equal but distinct registry still
                // counts as a change.
                if (holder.registry !== registry) {
                    holder.registry = registry
                    changed = true
                }
                if (holder.key != key) {
                    holder.key = key
                    changed = true
                }
                // Saver, value and inputs are always overwritten, but they never trigger
                // re-registration on their own.
                holder.saver = saver
                holder.value = fifth
                holder.inputs = inputs
                // When there is no current entry, nothing is re-registered here, even if the key
                // or registry changed.
                val entry = holder.entry
                // A changed registry or key invalidates the current registration.
                if (entry != null && changed) {
                    (entry as RegistryEntryImpl).unregister()
                    // The entry is cleared before register is called, so the holder keeps no
                    // reference to the entry that was just unregistered.
                    holder.entry = null
                    holder.register()
                }
            }
        }
    }
}
