// Stand-in for the codec type a library's CodecHolder holds (primary codec or an empty marker).
package unnamed;

public interface Codec {
}
