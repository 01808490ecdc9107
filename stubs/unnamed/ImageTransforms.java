// Stand-in for coil3.compose.AsyncImagePainter.DefaultTransform: the painter state is shown as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImageTransforms implements Function1 {
    public static final ImageTransforms DEFAULT = new ImageTransforms();

    private ImageTransforms() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
