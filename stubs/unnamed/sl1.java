// Stand-in for the receiver SuspendLambda kind 21 runs its block on (type only).
package unnamed;

public final class sl1 {
}
