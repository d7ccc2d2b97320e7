/*
 * Runs one of many suspendable tasks, chosen by caseIndex, over four captured values (valueT to
 * valueW), which each case casts to the types it needs, so the order of captures at construction
 * must match the case. A caller starts it through the two-argument invoke, which wraps the
 * one-argument invoke in a suspend lambda and starts it on the given continuation; the argument is
 * then the scope or emitted value. Some cases build or call further CoroutineTask instances: case
 * 8 runs case 7 once per command, and case 20 fetches settings over HTTPS and hands the parsed
 * JSON to the instance held in valueV. Most cases return ux8.a when done.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkSpec

import com.DraviZo.MainActivity
import com.DraviZo.domain.models.api.model.VideoModel

import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

import javax.net.ssl.HttpsURLConnection

import org.json.JSONException
import org.json.JSONObject
import kotlinx.coroutines.sync.Mutex as lj5
import unnamed.ForegroundUpdate as jr0
import unnamed.NamedTask as in1
import unnamed.TransitionDurations as gr8
import unnamed.TweenSpecs as apa
import unnamed.WhenStateOwner as j0

// Suspendable tasks selected by caseIndex; each task reads its captured values positionally.
@Suppress("UNCHECKED_CAST")
class CoroutineTask(
    private val caseIndex: Int,
    private var valueT: Any?,
    private var valueU: Any?,
    private var valueV: Any?,
    private var valueW: Any?,
) : z83 {
    // The Java screens build it in the suspend lambda's form (captures, completion, case) and
    // start it as the effect's Function2 with the scope as its argument.
    constructor(t: Any?, u: Any?, v: Any?, w: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, t, u, v, w)

    /**
     * Starts the suspend body without interception on the caller's continuation; the result is the
     * body's value when it finishes without suspending, or the intrinsics' suspension marker, in
     * which case the later result resumes that continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * A cast fails with ClassCastException when the captures or argument lack the types the chosen
     * case expects, and any caseIndex outside 0 to 25 runs the final branch.
     */
    suspend fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            // Case 0 passes the argument and three captures to fi with case number 0 and returns
            // whatever r8b.d returns.
            0 -> r8b.d(fi(argument as ej, valueU as (Any?) -> Any?, valueV as hi, valueW as ik4, null, 0))
            1 -> {
                val anchoredState = valueU as em
                // Case 1 returns early when valueT already equals the value in the state's e, so
                // an unchanged target neither calls c nor notifies the callback.
                if (valueT == anchoredState.e.value) {
                    return ux8.a
                }
                // The spec and callback are read through their si5 holders when the case runs, not
                // when the task was built, so later updates to those holders are seen.
                val animationSpec = (valueV as si5).value as on
                anchoredState.c(valueT, animationSpec)
                // The callback may be null; then c still runs but nothing is notified.
                val onChange = (valueW as si5).value as ((Any?) -> Any?)?
                onChange?.invoke(anchoredState.d())
                ux8.a
            }
            2 -> {
                // Case 2 copies the Rect's edges into an fw3 in left, top, right, bottom order,
                // passes it with the capture session to v71.a, and hands the ox9.c form of the
                // result to the Consumer.
                val bounds = valueV as Rect
                val result = v71.a(
                    valueT as v71,
                    valueU as ScrollCaptureSession,
                    fw3(bounds.left, bounds.top, bounds.right, bounds.bottom),
                ) as fw3
                (valueW as Consumer<Any?>).accept(ox9.c(result))
                ux8.a
            }
            3 -> {
                // Case 3 sets node.A to true while the work runs; the finally block sets it back
                // to false, passes any cancellation to channel.H and sets node.x to false whatever
                // the outcome.
                val node = valueU as vd1
                val channel = node.v
                // The job is derived from the scope's z() through nsa.f and handed to the launched
                // block.
                val job = nsa.f((argument as bh1).z())
                var cancellation: CancellationException? = null
                try {
                    node.A = true
                    node.s.f(yi5.Default, fi(valueV as gz8, node, valueW as te0, job, null, 2))
                    channel.S()
                } catch (e: CancellationException) {
                    // Keeps the cancellation so the finally block passes it to channel.H, then
                    // rethrows so the coroutine still ends cancelled; any other exception
                    // propagates with null passed to H.
                    cancellation = e
                    throw e
                } finally {
                    node.A = false
                    channel.H(cancellation)
                    node.x = false
                }
                ux8.a
            }
            4 -> {
                // Case 4 passes the database, the argument, the table names and valueW to fi with
                // case number 5, and returns ux8.a whatever r8b.d returns.
                r8b.d(fi(valueU as WorkDatabase_Impl, argument as xy2<Any?>, valueV as Array<String>, valueW as wf9, null, 5))
                ux8.a
            }
            5 -> {
                val player: Player = valueV as ExoPlayer
                // Case 5 looks up the entry for the pager's current page with ox0.J; when that
                // gives null the case returns without touching the player.
                val model = ox0.J((valueU as androidx.compose.foundation.pager.PagerState).currentPage, valueT as List<*>) as VideoModel? ?: return ux8.a
                val url = VideoUrlResolver.resolveStreamUrl(model)
                // Only a non-null URL sets the valueW flag to true and loads, prepares and starts
                // the player; a null URL leaves everything unchanged.
                if (url != null) {
                    (valueW as si5).value = true
                    player.setMediaItem(MediaItem.fromUri(url))
                    player.prepare()
                    player.play()
                }
                ux8.a
            }
            // Case 6 collects the view model's events for as long as the collection runs, handling
            // each through xr2 built from the callback and two holders.
            6 -> (valueT as FeedbackViewModel).events.collect(
                xr2(valueU as (Any?) -> Any?, valueV as si5, valueW as si5),
            )
            7 -> {
                val shared = valueV as MutableStateFlow<Any?>
                // Case 7 handles one command by its lu7 ordinal: 0 copies the upstream flow into
                // the shared state flow, 1 does nothing, 2 resets the state flow to the initial
                // value.
                when ((argument as lu7).ordinal) {
                    0 -> (valueU as vy2<Any?>).collect(shared)
                    1 -> {}
                    2 -> {
                        val initialValue = valueW
                        // The eu7.a sentinel as initial value means no reset value exists, so a
                        // reset command throws instead of writing it.
                        if (initialValue === eu7.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.g(initialValue)
                    }
                    else -> throw NoWhenBranchException(7)
                }
                ux8.a
            }
            8 -> {
                val upstream = valueV as vy2<Any?>
                val started = valueU as v58
                val shared = valueW as MutableStateFlow<Any?>
                // Case 8 chooses by start policy: mu7.b collects the upstream at once, mu7.c first
                // calls y1a.j on shared.f() with vz2 and then collects, and any other policy turns
                // the policy's commands into case 7 runs.
                if (started === mu7.b) {
                    upstream.collect(shared)
                } else if (started !== mu7.c) {
                    val commands = vp0(u58(started, null), shared.f(), ae2.r, -2, jf0.SUSPEND)
                    val distinctCommands = y1a.h(y1a.h(gz2(commands, ar1(2, null, 4), 2)))
                    // Each command starts a fresh case 7 task whose valueW is this task's valueT,
                    // so the initial value captured here is what the reset branch writes.
                    y1a.g(distinctCommands) { command ->
                        CoroutineTask(7, null, upstream, shared, valueT).invoke(command)
                    }
                } else {
                    // Wait for the first subscriber before sharing
                    y1a.j(shared.f(), vz2(2, null))
                    upstream.collect(shared)
                }
                ux8.a
            }
            9 -> {
                val scope = argument as bh1
                val fraction = xz6()
                // Case 9 never returns normally; fraction starts at 1.0 so the first round goes
                // straight to the frame block, which may change it.
                fraction.r = 1.0f
                while (true) {
                    kna.c(InfiniteFrameBlock(valueV as si5, valueW as ht3, fraction, scope, 6))
                    // When the frame block leaves fraction at 0.0, y1a.j is called on a flow built
                    // from the scope with gt3 before the next round.
                    if (fraction.r == 0.0f) {
                        y1a.j(rna.l(tb(scope, 25)), gt3(2, null))
                    }
                }
            }
            10 -> {
                // Case 10 clears the first holder, pauses 600 ms through qcb.b, stores the
                // language code, applies the locales, clears the second holder and then recreates
                // the activity.
                val activity = valueT as MainActivity
                val language = valueU as String
                (valueV as si5).value = false
                qcb.b(600L)
                activity.dataStoreHelper.put(LoginTokenKeys.LANGUAGE_CODE, language)
                // Apply the new application locales
                val locales = kq4.a(language)
                Objects.requireNonNull(locales)
                // On API 33 and above the locales go to hr.b only when jr.b() gives a manager;
                // below 33, jr.t is replaced and jr.a() runs under the jr.y lock, and only when
                // the locales differ from jr.t.
                if (Build.VERSION.SDK_INT >= 33) {
                    val localeManager = jr.b()
                    if (localeManager != null) {
                        hr.b(localeManager, gr.a(locales.d()))
                    }
                } else if (locales != jr.t) {
                    synchronized(jr.y) {
                        jr.t = locales
                        jr.a()
                    }
                }
                (valueW as si5).value = false
                activity.recreate()
                ux8.a
            }
            11 -> {
                val scope = argument as bh1
                val target = valueV as ik5
                val state = valueU as ln7
                val current = state.t
                val offset = state.y
                // Case 11: when the current value differs from the target, fn7 runs through ij5.a
                // on state.B only if a pending value exists; otherwise nothing happens.
                if (current.value != target) {
                    val pending = state.v
                    if (pending != null) {
                        ij5.a(state.B, fn7(pending, state, target, null))
                    }
                } else {
                    // The gr8 value is divided by 1,000,000 and truncated, so 300,000,000 gives a
                    // duration of 300.
                    val durationMillis = ((valueW as gr8).l.value as Number).toLong() / 1000000
                    val start = offset.g()
                    // The tween length scales with the offset: offset 0.5 and duration 300 give a
                    // 150 spec, and the animation runs from the offset down to 0.0.
                    val spec = apa.g((offset.g() * durationMillis).toInt())
                    isa.c(start, 0.0f, spec, mg(scope, state, target, 4))
                }
                ux8.a
            }
            12 -> {
                val helper = valueW as DataStoreHelper
                // Case 12 reads the stored variant name, maps it to a ProfileSource, picks the
                // matching key and model name, reads that key's JSON and returns all four in a
                // LoginModelSelection.
                val variantName = y1a.i(helper.getValueFlow(LoginTokenKeys.APP_TITLE, "DraviZo")) as String
                // Any stored name that is not an AppVariant falls back to DraviZo, the same
                // as the read default.
                val variant = try {
                    ProfileSource.valueOf(variantName)
                } catch (e: Throwable) {
                    ProfileSource.DraviZo
                }
                // The key is chosen by ordinal, so reordering the ProfileSource constants changes
                // which key each variant reads; an ordinal above 3 throws.
                val (key, modelName) = when (variant.ordinal) {
                    0 -> Pair(PreferenceKeys.SCP_LOGIN_MODEL, "scp_login_model")
                    1 -> Pair(PreferenceKeys.KSA_LOGIN_MODEL, "ksa_login_model")
                    2 -> Pair(PreferenceKeys.DC_LOGIN_MODEL, "dc_login_model")
                    3 -> Pair(PreferenceKeys.AI_LOGIN_MODEL, "ai_login_model")
                    else -> throw NoWhenBranchException(7)
                }
                // A missing key reads as the empty default.
                val modelJson = y1a.i(helper.getValueFlow(key, "")) as String
                LoginModelSelection(variant, key, modelName, modelJson)
            }
            13 -> {
                // Case 13 does nothing unless the vg6's a flag is set.
                if (!(valueU as vg6).a) {
                    return ux8.a
                }
                val progressCollected = wz6()
                val block = valueV as suspend (Any?) -> Any?
                val channel = (valueW as ProgressChannelOwner).t as nf0
                // progressCollected reaches the block only through gw5, so that wrapper must set r
                // before the block returns, or the check below throws.
                block(ez2(op0(channel, true), gw5(progressCollected, null, 0)))
                if (!progressCollected.r) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                ux8.a
            }
            14 -> {
                val owner = valueV as ba6
                val mutex = owner.e
                // Case 14 holds the owner's mutex while picking a classifier: the cached one in
                // owner.f if not destroyed, else one from ClassifierTask run through jwa.d with
                // 300 ms.
                mutex.e()
                val classifier = try {
                    val cached = owner.f
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        jwa.d(300L, ClassifierTask(owner, null, 10)) as TextClassifier?
                    }
                } finally {
                    // Released in finally so a failure or cancellation while getting the
                    // classifier does not leave the mutex held.
                    mutex.g(null)
                }
                // The classifier, possibly null, and the block go to sy2 through jwa.d with 200
                // ms, and that call's value is the case's result.
                jwa.d(200L, sy2(classifier, valueW as suspend (Any?) -> Any?, null))
            }
            15 -> {
                val viewModel = valueT as CommentsViewModel
                // Case 15 sends the open action with the two strings before passing the event flow
                // to y1a.g with ke6, so the action always goes first.
                viewModel.onEvent(OpenScreenAction(valueU as String, valueV as String))
                y1a.g(viewModel.events, ke6(valueW as Context, null, 0))
                ux8.a
            }
            // Cases 16 and 17 differ only in the view model type and the last yk6 argument, 0 or
            // 1.
            16 -> (valueT as PreWorkLoginViewModel).events.collect(
                yk6(valueU as () -> Unit, valueV as Context, valueW as () -> Unit, 0),
            )
            17 -> (valueT as PreWorkLoginViewModel2).events.collect(
                yk6(valueU as () -> Unit, valueV as Context, valueW as () -> Unit, 1),
            )
            18 -> {
                val player: Player = valueU as ExoPlayer
                val scope = argument as bh1
                // Case 18 samples the player every 250 ms while r8b.e(scope) is true, clamping
                // position and duration to at least zero because the player reports a negative
                // duration while it is unknown.
                while (r8b.e(scope)) {
                    (valueV as si5).value = player.currentPosition.coerceAtLeast(0L)
                    (valueW as si5).value = player.duration.coerceAtLeast(0L)
                    qcb.b(250L)
                }
                ux8.a
            }
            19 -> {
                // Case 19 reads the optional app_quality values, writes each one found into the
                // cache and stamps the write time.
                val json = argument as JSONObject
                val settingsCache = valueW as x37
                Log.d("SessionConfigFetcher", "Fetched settings: $json")
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                var sessionsEnabled: Boolean? = null
                if (json.has("app_quality")) {
                    val appQuality = json.get("app_quality") as JSONObject
                    try {
                        if (appQuality.has("sessions_enabled")) {
                            sessionsEnabled = appQuality.get("sessions_enabled") as Boolean?
                        }
                        if (appQuality.has("sampling_rate")) {
                            samplingRate = appQuality.get("sampling_rate") as Double?
                        }
                        if (appQuality.has("session_timeout_seconds")) {
                            sessionTimeoutSeconds = appQuality.get("session_timeout_seconds") as Int?
                        }
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int?
                        }
                    } catch (e: JSONException) {
                        // A JSONException is logged, and values read before it are still written
                        // below.
                        Log.e("SessionConfigFetcher", "Error parsing the configs remotely fetched: ", e)
                    }
                }
                // Each setting is written only when present, so a missing one keeps its earlier
                // cached value; the cache duration alone falls back to 86,400 seconds.
                if (sessionsEnabled != null) {
                    settingsCache.b().c(xs7.c, sessionsEnabled)
                }
                if (sessionTimeoutSeconds != null) {
                    settingsCache.b().c(xs7.e, sessionTimeoutSeconds)
                }
                if (samplingRate != null) {
                    settingsCache.b().c(xs7.d, samplingRate)
                }
                if (cacheDuration != null) {
                    settingsCache.b().c(xs7.f, cacheDuration)
                } else {
                    // Default cache duration of one day, in seconds
                    settingsCache.b().c(xs7.f, 86400)
                }
                // The time in milliseconds is saved on every run, even when no setting was found.
                settingsCache.b().c(xs7.g, System.currentTimeMillis())
                ux8.a
            }
            20 -> fetchSettings()
            21 -> {
                // Case 21 runs r8b.d on sy2 built from the owner while holding the mutex,
                // releasing it in finally on any outcome.
                val mutex = valueV as lj5
                val owner = valueW as j0
                mutex.e()
                try {
                    r8b.d(sy2(owner, null, 23))
                } finally {
                    mutex.g(null)
                }
                ux8.a
            }
            22 -> {
                val scope = argument as bh1
                // Case 22 runs fm with the lifecycle, target state, scope and owner inside
                // withContext on gx4.a.v.
                kotlinx.coroutines.withContext(gx4.a.v, fm(valueU as androidx.lifecycle.Lifecycle, valueV as androidx.lifecycle.Lifecycle.State, scope, valueW as j0, null, 6))
                ux8.a
            }
            23 -> {
                val viewModel = valueT as VideoCommentsViewModel
                // Same order as case 15: the opened action is sent before the event flow is passed
                // on.
                viewModel.handleAction(CommentsScreenOpened(valueU as String, valueV as String))
                y1a.g(viewModel.eventFlow, ke6(valueW as Context, null, 1))
                ux8.a
            }
            24 -> runLatest(argument)
            25 -> collectEvents()
            else -> {
                // Any other caseIndex treats valueT as the worker and requires foreground info
                // from it, throwing with the worker class name when none is given.
                val workSpec = valueU as WorkSpec
                val workerClassName = workSpec.workerClassName
                val worker = valueT as uo4
                val foregroundInfo = qg9.a(worker.a(), worker) as w43?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo",
                    )
                nr4.j().d(ze9.a, "Updating notification for $workerClassName")
                val updater = valueV as af9
                val context = valueW as Context
                val id = worker.b.a
                val executor = updater.a.r as zp7
                // The update is posted as a named task on the updater's executor, and tya.i is
                // passed the resulting future.
                val future = swa.b(in1(executor, "setForegroundAsync", jr0(updater, id, foregroundInfo, context), 9))
                tya.i(future)
            }
        }
    }

    /**
     * Opens an HTTPS GET to the URL from z37.a; a 200 body is read, parsed and passed to the task
     * in valueV, and any other code or exception is reported through valueW.
     */
    private suspend fun fetchSettings(): Any? {
        val onFailure = valueW as suspend (String) -> Unit
        var connection: HttpsURLConnection? = null
        try {
            connection = z37.a(valueU as z37).openConnection() as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")

            // Headers are set after Accept, so a map entry named Accept replaces that default.
            for ((key, value) in valueT as Map<*, *>) {
                connection.setRequestProperty(key as String, value as String)
            }

            // Reading the response code sends the request.
            val responseCode = connection.responseCode
            if (responseCode == HttpsURLConnection.HTTP_OK) {

                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val response = StringBuilder()
                var line: String?

                try {
                    // readLine drops the line breaks, so the body is joined without them before
                    // parsing.
                    while (reader.readLine().also { line = it } != null) {
                        response.append(line)
                    }
                } finally {
                    // Both streams are closed even when reading fails.
                    reader.close()
                    inputStream.close()
                }

                val json = JSONObject(response.toString())
                (valueV as CoroutineTask).invoke(json)
            } else {
                onFailure("Bad response code: $responseCode")
            }
        } catch (e: Exception) {
            // Parsing errors and exceptions from the valueV task are caught here as well and
            // reported by message, or by toString when the message is null.
            onFailure(e.message ?: e.toString())
        } finally {
            // Runs on every outcome and skips the call when opening the connection failed before
            // assignment.
            connection?.disconnect()
        }
        return ux8.a
    }

    /**
     * Keeps only the newest call active: each call stores a job from the scope with valueU's
     * result, cancels the previous entry's job, then runs valueW with that result.
     */
    private suspend fun runLatest(argument: Any?): Any? {
        val slot = valueV as AtomicReference<xr7?>
        val scope = argument as bh1
        val entry = xr7(nsa.f(scope.z()), (valueU as (Any?) -> Any?).invoke(scope))
        val previous = slot.getAndSet(entry)
        if (previous != null) {
            nsa.c(previous.a)
        }
        try {
            return (valueW as suspend (Any?) -> Any?).invoke(entry.b)
        } finally {
            // Clear the slot unless a newer call has already replaced this entry
            while (!slot.compareAndSet(entry, null) && slot.get() === entry) {
            }
        }
    }

    /**
     * Sends START to the view model before running the navigation effect with the three holders.
     */
    private suspend fun collectEvents() {
        val viewModel = valueT as PyrometricSimulatorViewModel
        viewModel.onAction(SimulatorAction.START)
        SimulatorNavigationEffect(viewModel, valueU as si5, valueV as si5, valueW as si5, null, 5).run()
    }
}
