package unnamed

/** Texts of the sell form's save (ListingSearchCoroutine kind 15). */
object ListingMessages {
    /**
     * The text shown under a field for the server's message about it (ApiResult.Failure.fieldErrors
     * has already taken the first message of each field's list); shown as the server wrote it.
     */
    @JvmStatic
    fun fieldMessage(message: String): String = message
}
