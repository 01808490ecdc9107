// Stand-in for the input of a coil3 decoder: the encoded image source and the options to decode it with.
package unnamed;

public final class DecodeRequest {
    public final ImageSource source;
    public final DecodeOptions options;

    public DecodeRequest(ImageSource source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
