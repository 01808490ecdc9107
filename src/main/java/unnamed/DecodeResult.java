/*
 * Immutable value pair of a decoded image and a flag for whether it was sampled, with equality and
 * hashing over both fields.
 */
package unnamed;

public final class DecodeResult {
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DecodeResult)) {
                return false;
            }
            DecodeResult decodeResult = (DecodeResult) obj;
            // The constructor does not check image, so a null image makes equals and hashCode
            // throw NullPointerException.
            if (!this.image.equals(decodeResult.image) || this.isSampled != decodeResult.isSampled) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, an image hash of 2 with isSampled true gives 2*31 + 1231 = 1293.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
