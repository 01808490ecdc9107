// Stand-in for org.jetbrains.compose.resources.painterResource: the painter of a drawable resource,
// remembered per resource. Nothing is decoded here.
package unnamed;

import androidx.compose.runtime.Composer;

import org.jetbrains.compose.resources.DrawableResource;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static PainterRef rememberPainter(DrawableResource resource, Composer composer) {
        boolean changed = composer.changed(resource);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new PainterRef(resource);
            composer.updateRememberedValue(remembered);
        }
        return (PainterRef) remembered;
    }
}
