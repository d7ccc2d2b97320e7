// Stand-in for the invented name of Coil's HttpException, the failure of an image request whose
// response is not 2xx or 304 (ApiResponseCoroutine's kind 0): its message and R8's kind tag.
package unnamed

class HttpStatusException(message: String, @JvmField val kind: Int) : RuntimeException(message)
