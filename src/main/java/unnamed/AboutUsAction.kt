package unnamed

/** What a tap on one of the About-us screen's social icons asks its caller for. */
sealed interface AboutUsAction {
    data object OnClickFacebook : AboutUsAction
    data object OnClickInstagram : AboutUsAction
    data object OnClickTwitter : AboutUsAction
    data object OnClickWhatsapp : AboutUsAction
}
