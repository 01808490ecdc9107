// Stand-in for Koin's KoinApplicationAlreadyStartedException, which javac treats as checked and so
// cannot be thrown from Application.onCreate.
package unnamed;

public final class r00 extends RuntimeException {
    public r00(String message) {
        super(message);
    }
}
