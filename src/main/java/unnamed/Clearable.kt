package unnamed

/** A screen's view model that takes a reload request (ClearAction's retry and refresh). */
interface Clearable {
    fun clear(request: Any)
}

/** The request ClearAction sends. */
object SharedConstants {
    @JvmField
    val CLEAR_REQUEST: Any = SharedConstants
}
