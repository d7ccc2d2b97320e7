package unnamed

/** The backend a reset request comes from; each is one tab of the reset requests screen. */
enum class RequestType { SCP, PreWork, Prometric }
