package unnamed

/** The text shown for a failed seller call. */
object ErrorParser {
    /** The server's detail, else its first field message, else a fixed text by status. */
    @JvmStatic
    fun getSignUpErrorMessage(result: Any?): String {
        val failure = result as? ApiResult.Failure
            ?: return "\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a."
        return failure.serverMessage() ?: failure.fieldErrors.values.firstOrNull()
            ?: if (failure.code == 401) "\u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f."
            else "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f. \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f."
    }
}
