// Stand-in for a merged library session type whose run resumes the given continuation (completion) itself when it
// ends (its caller always suspends).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface SuspendingSession {
    Object run(CoroutineScope scope, SessionConfig config, Object completion);
}
