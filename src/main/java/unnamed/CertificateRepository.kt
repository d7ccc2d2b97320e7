package unnamed

/** Certificate checks by code and course. */
class CertificateRepository(val api: ApiService)
