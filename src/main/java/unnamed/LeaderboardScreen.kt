package unnamed

/**
 * The content of LeaderboardScreen: the quiz leaderboard's Prometric and diploma tabs.
 * [diplomaLoggedIn] (the SCP login) and [prometricLoggedIn] decide whether a tab shows the ranks or
 * its login prompt, whose button opens that login (the diploma's goes through the platform choice).
 */
class LeaderboardScreen(
    private val diplomaLoggedIn: Boolean,
    private val prometricLoggedIn: Boolean,
    private val navController: ContextScopedHelper,
    @Suppress("unused") private val diplomaStore: MutableValueState,
) : PathListener {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any {
        LeaderboardUi.LeaderboardScreen(null, prometricLoggedIn, diplomaLoggedIn,
            Action0 { navController.navigate("LoginPyrometricScreen"); Unit },
            Action0 { navController.navigate("PlatformScreen"); Unit },
            Action0 { navController.popBackStack(); Unit },
            composer as UiComposer, 0)
        return Unit
    }
}
