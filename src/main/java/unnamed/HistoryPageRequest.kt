package unnamed

/** The request of one page of the hunter's search history (kind 0): hunter/history/ after the cursor. */
class HistoryPageRequest(
    private val repository: HunterRepository,
    private val cursor: String?,
    private val continuation: Any?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.hunterHistoryPage(cursor)
}
