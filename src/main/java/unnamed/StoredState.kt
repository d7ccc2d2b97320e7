package unnamed

/** The tokens of a sign-in, as RepositoryCallLambda's kind 8 saves them. */
class StoredState(@JvmField val accessToken: String?, @JvmField val refreshToken: String?)
