package unnamed

/** The kind of an SCP account, from the login's user type ("basic", "pro", "pre"); UNKNOWN otherwise. */
enum class UserAccountType { BASIC, PRO, PRE, UNKNOWN }
