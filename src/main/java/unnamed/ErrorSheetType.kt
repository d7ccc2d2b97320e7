package unnamed

/**
 * The evaluation login's error sheet: none, or the failure the login screen explains (by ordinal:
 * 1 user not found, 2 too many logins, any other a wrong password).
 */
enum class ErrorSheetType { NONE, USER_NOT_FOUND, MAX_ATTEMPTS, WRONG_PASSWORD }
