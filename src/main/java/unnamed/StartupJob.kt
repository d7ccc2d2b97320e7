package unnamed

// kind selects which of the owner's two tasks is run
class StartupJob(private val kind: Int, private val owner: StartupOwner) {

    suspend operator fun invoke() {
        when (kind) {
            // Only kind 0 runs the primary action. Any other value starts the secondary one.
            0 -> owner.services.primaryAction.run()
            else -> owner.services.secondaryAction.start()
        }
    }
}
