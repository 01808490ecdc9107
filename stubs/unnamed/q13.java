// Stand-in for the R8-merged holder q13: here only the payment host the Application class sets.
package unnamed;

public final class q13 {
    public static String paymentHost;

    private q13() {
    }
}
