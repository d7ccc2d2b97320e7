package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.Toast
import androidx.work.impl.constraints.ConstraintsState
import androidx.core.content.FileProvider
import androidx.work.impl.model.WorkSpec
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The collectors and share steps that SuspendTaskDispatcher's bodies hand on to.

/**
 * The collectors of SuspendTaskDispatcher's bodies, by kind: 0 the profile screen's effects (back,
 * else the support chat), 9 the reset requests' effects (a message as a toast, else the handler),
 * 10 and 12 a value handed to its target, 13 the simulator history's events, 14 a constraints
 * state handed to WorkManager's listener with its WorkSpec.
 */
class LambdaWrapper(private val first: Any?, private val second: Any?, private val kind: Int) : FlowCollector<Any?> {
    constructor(onBack: l83, context: Context) : this(onBack, context, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> if (value is NavigationCommand) {
                if (value.destination == 17) (first as l83).invoke() else contactSupport(second as Context)
            }
            9 -> if (value is String) Toast.makeText(second as Context, value, Toast.LENGTH_SHORT).show() else (first as o83).invoke(value)
            10 -> (first as FlowTarget).a(value, second as CoroutineScope)
            12 -> (first as ChannelSink).a(value, second as CoroutineScope)
            13 -> when (value) {
                SimulatorHistoryEvent.StartNewAttempt -> ((first as si5).value as () -> Any?).invoke()
                SimulatorHistoryEvent.OpenAttemptReview -> ((second as si5).value as () -> Any?).invoke()
            }
            else -> (first as sw5).onConstraintsStateChanged(second as WorkSpec, value as ConstraintsState)
        }
    }
}

/** Starts the share chooser for the saved image (kind 18). */
class ShareAction(private val context: Context, private val intent: Intent, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** Tells the user that the image could not be shared, with the kind as its code: 0 it did not load, 1 the share failed. */
class ShareFailure(private val context: Context, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, context.getString(com.DraviZo.R.string.error_try_again_with_code, kind), Toast.LENGTH_SHORT).show()
    }
}

/** Saves the bitmap as a PNG in the cache and gives its address through the app's file provider, for a share. */
fun FileUtils.getUri(bitmap: Bitmap, context: Context): Uri? {
    val file = File(context.cacheDir, "shared_image.png")
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
