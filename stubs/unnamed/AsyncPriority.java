// Stand-in for the MutatePriority of Compose's second MutatorMutex copy (animation-core's internal
// one): only the default priority is used.
package unnamed;

public enum AsyncPriority {
    Default
}
