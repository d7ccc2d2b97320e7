/*
 * Prepares the controller, syncs it, and marks it synced only when kind is nonzero.
 */
package unnamed

class SyncWorker(private val kind: Int, private val syncer: Controller) {

    suspend fun run() {
        syncer.prepare()
        Controller.sync(syncer)

        if (kind != 0) syncer.synced = true
    }
}
