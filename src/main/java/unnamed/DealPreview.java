package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * A sample deal card of the onboarding: the car photo, how far under value it is, the price, the
 * confidence level (0 to 3) with its label, where else the listing is seen, and the photo's size.
 * Cards with null texts show only the photo.
 */
public final class DealPreview {
    public final DrawableResource image;
    public final String discount;
    public final String price;
    public final int confidenceLevel;
    public final String confidence;
    public final String alsoListed;
    public final int imageSize;

    public DealPreview(DrawableResource image, String discount, String price, int confidenceLevel, String confidence, String alsoListed, int imageSize) {
        this.image = image;
        this.discount = discount;
        this.price = price;
        this.confidenceLevel = confidenceLevel;
        this.confidence = confidence;
        this.alsoListed = alsoListed;
        this.imageSize = imageSize;
    }
}
