// Stand-in for the state object a Completion reports; it has no member used here.
package unnamed;

public final class CompletionState {
}
