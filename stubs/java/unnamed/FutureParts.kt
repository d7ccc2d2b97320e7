// Stand-ins for Guava's AbstractFuture internals as DownloadHelper's compare-and-set helper names
// them in its signatures (the future, its listener and waiter records, and the helper that its
// state holds); nothing in the build calls their members. Guava keeps these private, so the served
// package can't stand in.
package unnamed

/** AbstractFuture. */
open class AsyncFuture

/** AbstractFuture.Listener. */
class FutureListener

/** AbstractFuture.Waiter. */
class FutureWaiter

/** What DownloadHelper.state holds: nothing in the build sets it. */
class HelperState
