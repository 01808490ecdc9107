// Stand-in for compose-ui's TextInputService as CoreTextField hands it to an input session (type only).
package unnamed;

public final class StateStore {
}
