package unnamed

/** What the SCP profile screen asks of ProfileViewModel.handleEvent. */
sealed interface ProfileEvent

/** Loads a user's profile for one course type; upgradeVisible is kept for UpgradeClickEvent. */
class LoadProfile(
    @JvmField val profileSource: ProfileSource,
    @JvmField val userId: String,
    @JvmField val upgradeVisible: Boolean,
) : ProfileEvent

/** Reloads the last requested profile. */
object RetryEvent : ProfileEvent

/** Leaves the screen. */
object BackClickEvent : ProfileEvent

/** Opens the upgrade screen. */
object UpgradeClickEvent : ProfileEvent
