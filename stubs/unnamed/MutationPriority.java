// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation, not on the class
// path): the priority a MutatorMutex mutation runs with.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
