/*
 * Picks a codec from the type byte: type 1 gets a PrimaryCodec, and every other value gets an
 * EmptyMarker built with 29.
 */
package unnamed;

public final class CodecHolder {
    public final byte type;
    public final Codec codec;

    public CodecHolder(byte type) {
        this.type = type;
        switch (type) {
            case 1:
                this.codec = new PrimaryCodec();
                break;
            default:
                this.codec = new EmptyMarker((byte) 29);
                break;
        }
    }
}
