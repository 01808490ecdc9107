/*
 * Holds a failed load's optional image, its request and its Throwable in final fields, with
 * equality, hashing and text built from all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Result of a failed image load: the optional error image, the request and the failure. */
public final class ErrorResult implements ImageResult {
    public final Image image;

    public final ImageModel request;

    public final Throwable throwable;

    public ErrorResult(Image image, ImageModel request, Throwable th) {
        this.image = image;
        this.request = request;
        this.throwable = th;
    } // ErrorResult

    @Override
    public final Image getImage() {
        return this.image;
    }
    @Override
    public final ImageModel getRequest() {
        return this.request;
    } // getRequest

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResult) {
                ErrorResult errorResult = (ErrorResult) obj;

                // Each later comparison runs only if the earlier one matched; image and request go
                // through Intrinsics.areEqual, which accepts nulls, while throwable uses its own
                // equals, so it must not be null.
                boolean imageEqualsImage = Intrinsics.areEqual(image, errorResult.image);
                boolean requestEqualsRequest = imageEqualsImage && Intrinsics.areEqual(request, errorResult.request);
                boolean throwableEqualsThrowable = requestEqualsRequest && throwable.equals(errorResult.throwable);
                if (!imageEqualsImage || !requestEqualsRequest || !throwableEqualsThrowable) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else { return true; }
    } // equals

    @Override
    public final int hashCode() {
        Image image = this.image;
        // A null image counts as 0, but request and throwable are hashed directly. Example: image
        // null, request hash 2 and throwable hash 5 give (0*31 + 2)*31 + 5 = 67.
        int image2 = image == null ? 0 : image.hashCode();

        int result = (image2 * 31) + (this.request.hashCode());

        return (result * 31) + (this.throwable.hashCode());
    } // hashCode

    @Override
    public final String toString() {
        return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
    } // toString
} // ErrorResult
