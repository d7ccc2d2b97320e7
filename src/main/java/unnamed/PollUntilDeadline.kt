package unnamed

// Waits for the next result that comes at least 40 ms after the given one
suspend fun PollScope.pollUntilDeadline(first: TimeSource): TimeSource {
    // For example, a first timestamp of 100 gives a deadline of 140, so results stamped 100 to 139
    // are skipped.
    val deadline = first.timestamp + 40L
    var current: TimeSource
    do {
        current = awaitDefaultResult()
    } while (current.timestamp < deadline)
    return current
}
