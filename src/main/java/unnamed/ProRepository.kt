package unnamed

/** The Prometric question bank: categories and questions. */
class ProRepository(val apiService: ApiService)
