/*
 * Refreshes a polling repository, or runs a repository call on the holder's context after checking
 * it is not closed.
 */
package unnamed

suspend fun pollAndClose(repo: PollingRepository) {
    repo.refresh()
}

suspend fun closeScope(holder: LocalFileSource): Any? {
    if (holder.closed.get()) {
        throw IllegalStateException("This scope has already been closed.")
    }

    return runOn(
        holder.context,
        RepositoryCallLambda(holder, null, 7)
    )
}
