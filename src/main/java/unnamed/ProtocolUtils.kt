/*
 * Writes a response head as line-based text and parses it back, and runs suspend blocks under a
 * timeout. writeResponseHead writes the code, the sent and received times, the header count and
 * one name:value line per header value. readResponseHead reads them in the same order into an
 * HttpResponse with no body fields. withTimeoutOrNull passes its block to runWithTimeout and turns
 * only its own timeout into null.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal fun readResponseHead(yw: BufferSource): HttpResponse {
    // Each line is parsed strictly, and a non-numeric line makes toInt or toLong throw
    // NumberFormatException.
    val statusLine = yw.readUtf8LineStrict(Long.MAX_VALUE).toInt()
    val sentAtMillis = yw.readUtf8LineStrict(Long.MAX_VALUE).toLong()
    val receivedAtMillis = yw.readUtf8LineStrict(Long.MAX_VALUE).toLong()
    val headerMap = mutableMapOf<String, MutableList<String>>()
    val numHeaders = yw.readUtf8LineStrict(Long.MAX_VALUE).toInt()
    repeat(numHeaders) {
        val header = yw.readUtf8LineStrict(Long.MAX_VALUE)
        val index = header.indexOf(':')
        if (index == -1) {
            throw IllegalArgumentException("Unexpected header: $header")
        }
        val name = header.substring(0, index).trim()
        // Only the name is trimmed and lowercased. For example, "Content-Type: text/html" is
        // stored under "content-type" with the value " text/html", leading space kept, and
        // repeated names collect into one list.
        val value = header.substring(index + 1)
        headerMap.getOrPut(name.lowercase(Locale.ROOT)) {
            mutableListOf()
        }.add(value)
    }
    val responseObj = HttpResponse(
        code = statusLine,
        sentAtMillis = sentAtMillis,
        receivedAtMillis = receivedAtMillis,
        headers = Headers(headerMap.toMap()),
        null,
        null
    )
    return responseObj
}

fun annotationsOf(annotatable: Annotated, annotationsOwner: AnnotationsOwner): AnnotationsView =
    AnnotationsView(annotatable, annotationsOwner, false)

/**
 * Runs [block] with a timeout of [time] milliseconds. Returns null right away when [time] is not
 * positive, and also when this call's own timeout fired.
 */
suspend fun <T> withTimeoutOrNull(time: Long, block: suspend CoroutineScope.() -> T): T? {
    if (time <= 0L) return null
    // Held so the catch below can tell this call's timeout from an outer one.
    var coroutine: TimeoutCoroutine<*, *>? = null
    return try {
        suspendCoroutineUninterceptedOrReturn { uCont ->
            @Suppress("UNCHECKED_CAST")
            runWithTimeout(
                TimeoutCoroutine(time, uCont).also { coroutine = it },
                block as Function2<Any?, Any?, Any?>
            )
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it's our exception, otherwise propagate it upstream
        if (e.coroutine === coroutine) {
            null
        } else {
            throw e
        }
    }
}

/**
 * Schedules the timeout of [bo] and runs [z] in it directly, returning its result or
 * [COROUTINE_SUSPENDED] while it is still running.
 */
fun runWithTimeout(
    bo: TimeoutCoroutine<*, *>,
    z: Function2<Any?, Any?, Any?>
): Any? {
    val x = delayProvider(bo.uCont.context).invokeOnTimeout(bo.time, bo, bo.context)
    attachHandler(bo, true, DisposeHandler(x, 0))
    val result = try {
        // A throw from the block becomes a CompletedExceptionally result instead of escaping, so
        // the completion logic below handles it.
        if (z is FunctionMarker) z.invoke(bo, bo) else invokeBlock(z, bo, bo)
    } catch (e: Throwable) {
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    val state = bo.makeCompletingOnce(result)
    // Undecided means completion is not final yet, so the call reports suspension.
    return if (state === CompletionState.Undecided) {
        COROUTINE_SUSPENDED
    } else if (state is CompletedExceptionally) {
        val a = state.cause
        // If the failure is this coroutine's own timeout, the block's own result or exception is
        // used in place of the timeout.
        if (a is TimeoutCancellationException && a.coroutine === bo) {
            if (result is CompletedExceptionally) {
                throw result.cause
            } else {
                result
            }
        } else {
            throw a
        }
    } else {
        CompletionState.unwrap(state)
    }
}

internal fun writeResponseHead(ho: HttpResponse, xw: BufferSink) {
    xw.writeDecimalLong(ho.code.toLong())
    xw.writeByte(10)
    xw.writeDecimalLong(ho.sentAtMillis)
    xw.writeByte(10)
    xw.writeDecimalLong(ho.receivedAtMillis)
    xw.writeByte(10)
    // The count is the number of values, not names, because each value gets its own line, and the
    // reader loops that many times.
    xw.writeDecimalLong(ho.headers.map.values.sumOf { it.size }.toLong())
    xw.writeByte(10)

    ho.headers.map.forEach { entry ->
        entry.value.forEach { value ->
            xw.writeUtf8(entry.key)
            xw.writeUtf8(":")
            xw.writeUtf8(value)
            xw.writeByte(10)
        }
    }
}
