package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.util.Log
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.navigation.NavOptionsBuilder
import com.DraviZo.MainActivity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.math.sqrt
import kotlinx.coroutines.flow.first

/**
 * MainActivity's context-available listener. Kind 1 is Hilt's injection: once, the activity
 * component injects the activity's fields.
 */
class ContextAvailableHook(private val activity: MainActivity, private val kind: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        if (!activity.injected) {
            activity.injected = true
            (activity.generatedComponent() as MainActivityEntryPoint).injectMainActivity(activity)
        }
    }
}

/** MainActivity's listener on the messaging token task (kind 7): logs the token, or why there is none. */
class ActivityTaskListener(private val activity: MainActivity, private val kind: Int) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        if (!task.isSuccessful) {
            Log.w("MainActivity", "Fetching FCM registration token failed", task.exception)
            return
        }
        Log.d("MainActivity", "FCM token: ${task.result}")
    }
}

/** Reads the language the user chose (kind 19); English until one is chosen. */
class StoredLanguageTask(private val activity: MainActivity, completion: Continuation<*>?, private val kind: Int) : SuspendTask() {
    override suspend fun run(): String = activity.dataStoreHelper.getValueFlow(LoginTokenKeys.LANGUAGE_CODE, "en").first()
}

/** What a shake does (kind 0): the activity's shake event gets the time of the shake. */
class SensorCallback(private val activity: MainActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.shakeEvent.value = System.currentTimeMillis().toString()
    }
}

/**
 * Listens to the accelerometer and calls onShake when the acceleration (in g) goes past 2.7, at
 * most once in half a second.
 */
class SensorHandler(private val onShake: () -> Unit) : SensorEventListener {
    private var lastShake = 0L

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor?.type != Sensor.TYPE_ACCELEROMETER && event.sensor != null) return
        val (x, y, z) = event.values.map { it / android.hardware.SensorManager.GRAVITY_EARTH }
        val force = sqrt(x * x + y * y + z * z)
        val now = System.currentTimeMillis()
        if (force > 2.7f && now - lastShake > 500) {
            lastShake = now
            onShake()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}

/** The navigate options of the widget destinations (kinds 6-15): a destination already on top is not opened again. */
class RouteOptions(private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
