/*
 * Configures an Android ImageDecoder once the image header is known, using the DecodeRequest
 * options and recording in the shared DecodeState whether the image was downsampled. DecodeSizing
 * supplies a target size and then a scale factor. A target size is applied when shrinking or when
 * EXACT precision is requested. Then partial-image handling, allocator, memory policy, an optional
 * colour space and premultiplication are set from option values.
 */
package unnamed;

import kotlin.math.MathKt;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;

public final class SizingHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DecodeRequest request;
    public final DecodeState state;

    public SizingHeaderListener(DecodeRequest decodeRequest, DecodeState decodeState) {
        this.request = decodeRequest;
        this.state = decodeState;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        boolean z = true;
        long l = DecodeSizing.computeTargetSize(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight(), this.request.options.size, this.request.options.scale, (SizeMode) ComposeUiHelpers.getLocalValueOrDefault(this.request.options, DecodeDefaults.maxSizeKey));
        // Target width and height are packed into the high and low 32 bits
        int i = (int) (l >> 32);
        int i2 = (int) (l & 4294967295L);
        int width = imageInfo.getSize().getWidth();
        int height = imageInfo.getSize().getHeight();
        // Sizing is skipped for non-positive source dimensions or when the source already equals
        // the target, and state.downsampled is then left unchanged.
        if (width > 0 && height > 0 && (width != i || height != i2)) {
            double n = DecodeSizing.computeScale(width, height, i, i2, this.request.options.scale, (SizeMode) ComposeUiHelpers.getLocalValueOrDefault(this.request.options, DecodeDefaults.maxSizeKey));
            // A scale of 1 or more means no shrinking, so downsampled is false. With EXACT
            // precision the decoder is still resized: a 100x50 image at scale 2.0 targets 200x100.
            if (n >= 1.0d) {
                z = false;
            }
            this.state.downsampled = z;
            if (z || this.request.options.precision == ResizeMode.EXACT) {
                imageDecoder.setTargetSize(MathKt.roundToInt(width * n), MathKt.roundToInt(n * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener(this.request));
        // Allocator 3 is ImageDecoder.ALLOCATOR_HARDWARE and 1 is ALLOCATOR_SOFTWARE. In the next
        // call, memory policy 1 is MEMORY_POLICY_DEFAULT and 0 is MEMORY_POLICY_LOW_RAM.
        imageDecoder.setAllocator(TileModes.isHardware(ImageConfigKeys.getImageConfig(this.request.options)) ? 3 : 1);
        imageDecoder.setMemorySizePolicy(!((Boolean) ComposeUiHelpers.getLocalValueOrDefault(this.request.options, ImageConfigKeys.falseDefaultKey)).booleanValue() ? 1 : 0);
        OptionKey optionKey = ImageConfigKeys.nullDefaultKey;
        if (((ColorSpace) ComposeUiHelpers.getLocalValueOrDefault(this.request.options, optionKey)) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) ComposeUiHelpers.getLocalValueOrDefault(this.request.options, optionKey));
        }
        imageDecoder.setUnpremultipliedRequired(!((Boolean) ComposeUiHelpers.getLocalValueOrDefault(this.request.options, ImageConfigKeys.trueDefaultKey)).booleanValue());
    }
}
