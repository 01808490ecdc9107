// Stand-in for coil3's ImageDecoder partial-image listener: a partly decodable image is not kept, so
// the decode fails instead.
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final DecodeRequest request;

    public PartialImageListener(DecodeRequest request) {
        this.request = request;
    }

    @Override
    public boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
