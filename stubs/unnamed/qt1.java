// Stand-in for the target SuspendLambda kind 22's collector (k7) writes each value into.
package unnamed;

public final class qt1 {
    public Object value;
}
