package unnamed

/** The SCP exam: start by code and password, questions and their ids. */
class ExamRepository(val api: ApiService)
