package unnamed

/** A failed GET of [ApiClient]: the HTTP status, or 0 when no answer came. */
class ApiException(message: String, val code: Int) : Exception(message)
