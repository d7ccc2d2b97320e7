/*
 * Forwards the millisecond delay and the controller to PlaylistCursor.seek.
 */
package unnamed

suspend fun DelayedCoroutine(
    scope: PlaylistController,
    delayMillis: Int
) {
    PlaylistCursor.seek(delayMillis, scope)
}
