/*
 * Two suspend helpers for simulator flow: one either records completion or advances a playlist
 * cursor, the other emits a held value once and clears it.
 */
package unnamed

suspend fun saveFlagOrAdvance(
    dataStoreHelper: DataStoreHelper,
    onFinished: () -> Unit,
    cursor: PlaylistController,
    loadFallbackIfNoAttempts: Boolean,
) {

    if (loadFallbackIfNoAttempts) {
        dataStoreHelper.saveValue(PreferenceKeys.finishedKey, true)
        onFinished()
    } else {
        // This moves to the next entry after the cursor's current index.
        val nextIndex = cursor.currentIndex() + 1
        PlaylistCursor.moveTo(nextIndex, cursor)
    }
}

suspend fun emitAndClear(
    state: MutableValueState,
    target: EventTarget?,
    flag: Boolean,
) {

    val current = state.value
    if (current != null) {
        val event = if (flag) ValueEvent(current) else ValueEvent2(current)
        target?.emit(event)
        // The value is cleared even when target is null, so it is never emitted twice.
        state.value = null
    }
}
