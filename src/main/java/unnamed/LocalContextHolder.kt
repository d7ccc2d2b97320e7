package unnamed

/** The app bar's state local (ContextHolderLocals.LocalContextHolder) under the names the exam screens read it by. */
object LocalContextHolder {
    @JvmField val current = ContextHolderLocals.LocalContextHolder
    @JvmField val LOCAL = ContextHolderLocals.LocalContextHolder
    @JvmField val local = ContextHolderLocals.LocalContextHolder
}

/** The same local as the leaderboard reads it. */
object ContextLocals {
    @JvmField val current = ContextHolderLocals.LocalContextHolder
}
