// Stand-in for the owner SuspendLambda kind 27 reads (t.a: the queue its block runs over).
package unnamed;

public final class y8 {
    public final Holder t = new Holder();

    public static final class Holder {
        public final java.util.ArrayDeque<Object> a = new java.util.ArrayDeque<>();
    }
}
