package unnamed;

/** Stands in for the image loader's failure when a service-loader decoder target is present: it throws. */
public final class Failures {
    public static void raise() {
        throw new IllegalStateException("decoder service-loader targets are not supported");
    }
}
