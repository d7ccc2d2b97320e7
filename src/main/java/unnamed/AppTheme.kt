/*
 * Exposes the theme's composition-local values through @Composable getters and through static
 * accessors that take an ignored composer argument. It also holds three helpers that do not use
 * the theme. resume turns a finished task into a Result and resumes a continuation, optionally on
 * the current thread. lenientFormat fills %s placeholders. getEventLogger returns EventLoggers
 * from a lazily created cache guarded by the class lock.
 */
package unnamed

import androidx.compose.runtime.Composable
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.Continuation

object AppTheme {
    /**
     * The cache is created on the first getEventLogger call, inside that method's lock, and is
     * shared by all later calls.
     */
    @JvmField
    var loggers: LazyInstanceMap? = null

    /**
     * This getter reads LocalColors, so it returns the same scheme as colors. Likewise localRadius
     * reads LocalRadius and localIcons reads LocalIcons.
     */
    val localSpacing: ColorScheme
        @Composable get() = LocalColors.current

    val localDensity: RadiusSizes
        @Composable get() = LocalDensity.current

    val localRadius: Dimens
        @Composable get() = LocalRadius.current

    val localShapes: Shapes
        @Composable get() = LocalShapes.current

    val localIcons: AppTypography
        @Composable get() = LocalIcons.current

    val colors: ColorScheme
        @Composable get() = LocalColors.current

    val spacing: Dimens
        @Composable get() = LocalRadius.current

    val shape: Shapes
        @Composable get() = LocalShapes.current

    val typography: AppTypography
        @Composable get() = LocalIcons.current

    /**
     * None of these static accessors reads its composer parameter. Each one reads the named
     * local's current value directly.
     */
    @JvmStatic fun getLocalSpacing(composer: androidx.compose.runtime.Composer): ColorScheme = LocalColors.current
    @JvmStatic fun colors(composer: Any?): ColorScheme = LocalColors.current
    @JvmStatic fun getColors(composer: Any?): ColorScheme = LocalColors.current
    @JvmStatic fun getLocalColors(composer: Any?): ColorScheme = LocalColors.current
    @JvmStatic fun spacing(composer: Any?): x76 = LocalRadius.current as x76
    @JvmStatic fun getSpacing(composer: Any?): x76 = LocalRadius.current as x76
    @JvmStatic fun dimens(composer: Any?): x76 = LocalRadius.current as x76
    @JvmStatic fun typography(composer: Any?): AppTypography = LocalIcons.current
    @JvmStatic fun getTypography(composer: Any?): AppTypography = LocalIcons.current
    @JvmStatic fun getLocalTypography(composer: Any?): AppTypography = LocalIcons.current
    @JvmStatic fun getLocalDensity(composer: androidx.compose.runtime.Composer): RadiusSizes = LocalDensity.current
    @JvmStatic fun getLocalRadius(composer: androidx.compose.runtime.Composer): Dimens = LocalRadius.current
    @JvmStatic fun getLocalShapes(composer: androidx.compose.runtime.Composer): Shapes = LocalShapes.current
    @JvmStatic fun getLocalIcons(composer: androidx.compose.runtime.Composer): AppTypography = LocalIcons.current
    @JvmStatic fun shapes(composer: Any?): Shapes = LocalShapes.current
    @JvmStatic fun radii(composer: Any?): RadiusSizes = LocalDensity.current
    /** The outline widths (SizeConfig, which the shapes are). */
    @JvmStatic fun sizes(composer: Any?): Shapes = LocalShapes.current
    /** The outlines' widths (the shapes' [Shapes.width]). */
    @JvmStatic fun borders(composer: Any?): Shapes = LocalShapes.current

    /** The app's theme around the content (its locals keep their light defaults). */
    @JvmStatic
    fun render(darkTheme: Boolean, content: ComposableLambdaImpl, composer: androidx.compose.runtime.Composer, changed: Int) {
        androidx.compose.material3.MaterialTheme { content.invoke(composer, 0) }
    }

