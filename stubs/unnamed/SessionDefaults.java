// Stand-in for the default drag-session spec.
package unnamed;

public final class SessionDefaults {
    public static final SessionSpec DEFAULT_SPEC = new SessionSpec() {
    };
}
