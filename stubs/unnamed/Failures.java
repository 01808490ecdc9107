// Stand-in for the failure the merged code reaches in coil3's service-loader decoders lambda
// (SerializerFactory kind 12) when ServiceLoaderComponentRegistry.decoders is not empty: raise throws
// IllegalStateException.
package unnamed;

/** Stands in for the image loader's failure when a service-loader decoder target is present: it throws. */
public final class Failures {
    public static void raise() {
        throw new IllegalStateException("decoder service-loader targets are not supported");
    }
}
