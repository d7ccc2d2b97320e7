package unnamed

/**
 * The platform a video belongs to, which decides whether it has notes and which API keeps them.
 */
enum class NoteTier { SCP, PRE_WORK, PROMETRIC, FREE }
