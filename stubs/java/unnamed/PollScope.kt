// Stand-in for an invented name of Compose's AwaitPointerEventScope as PollUntilDeadline calls it:
// the next pointer change; the stand-in UI runs no gestures, so nothing implements it.
package unnamed

interface PollScope {
    suspend fun awaitDefaultResult(): TimeSource
}
