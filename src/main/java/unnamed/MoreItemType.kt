package unnamed

/**
 * The items of the More screen, in the order it lists them; MoreViewModel's events depend on the
 * ordinals.
 */
enum class MoreItemType {
    ABOUT_US, FREE_TRIAL, CHECK_CERTIFICATE, NOTIFICATION, CHANGE_LANGUAGE, EVALUATION, FAQ,
    INTERNET_SPEED, CLEAR_CACHE
}
