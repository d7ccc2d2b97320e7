package unnamed

/** Destination contents that capture nothing, shared by every navigation graph. */
object ScreenConstants {
    /** ResetRequestsScreen with its view model from the entry's store. */
    @JvmField
    val resetRequestsContent = ContentModifier(-1519361247, object : PathListener {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
            ResetRequestsScreen()
            return Unit
        }
    }, true)
}
