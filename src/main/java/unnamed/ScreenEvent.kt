package unnamed

/**
 * A one-off effect of the More screen's view model, by kind: 19 confirm clearing the cache, 20
 * close, 21 a dialog was dismissed, 22 the cache is being cleared, 23 clearing was cancelled, 24
 * clearing was asked for, 25 the language change was cancelled. PyrometricVideosViewModel sends
 * kind 19 to open the online player of the selected video.
 */
data class ScreenEvent(@JvmField val kind: Int) : o83 {
    /** Kind 18 is also the More screen's default language handler, which does nothing. */
    override fun invoke(p: Any?): Any? = Unit
}
