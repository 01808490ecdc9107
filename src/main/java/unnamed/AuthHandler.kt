package unnamed

/** Told when the API answers 401 (the session is gone); the screen then asks for sign-in. */
fun interface AuthHandler {
    fun onUnauthorized()
}
