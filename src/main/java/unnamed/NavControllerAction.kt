package unnamed

/**
 * The SCP routes' navigation callbacks on [navController], by [kind]: 15 (the video list's logout)
 * goes back to the diploma's login; 16 opens the SCP profile; 17, 18, 22 and 23 (the profile,
 * online player, stream and offline player) go back.
 */
class NavControllerAction(private val navController: ContextScopedHelper, private val kind: Int) : l83 {
    override fun invoke(): Any {
        when (kind) {
            15 -> navController.popBackStack("LoginScpDiplomaScreen", false)
            16 -> navController.navigate("ProfileScpScreen")
            else -> navController.popBackStack()
        }
        return Unit
    }
}
