package unnamed

/** The finder's code form as the profile load reads it (SuspendLambda kind 18): its input, its answer and its error. */
class HunterForm(val input: String, val result: String, val error: String)
