// Stand-in for the primary codec CodecHolder makes for its kind 1.
package unnamed;

public final class PrimaryCodec implements Codec {
}
