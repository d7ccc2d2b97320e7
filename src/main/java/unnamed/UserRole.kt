package unnamed

/** Who asks for reset requests; each role is served by its own backend. */
enum class UserRole { STUDENT, TEACHER, SECRETARY }
