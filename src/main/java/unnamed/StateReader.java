package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The image layer's shared single values, each made on first read.
 */
public final class StateReader {
    public static final Lazy renderService = LazyKt.lazy(RenderService::new);
    public static final Lazy imageState = LazyKt.lazy(EmptyImage::new);
    public static final Lazy vectorRegistry = LazyKt.lazy(VectorRegistry::new);

    /** An image of unknown size that draws nothing. */
    static final class EmptyImage extends ImageState {
        @Override
        public long h() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public void draw(CanvasScope scope) {
        }
    }
}
