package unnamed

/** FeedbackRepository's companion object (its members are the class's static fields). */
class FeedbackRepositoryCompanion
