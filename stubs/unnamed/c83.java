// Stand-in for the context element SuspendLambda kind 12 hands its gesture detector (type only).
package unnamed;

public interface c83 {
}
