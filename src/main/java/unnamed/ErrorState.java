/*
 * Pairs the error painter with the ErrorResult that produced it, giving value equality and hashing
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Image state for a failed load: the error painter and the failure result. */
public final class ErrorState implements ImageState2 {
    public final ImageState painter;

    public final ErrorResult result;

    public ErrorState(ImageState image, ErrorResult result) {
        this.painter = image;
        this.result = result;
    } // ErrorState

    @Override
    public final ImageState getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorState) {
                ErrorState errorState = (ErrorState) obj;

                // The painter may be null on both sides; result is compared with
                // ErrorResult.equals, which checks its image, request and throwable.
                boolean painterEqualsPainter = Intrinsics.areEqual(painter, errorState.painter);
                boolean resultEqualsResult = painterEqualsPainter && result.equals(errorState.result);

                if (painterEqualsPainter && resultEqualsResult) {
                    return true;
                }
            }

            return false;
        }
        return true;
    } // equals

    @Override
    public final int hashCode() {
        ImageState image = this.painter;
        // A null painter hashes as 0, while result must be non-null. Example: null painter and
        // result hash 67 give 0*31 + 67 = 67.
        int painterHash = image == null ? 0 : image.hashCode();
        return (painterHash * 31) + this.result.hashCode();
    } // hashCode

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    } // toString
} // ErrorState
