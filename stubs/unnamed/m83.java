// Stand-in for the holder of the context element SuspendLambda kind 12 reads (a, the shared instance).
package unnamed;

public final class m83 {
    private m83() {
    }

    public static final c83 a = new c83() {
    };
}
