// Stand-in for the container side of Compose foundation's ContentInViewNode: the viewport, the queue
// of pending bringIntoView requests and the scroll animation that brings them into view. Nothing is
// measured or scrolled in the stand-in toolkit, so the animation brings every queued request in at
// once, newest first, and resumes it.
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.Unit;

public final class ScrollableContainer {
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean animationRunning;
    public int viewportWidth;
    public int viewportHeight;

    /**
     * Whether bounds lie inside a viewport of the packed size (width in the high int, height in the
     * low one) scrolled by the packed offset. Bit 1 of defaults takes this container's viewport,
     * bit 2 a zero offset.
     */
    public static boolean isFullyVisible(ScrollableContainer container, BoundsRect bounds, long size, long offset, int defaults) {
        if ((defaults & 1) != 0) {
            size = ((long) container.viewportWidth << 32) | (container.viewportHeight & 0xFFFFFFFFL);
        }
        if ((defaults & 2) != 0) {
            offset = 0L;
        }
        float left = (int) (offset >> 32);
        float top = (int) offset;
        float right = left + (int) (size >> 32);
        float bottom = top + (int) size;
        return bounds.left >= left && bounds.top >= top && bounds.right <= right && bounds.bottom <= bottom;
    }

    public void startAnimation(long velocity) {
        animationRunning = true;
        try {
            MutableVector<ViewRequest> requests = requestQueue.requests;
            while (requests.getSize() > 0) {
                ViewRequest request = requests.removeAt(requests.getSize() - 1);
                request.continuation.resumeWith(Unit.INSTANCE);
            }
        } finally {
            animationRunning = false;
        }
    }
}
