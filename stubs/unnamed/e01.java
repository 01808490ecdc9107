// Stand-in for the receiver SuspendLambda kind 14 runs its block on (type only).
package unnamed;

public final class e01 {
}
