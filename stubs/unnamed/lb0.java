// Stand-in for the scroll delta SuspendLambda kind 28 applies: a, the offset packed as two floats (x high,
// y low bits); b, whether it is reversed.
package unnamed;

public final class lb0 {
    public final long a;
    public final boolean b;

    public lb0(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
