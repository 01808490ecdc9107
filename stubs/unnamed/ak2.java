// Stand-in for the receiver SuspendLambda kind 26 runs its block on (type only).
package unnamed;

public final class ak2 {
}
