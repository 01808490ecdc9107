// Stand-in for the state SuspendLambda kind 20's gesture block (yj1) works on (type only).
package unnamed;

public final class d60 {
}
