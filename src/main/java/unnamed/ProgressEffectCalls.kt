package unnamed

/** [ProgressEffect] under the names the Java screens call it by: (request, composer, changed). */
object ProgressEffect {
    @JvmStatic
    fun b(request: Boolean, composer: Any?, changed: Int) = showProgress(request)

    @JvmStatic
    fun apply(request: Boolean, composer: Any?, changed: Int) = showProgress(request)
}

private fun showProgress(request: Boolean) = ProgressEffect(request)
