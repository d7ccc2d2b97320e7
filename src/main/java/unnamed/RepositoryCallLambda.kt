/*
 * Runs one of twelve suspendable bodies, chosen by the integer kind fixed at construction. The
 * bodies cover a Compose call, a floating text toolbar, a hosted session, poll loading, several
 * repository API fetches, a preference file read and a token save. A caller builds an instance
 * holding its arguments in first and second; invoke copies it through create and starts the copy
 * with a unit value. invokeSuspend is a resumable state machine: label records the step reached,
 * and a body returns the suspension marker when a nested call suspends. The continuation later
 * calls invokeSuspend again with that call's result, and the matching label branch finishes the
 * work. For kinds 3 and 7, first also keeps a caught throwable or an open stream across a
 * suspension.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import com.DraviZo.data.remote.entity.DynamicRecordsRequestDto
import com.DraviZo.data.remote.entity.ExamQuestionDto
import com.DraviZo.data.remote.entity.PreWorkVideoDto
import com.DraviZo.data.remote.entity.ZoomVideoDto
import com.DraviZo.data.remote.entity.base.BaseResponse
import com.DraviZo.domain.models.api.mapper.toDomain
import com.DraviZo.domain.models.api.mapper.toModel
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// One suspend lambda class shared by several call sites; [kind] selects which body runs.
class RepositoryCallLambda : CoroutineLambda, UnaryFunction {
    /**
     * Resume step of the state machine: 0 before the first run, and 1 or 2 after a suspension
     * point. A label a body does not expect leads to its IllegalStateException branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in create and invokeSuspend; 0 to 10 have their own branches, and every
     * other value falls to the ZoomVideoListRepository branch.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because kinds 3 and 7 overwrite it while running, with the caught failure or the
     * open FileInputStream, so that value is still there after a suspension.
     */
    @JvmField
    var first: Any? = null

    /**
     * Main argument of the body; for kinds 3 and 7 it is the only argument given at construction.
     */
    @JvmField
    val second: Any?

    constructor(second: Any?, completion: ContinuationRef?, kind: Int) : super(1, completion) {
        // This constructor leaves first null; create uses it for kinds 3 and 7, whose bodies read
        // only second when they start.
        this.kind = kind
        this.second = second
    }

    /**
     * Used for every kind that needs two inputs, such as a repository together with an id string.
     */
    constructor(first: Any?, second: Any?, completion: ContinuationRef?, kind: Int) : super(1, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Builds a fresh instance bound to the given completion with the same kind and arguments, so
     * each run starts at label 0 with its own state; an argument of the wrong type fails the cast
     * here, before any body runs.
     */
    override fun create(completion: ContinuationRef?): ContinuationRef {
        return when (kind) {
            0 -> RepositoryCallLambda(first as DispatcherProvider?, second as ComposableLambda3?, completion, 0)
            1 -> RepositoryCallLambda(first as TextActionModeController?, second as ToolbarRequest?, completion, 1)
            2 -> RepositoryCallLambda(first as SessionHost?, second as HostedSession?, completion, 2)
            // Kinds 3 and 7 do not carry first over; their bodies assign it themselves while
            // running.
            3 -> RepositoryCallLambda(second as PollingRepository?, completion, 3)
            4 -> RepositoryCallLambda(first as List<*>?, second as ChatRoomRepository?, completion, 4)
            5 -> RepositoryCallLambda(first as ExamRepository?, second as String?, completion, 5)
            6 -> RepositoryCallLambda(first as ExamRepository?, second as String?, completion, 6)
            7 -> RepositoryCallLambda(second as LocalFileSource?, completion, 7)
            8 -> RepositoryCallLambda(first as DataStoreHelper?, second as StoredState?, completion, 8)
            9 -> RepositoryCallLambda(first as PreWorkVideosRepository?, second as String?, completion, 9)
            10 -> RepositoryCallLambda(first as PreWorkVideosRepository?, second as String?, completion, 10)
            else -> RepositoryCallLambda(first as ZoomVideoListRepository?, second as String?, completion, 11)
        }
    }

    /**
     * Does not run this instance itself: it makes a copy through create and starts the copy with a
     * unit success value, returning either the body's result or the suspension marker.
     */
    override fun invoke(p1: Any?): Any? {
        val continuation = p1 as ContinuationRef?
        return (create(continuation) as RepositoryCallLambda).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    /**
     * Every branch dispatches on label: 0 runs the start, a higher expected value resumes after a
     * suspension using the resumed value, and any other value throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // Keeps a success value as is and re-wraps a failure, so that throwOnFailure in each
        // branch rethrows the exception the resumed call ended with.
        val result: Any? = resumed.fold({ it }, { Result.failure<Any?>(it) })
        when (kind) {
            0 -> {
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val provider = first as DispatcherProvider
                        val block = ProviderBlock(provider, 0)
                        // Combines second with the provider into the job that is handed on
                        // together with block.
                        val job = ProviderCallLambda(second as ComposableLambda3, provider, null, 4)
                        // Set before the call, so that a later resume enters branch 1, which only
                        // checks the result before returning Unit.
                        label = 1
                        if (androidx.compose.material3.internal.a.a(block, job, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return UnitValue.INSTANCE
            }
            // Shows a floating text toolbar for the request and keeps it open until
            // completion.deferred completes, then tears it down on both the normal path and the
            // failing path.
            1 -> {
                val controller = first as TextActionModeController
                val menuState = controller.menuState
                val view = controller.view
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED

                // Tears the action mode down once the toolbar is dismissed or the wait fails.
                fun release() {
                    // menuState is reset before the mode is finished. actionMode is cleared last,
                    // so finish() is called on the mode that was shown.
                    menuState.reset()
                    controller.actionMode?.finish()
                    // Unposts a start that is still queued, so it cannot open a mode after
                    // release.
                    controller.pendingStart?.let { view.removeCallbacks(it) }
                    controller.actionMode = null
                }

                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // completion is shared by the callback data and the posted runnable;
                        // awaiting its deferred is what keeps this coroutine running while the
                        // toolbar is up.
                        val completion = ActionModeResult()
                        val request = second as ToolbarRequest
                        var callbackData = ActionModeCallbackData(
                            completion,
                            ToolbarAction(controller, request, 0),
                            ToolbarAction(controller, request, 1),
                            view,
                        )
                        // An optional transformer may replace the callback data; a null return
                        // keeps the data built above.
                        val transformer = controller.callbackTransformer
                        if (transformer != null) {
                            val transformed = transformer.invoke(callbackData) as ActionModeCallbackData?
                            if (transformed != null) {
                                callbackData = transformed
                            }
                        }
                        // Compares the current thread's looper with the looper of the view's
                        // handler to decide whether the mode may be started here.
                        val looper = Looper.myLooper()
                        val handler = view.handler
                        if (looper !== handler?.looper) {
                            // Not on the view's thread: start the action mode from a posted runnable.
                            // Replaces any earlier queued runnable, so repeated requests keep one
                            // pending start, built from this request's callbacks and result.
                            controller.pendingStart?.let { view.removeCallbacks(it) }
                            val pending = StartActionModeRunnable(controller, callbackData, completion, 0)
                            controller.pendingStart = pending
                            view.post(pending)
                        } else {
                            // If the view does not start a floating mode, returns Unit at once,
                            // without awaiting and without calling release.
                            val mode = view.startActionMode(
                                FloatingActionModeCallback(callbackData),
                                ActionMode.TYPE_FLOATING,
                            ) ?: return UnitValue.INSTANCE
                            controller.actionMode = mode
                        }
                        try {
                            // Set before awaiting, so that a resume lands in branch 1; anything
                            // thrown by await goes through release before it propagates.
                            label = 1
                            if (completion.deferred.await(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            release()
                            throw e
                        }
                    }
                    // Resumed after the await; a failed await still releases the mode before the
                    // failure is rethrown.
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            release()
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after the await completes normally, whether it suspended or not.
                release()
                return UnitValue.INSTANCE
            }
            // Publishes the session as the host's active session for as long as session.finished
            // is awaited, and resets it to null on completion or on any failure.
            2 -> {
                val session = second as HostedSession
                val current = (first as SessionHost).activeSession
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            // Set before awaiting, so that anything reading activeSession sees
                            // this session while it runs.
                            current.setValue(session)
                            label = 1
                            if (session.finished.await(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            current.setValue(null)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            current.setValue(null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                current.setValue(null)
                return UnitValue.INSTANCE
            }
            // Loads polls with the flag set to true. On success it returns the loaded result; if
            // loading throws, it reads the counter and returns a PollFailure holding the throwable
            // and the count, so the loading error is returned instead of thrown.
            3 -> {
                val repository = second as PollingRepository
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                var outcome: Any? = result
                val pollResult: PollResult?
                if (label == 2) {
                    val failure = first as Throwable
                    ResultChecks.throwOnFailure(result)
                    pollResult = PollFailure(failure, (outcome as Number).toInt())
                } else {
                    var failure: Throwable? = null
                    var loaded: PollResult? = null
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            try {
                                label = 1
                                outcome = PollingRepository.loadPolls(repository, true, this)
                                if (outcome === suspended) {
                                    return suspended
                                }
                                // Reached when loadPolls returned without suspending.
                                loaded = outcome as PollResult?
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        1 -> {
                            try {
                                ResultChecks.throwOnFailure(result)
                                // Resume after loadPolls suspended; its failure is captured the
                                // same way as a direct throw.
                                loaded = outcome as PollResult?
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (failure != null) {
                        // Loading failed: report the failure together with the current counter value.
                        val counter = repository.pollCounter()
                        // Kept in first before the possible suspension, because the local variable
                        // does not survive it; branch 2 reads it back.
                        first = failure
                        label = 2
                        val count: Any? = counter.current()
                        if (count === suspended) {
                            return suspended
                        }
                        // Example: a load failure with a counter value of 3 yields
                        // PollFailure(failure, 3).
                        pollResult = PollFailure(failure, (count as Number).toInt())
                    } else {
                        pollResult = loaded
                    }
                }
                // The second element is true on both the success path and the failure path.
                return ResultPair(pollResult, true)
            }
            // Sends first as the records list of a DynamicRecordsRequestDto to the repository api
            // and returns the response data.
            4 -> {
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                var outcome: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dynamicRecordsRequestDto = DynamicRecordsRequestDto(first as List<Nothing>)
                        val api = (second as ChatRoomRepository).api
                        label = 1
                        // startCoroutineUninterceptedOrReturn runs the block on this continuation,
                        // so the api result either comes back here directly or arrives later as
                        // the resumed value in branch 1.
                        outcome = suspend { api.getDynamicRecords(dynamicRecordsRequestDto) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val response = outcome as BaseResponse<*>
                // A null data field becomes an IllegalStateException carrying msg, or Unknown
                // Error when msg is null as well.
                return response.data ?: throw IllegalStateException(response.msg ?: "Unknown Error")
            }
            5 -> {
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                var outcome: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (first as ExamRepository).api
                        val id = second as String
                        label = 1
                        outcome = suspend { api.getExamQuestions(id) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val data = (outcome as BaseResponse<*>).data as List<*>?
                val retval = if (data != null) {
                    val iterable = data as Iterable<*>
                    // The capacity hint comes from the helper, which is given 10 as its default.
                    val mapped = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(iterable, 10))
                    for (dto in iterable) {
                        mapped.add((dto as ExamQuestionDto).toDomain())
                    }
                    mapped
                } else {
                    EmptyItems.INSTANCE
                }
                return retval
            }
            // Returns the question id list without mapping it, and EmptyItems.INSTANCE when data
            // is null.
            6 -> {
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                var outcome: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (first as ExamRepository).api
                        val id = second as String
                        label = 1
                        outcome = suspend { api.getQuestionIds(id) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val examQuestionIdsResponse = ((outcome as BaseResponse<*>).data as List<*>?) ?: EmptyItems.INSTANCE
                return examQuestionIdsResponse
            }
            // Reads and parses the preference file in two attempts. The first opens the file
            // directly. If that attempt throws FileNotFoundException, a missing file returns
            // PreferenceData(true) and an existing file is opened and parsed again under label 2.
            // There, after the stream is closed, every Exception passes through wrapFailure.
            7 -> {
                val parser = PreferenceParser.INSTANCE
                val fileSource = second as LocalFileSource
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED

                // Only FileNotFoundException is wrapped, together with the parent directory of the
                // file; any other exception is returned unchanged so it can be thrown.
                fun wrapFailure(e: Exception): Throwable =
                    if (e is FileNotFoundException) StorageExceptions.wrapMissingFile(fileSource.file.parent, e) else e

                // Labels 0 and 1 share the first attempt; label 1 means that the first parse
                // suspended and has now resumed.
                if (label == 0 || label == 1) {
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                    }
                    try {
                        val stream: FileInputStream
                        var parsed: Any? = result
                        if (label == 0) {
                            stream = FileInputStream(fileSource.file)
                            try {
                                // The stream is kept in first so that the resumed branch can close
                                // it.
                                first = stream
                                label = 1
                                parsed = parser.parse(stream)
                                if (parsed === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                // Closes the stream, passing the failure along, then rethrows; a
                                // FileNotFoundException thrown here still reaches the outer catch.
                                CloseUtils.closeFinally(stream, e)
                                throw e
                            }
                        } else {
                            stream = first as FileInputStream
                            try {
                                ResultChecks.throwOnFailure(result)
                            } catch (e: Throwable) {
                                CloseUtils.closeFinally(stream, e)
                                throw e
                            }
                        }
                        // Normal end of the first attempt: closes the stream without a cause and
                        // returns the parsed value.
                        CloseUtils.closeFinally(stream, null)
                        return parsed
                    } catch (e: FileNotFoundException) {
                        // Handled below by checking whether the file exists.
                    }
                }

                val stream: FileInputStream
                var parsed: Any? = result
                // Resume of the second attempt, after its parse suspended.
                if (label == 2) {
                    stream = first as FileInputStream
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        try {
                            CloseUtils.closeFinally(stream, e)
                            throw e
                        } catch (ex: Exception) {
                            throw wrapFailure(ex)
                        }
                    }
                } else if (label == 0 || label == 1) {
                    // A missing file yields the default preferences; an existing one is opened again.
                    if (!fileSource.file.exists()) {
                        return PreferenceData(true)
                    }
                    // Opening can still throw at this point; a FileNotFoundException is then
                    // wrapped with the parent directory.
                    stream = try {
                        FileInputStream(fileSource.file)
                    } catch (e: Exception) {
                        throw wrapFailure(e)
                    }
                    try {
                        first = stream
                        // Set before parsing, so that a resume enters the label 2 branch above.
                        label = 2
                        parsed = parser.parse(stream)
                    } catch (e: Throwable) {
                        try {
                            CloseUtils.closeFinally(stream, e)
                            throw e
                        } catch (ex: Exception) {
                            throw wrapFailure(ex)
                        }
                    }
                    if (parsed === suspended) {
                        return suspended
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // An error while closing is also passed through wrapFailure.
                try {
                    CloseUtils.closeFinally(stream, null)
                    return parsed
                } catch (e: Exception) {
                    throw wrapFailure(e)
                }
            }
            // Calls saveValue with the store's accessToken and then saveRefreshToken with its
            // refreshToken, in that order; labels 1 and 2 record which of the two calls suspended.
            8 -> {
                val store = second as StoredState
                val helper = first as DataStoreHelper
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val accessToken = store.accessToken
                        label = 1
                        if (helper.saveValue(accessToken, "", this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        // Resume after saveRefreshToken suspended: both saves are done.
                        return UnitValue.INSTANCE
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when saveValue returned at once and on a resume at label 1.
                val refreshToken = store.refreshToken
                label = 2
                if (helper.saveRefreshToken(refreshToken, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
            // Returns whatever the api call or its resume yields, without unwrapping the
            // BaseResponse and without mapping.
            9 -> {
                var outcome: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (first as PreWorkVideosRepository).api
                        val id = second as String
                        label = 1
                        outcome = suspend { api.getPrePreWorkVideo(id) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }
            // Fetches the pre-work videos for the id and maps each PreWorkVideoDto with toModel.
            // Null data yields an empty ArrayList, unlike kind 5, which returns
            // EmptyItems.INSTANCE.
            10 -> {
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                var outcome: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (first as PreWorkVideosRepository).api
                        val id = second as String
                        label = 1
                        outcome = suspend { api.getPreWorkVideos(id) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val data = (outcome as BaseResponse<*>).data as List<*>?
                val iterable = (data ?: EmptyItems.INSTANCE) as Iterable<*>
                val mapped = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(iterable, 10))
                for (dto in iterable) {
                    mapped.add((dto as PreWorkVideoDto).toModel())
                }
                return mapped
            }
            else -> {
                val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
                var outcome: Any? = result
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val api = (first as ZoomVideoListRepository).api
                        val id = second as String
                        label = 1
                        outcome = suspend { api.getZoomVideos(id) }.startCoroutineUninterceptedOrReturn(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val data = (outcome as BaseResponse<*>).data as List<*>?
                val iterable = (data ?: EmptyItems.INSTANCE) as Iterable<*>
                val mapped = ArrayList<Any?>(CollectionHelpers.collectionSizeOrDefault(iterable, 10))
                for (dto in iterable) {
                    mapped.add((dto as ZoomVideoDto).toDomain())
                }
                return mapped
            }
        }
    }
}
