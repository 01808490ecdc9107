// Stand-in for the settings a SuspendingSession runs with (a merged library type; none is read here).
package unnamed;

public final class SessionConfig {
}
