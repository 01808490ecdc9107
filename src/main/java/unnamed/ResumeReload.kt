package unnamed

/** Reloads the rush game with a fresh play token (kind 0), after the activity resumes. */
class ResumeReload(
    val controller: GameWebController,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        controller.loadGame(controller.requestPlayToken())
    }
}