    @JvmStatic
    fun <T> resume(task: ResumableTask<T>, delegate: Continuation<T>, undispatched: Boolean) {
        // The task's current state decides the Result: a failure if the state holds an exception,
        // otherwise a success carrying the state's value.
        val state = ResumableTask.STATE.get(task)
        val exception = task.getExceptionalResult(state)
        val result = if (exception != null) {
            Result.failure<T>(exception)
        } else {
            Result.success(task.getSuccessfulResult<T>(state))
        }
        // Undispatched path: the continuation resumes on the calling thread. Its context's thread
        // elements are installed first and restored afterwards.
        if (undispatched) {
            val dispatched = delegate as DispatchedContinuation<T>
            val continuation = dispatched.continuation
            val countOrElement = dispatched.countOrElement
            val context = continuation.context
            val oldValue = ThreadContext.updateThreadContext(context, countOrElement)
            val undispatchedCompletion = if (oldValue !== ThreadContext.NO_THREAD_ELEMENTS) {
                CoroutineContexts.updateUndispatchedCompletion(continuation, context, oldValue)
            } else {
                null
            }
            try {
                continuation.resumeWith(result)
            } catch (e: Throwable) {
                if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                    ThreadContext.restoreThreadContext(context, oldValue)
                }
                throw e
            }
            // When clearThreadContext returns false, the undispatched completion is left to
            // restore the context itself, so this call returns without restoring it.
            if (undispatchedCompletion != null && !undispatchedCompletion.clearThreadContext()) {
                return
            }
            ThreadContext.restoreThreadContext(context, oldValue)
            return
        }
        // Dispatched path: the delegate receives the result and schedules the resume through its
        // own dispatcher.
        delegate.resumeWith(result)
    }

    /**
     * Converts each argument to text, then replaces %s placeholders from left to right. Arguments
     * left over are appended in brackets, and unused placeholders stay as they are. Example: "x
     * %s" with 1, 2, 3 gives "x 1 [2, 3]", and "a %s b %s" with 1 gives "a 1 b %s".
     */
    @JvmStatic
    fun lenientFormat(template: String, vararg args: Any?): String {
        // The arguments are replaced in place by their string forms
        @Suppress("UNCHECKED_CAST")
        val values = args as Array<Any?>
        for (index in values.indices) {
            val arg = values[index]
            val text: String
            if (arg == null) {
                text = "null"
            } else {
                // A toString that throws does not abort the formatting. The argument becomes
                // "<class@identityHash threw ExceptionClass>", and a warning is logged.
                text = try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for " + objectToString, e
                        )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
            values[index] = text
        }
        // The initial capacity allows about 16 characters per argument plus the template, so
        // typical results need no regrowth.
        val builder = StringBuilder(values.size * 16 + template.length)
        var argIndex = 0
        var templateStart = 0
        while (argIndex < values.size) {
            // The search starts after the previous placeholder, and the loop stops when either the
            // arguments or the placeholders run out.
            val placeholderStart = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[argIndex])
            argIndex++
            templateStart = placeholderStart + 2
        }
        // The rest of the template after the last consumed placeholder is appended in full, even
        // when it still contains %s.
        builder.append(template, templateStart, template.length)
        if (argIndex < values.size) {
            builder.append(" [")
            builder.append(values[argIndex])
            for (rest in argIndex + 1 until values.size) {
                builder.append(", ")
                builder.append(values[rest])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    @JvmStatic
    @Synchronized
    fun getEventLogger(libraryName: String): EventLogger {
        // Both required properties are always set, so the error branch below is never taken
        val flags = (1 or 2).toByte()
        if (flags.toInt() == 3) {
            // The options are keyed by library name, and the map is created at most once under the
            // class lock. The stored value is cast to EventLogger.
            val options = LoggingOptions(libraryName)
            return synchronized(AppTheme::class.java) {
                if (loggers == null) {
                    loggers = LazyInstanceMap(2)
                }
                loggers!!.get(options) as EventLogger
            }
        }
        val builder = StringBuilder()
        // Bit 1 and bit 2 each mark one required property. Every clear bit adds that property's
        // name to the message; for example, flags 1 gives "Missing required properties:
        // firelogEventType".
        if ((flags.toInt() and 1) == 0) {
            builder.append(" enableFirelog")
        }
        if ((flags.toInt() and 2) == 0) {
            builder.append(" firelogEventType")
        }
        throw IllegalStateException("Missing required properties:" + builder.toString())
    }
}
